// Stand-in for the process engine of older process models, for tasks that wrap one of their
// activities. No process engine runs in this program, so no such activity exists: every call
// answers that.
package com.ibm.bpe.engine;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.ClientObjectWrapper;
import com.ibm.bpe.api.EngineAuthorizationPluginException;
import com.ibm.bpe.api.EngineCannotInitializePluginException;
import com.ibm.bpe.api.EngineCustomAttributeAccessViolationException;
import com.ibm.bpe.api.EngineDataPluginException;
import com.ibm.bpe.api.EngineExitConditionFailedException;
import com.ibm.bpe.api.EngineIncompleteUserInputException;
import com.ibm.bpe.api.EngineInvalidFaultTerminalException;
import com.ibm.bpe.api.EngineNotAuthorizedException;
import com.ibm.bpe.api.EngineWrongKindException;
import com.ibm.bpe.api.EngineWrongMessageTypeException;
import com.ibm.bpe.api.EngineWrongStateException;
import com.ibm.bpe.api.InvalidLengthException;
import com.ibm.bpe.api.ObjectDoesNotExistException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.UserInputInitException;
import com.ibm.task.api.TaskException;

public class Engine {

    private static ObjectDoesNotExistException noActivity(AIID aiid) {
        return new ObjectDoesNotExistException(new Object[] { String.valueOf(aiid) });
    }

    public EngineResult cancelClaim(AIID aiid, EngineContext context) throws EngineNotAuthorizedException,
            EngineWrongStateException, EngineWrongKindException, EngineCannotInitializePluginException,
            InvalidLengthException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper claim(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public EngineResult completeActivity(AIID aiid, EngineContext context) throws EngineNotAuthorizedException,
            EngineWrongStateException, EngineWrongKindException, EngineExitConditionFailedException,
            EngineIncompleteUserInputException, EngineDataPluginException, EngineCannotInitializePluginException,
            UserInputInitException, InvalidLengthException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public EngineResult completeActivity(AIID aiid, ClientObjectWrapper message, String faultName, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException, EngineWrongKindException,
            EngineExitConditionFailedException, EngineIncompleteUserInputException, EngineDataPluginException,
            EngineCannotInitializePluginException, EngineInvalidFaultTerminalException, EngineWrongMessageTypeException,
            UserInputInitException, InvalidLengthException, ObjectDoesNotExistException, TaskException {
        throw noActivity(aiid);
    }

    public int[] getAvailableActions(AIID aiid, EngineContext context) throws EngineAuthorizationPluginException,
            EngineCannotInitializePluginException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public String getCustomAttribute(AIID aiid, String name, EngineContext context) throws EngineNotAuthorizedException,
            EngineWrongStateException, EngineWrongKindException, EngineCannotInitializePluginException,
            ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public void setCustomAttribute(AIID aiid, String name, String value, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException, EngineWrongKindException,
            EngineCannotInitializePluginException, EngineCustomAttributeAccessViolationException,
            InvalidLengthException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper getInputMessage(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper getOutputMessage(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public void setOutputMessage(AIID aiid, ClientObjectWrapper output, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException, EngineWrongKindException,
            EngineCannotInitializePluginException, EngineDataPluginException, EngineWrongMessageTypeException,
            ObjectDoesNotExistException, TaskException {
        throw noActivity(aiid);
    }

    public void setFaultMessage(AIID aiid, String faultName, ClientObjectWrapper fault, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException, EngineWrongKindException,
            EngineCannotInitializePluginException, EngineDataPluginException, EngineWrongMessageTypeException,
            EngineInvalidFaultTerminalException, ObjectDoesNotExistException, TaskException {
        throw noActivity(aiid);
    }
}
