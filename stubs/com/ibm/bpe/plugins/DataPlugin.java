// Stand-in for the process engine's data plug-in of a type system: it builds the messages of
// that type system's deployed message types.
package com.ibm.bpe.plugins;

import com.ibm.bpe.api.ProcessException;

public interface DataPlugin {
	Object createMessage(DeployedMessageType messageType) throws ProcessException;
}
