package com.ibm.task.validation.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * One finding of the task component validation. It holds a message key with its attributes, the
 * message made from them, a severity, and the model object and the name of its attribute that the
 * finding refers to.
 */
public class TaskSCDLValidationProblem
{
	public static final int ERROR    = 2;
	public static final int WARNING  = 1;
	public static final int INFO     = 0;

	public TaskSCDLValidationProblem( String messageKey,
	                                  Object[] messageAttributes,
	                                  int errorType,
	                                  EObject eObject,
	                                  String attributeName,
	                                  String message )
	{
		_messageKey = messageKey;
		_messageAttributes = messageAttributes;
		_errorType = errorType;
		_eObject = eObject;
		_attributeName = attributeName;
		_message = message;
	}

	public String getMessageKey()
	{
		return _messageKey;
	}

	public Object[] getMessageAttributes()
	{
		return _messageAttributes;
	}

	public int getErrorType()
	{
		return _errorType;
	}

	public EObject getEObject()
	{
		return _eObject;
	}

	public String getAttributeName()
	{
		return _attributeName;
	}

	public String getMessage()
	{
		return _message;
	}

	public String toString()
	{
		return _message;
	}

	private String _messageKey;
	private Object[] _messageAttributes;
	private String _message;
	private int _errorType;
	private EObject _eObject;
	private String _attributeName;
}
