// Stand-in for the process engine's deployed message type: a WSDL message and the types of its
// parts.
package com.ibm.bpe.message;

import java.util.Map;

import javax.wsdl.Message;

public interface DeployedMessageType {
    Message getMessage();

    Map getMessageParts();
}
