// Stand-in for the process engine's internal message queue. No process engine runs in this
// program, so there are no internal messages to send.
package com.ibm.bpe.engine;

import javax.jms.JMSException;

public class ProcessJMSQueueManager {
    public void sendInternalMessage(EngineMessage message) throws JMSException {
        throw new JMSException("No process engine runs in this program");
    }
}
