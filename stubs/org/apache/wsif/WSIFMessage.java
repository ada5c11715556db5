// Stand-in for the web services invocation framework's message: named parts under a WSDL
// message definition.
package org.apache.wsif;

import javax.wsdl.Message;

public interface WSIFMessage extends java.io.Serializable {
    void setMessageDefinition(Message definition);

    Message getMessageDefinition();

    void setObjectPart(String name, Object part) throws WSIFException;

    Object getObjectPart(String name) throws WSIFException;
}
