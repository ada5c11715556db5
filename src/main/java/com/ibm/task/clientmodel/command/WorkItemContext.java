package com.ibm.task.clientmodel.command;

import java.util.List;

/**
 * Context used by commands relating to work item beans
 */
public interface WorkItemContext {
	
	/**
	 * Implementations supply the recipient for work item commands and receive the resulting client
	 * messages.
	 */
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";
	
	/**
	 * fills the messages after a command and could be read be the client controller
	 * @see com.ibm.bpc.clientcore.util.ClientMessage
	 */
	void setMessages(List messages);
	
    /**
     * Get the recipient of the work item.
     * @return The recipitent of the work item.
     */
    String getRecipient();
}
