package com.ibm.task.plugins;

import com.ibm.bpe.plugins.ValidationMessageTypeEnum;

/**
 * A message that a validation plug-in returns: its type (error, warning or information) and its
 * text.
 */
public class ValidationMessage {
	private final ValidationMessageTypeEnum messageType;

	private final String messageText;

	public ValidationMessage(ValidationMessageTypeEnum messageType, String messageText) {
		this.messageType = messageType;
		this.messageText = messageText;
	}

	public ValidationMessageTypeEnum getMessageType() {
		return messageType;
	}

	public String getMessageText() {
		return messageText;
	}
}
