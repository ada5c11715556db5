// Stand-in for the process engine's deployed message type as its data plug-ins see it: the name
// of the type system the message's data belongs to.
package com.ibm.bpe.plugins;

public interface DeployedMessageType {
    String getTypeSystemName();
}
