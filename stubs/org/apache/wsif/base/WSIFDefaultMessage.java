// Stand-in for the web services invocation framework's plain message: its parts in a map.
package org.apache.wsif.base;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Message;

import org.apache.wsif.WSIFException;
import org.apache.wsif.WSIFMessage;

public class WSIFDefaultMessage implements WSIFMessage {
    private static final long serialVersionUID = 1L;
    private transient Message _definition;
    private final Map<String, Object> _parts = new LinkedHashMap<String, Object>();

    public void setMessageDefinition(Message definition) {
        _definition = definition;
    }

    public Message getMessageDefinition() {
        return _definition;
    }

    public void setObjectPart(String name, Object part) throws WSIFException {
        _parts.put(name, part);
    }

    public Object getObjectPart(String name) throws WSIFException {
        if (!_parts.containsKey(name))
            throw new WSIFException("No part " + name);
        return _parts.get(name);
    }
}
