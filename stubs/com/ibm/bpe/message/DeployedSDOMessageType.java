// Stand-in for the process engine's deployed message type of a business object: the XML schema
// element that a message's data object is written as.
package com.ibm.bpe.message;

public class DeployedSDOMessageType {

    private final String _namespace;
    private final String _localName;

    public DeployedSDOMessageType(String namespace, String localName) {
        _namespace = namespace;
        _localName = localName;
    }

    public String getXSDElementNamespace() {
        return _namespace;
    }

    public String getXSDElementLocalName() {
        return _localName;
    }
}
