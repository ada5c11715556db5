/*
 * Holds one validation finding: a catalog message key with its arguments, the formatted message, a
 * severity of INFO, WARNING or ERROR, and the model object and feature it refers to. Fields are
 * set through the constructor or the setters and read back through getters, and toString yields
 * the formatted message. Equality compares the key, the argument values and, when both sides have
 * one, the model path of the object, while the hash uses only the key and the arguments.
 */
package com.ibm.task.validation;

import com.ibm.bpe.util.BPELUtilities;
import com.ibm.task.api.ErrorTypeEnum;
import com.ibm.task.api.ValidationProblem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class TELValidationProblem implements ValidationProblem
{
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2009.\n\n";
	
	public TELValidationProblem()
	{
		// Starts as an INFO problem with an empty key and message and no arguments, object or
		// feature, so callers fill it in through the setters.
		this( "", null, INFO, null, null, "" );
	}
	
	public TELValidationProblem( String messageKey,
                                Object[] messageAttributes,
                                int errorType,
                                EObject eObject,
                                EStructuralFeature eStructuralFeature,
                                String message )
	{
		_messageKey = messageKey;
		_messageAttributes = messageAttributes;
		_errorType = errorType;
		_eObject = eObject;
		_eStructuralFeature = eStructuralFeature;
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
	
	public ErrorTypeEnum getType()
	{
		return ErrorTypeEnum.newErrorTypeEnum( _errorType );
	}
	
	public EObject getEObject()
	{
		return _eObject;
	}
	
	public EStructuralFeature getEStructuralFeature()
	{
		return _eStructuralFeature;
	}

	public String getMessage()
	{
		return _message;
	}

	public void setMessageKey( String messageKey )
	{
		_messageKey = messageKey;
	}
	
	public void setMessageAttributes( Object[] messageAttributes )
	{
		_messageAttributes = messageAttributes;
	}

	public void setErrorType( int errorType )
	{
		// Any value other than 0, 1 or 2 is ignored and the old severity is kept, so a problem
		// built with the no-argument constructor stays INFO until a valid level is set.
		if ( errorType == ERROR || errorType == WARNING || errorType == INFO )
			_errorType = errorType;
	}
	
	public void setEObject( EObject eObject )
	{
		_eObject = eObject;
	}
	
	public void setEStructuralFeature( EStructuralFeature eStructuralFeature )
	{
		_eStructuralFeature = eStructuralFeature;
	}

	public void setMessage( String message )
	{
		_message = message;
	}
	
	public static final int ERROR    = 2;
	public static final int WARNING  = 1;
	public static final int INFO     = 0;

	
	public String toString()
	{
		return _message;
	}
	
	public boolean equals( Object otherObject )
	{
		boolean result = false;
		if ( otherObject == this)
		{
			result = true;
		}
		else if ( otherObject == null )
		{
			result = false;
		}
		else if ( getClass () != otherObject.getClass() )
		{
			result = false;
		}
		else
		{
			TELValidationProblem otherTELValidationProblem = (TELValidationProblem)otherObject;
			// Keys match when both are the same reference, including both null, or are equal by
			// value.
			result = _messageKey == otherTELValidationProblem._messageKey || 
		           ( _messageKey != null && _messageKey.equals( otherTELValidationProblem._messageKey ) );
			
			if ( _messageAttributes != null && otherTELValidationProblem._messageAttributes != null )
			{
				result = result &&
				         _messageAttributes.length == otherTELValidationProblem._messageAttributes.length;
				// Walks both arrays in step while result stays true, and the update step compares
				// element i before advancing, so a null element on this side or any unequal pair
				// ends the loop with false. Example: ["a","b"] against ["a","c"] is still true
				// after index 0 and false after index 1.
				for ( int i = 0;
				      result && i < _messageAttributes.length;
				      result = _messageAttributes[ i ] != null &&
				               _messageAttributes[ i ].equals( otherTELValidationProblem._messageAttributes[ i ] ),
				      ++i )
				{
					;
				}
			}
			else if ( ( _messageAttributes != null && otherTELValidationProblem._messageAttributes == null ) ||
				      ( _messageAttributes == null && otherTELValidationProblem._messageAttributes != null ) )
			{
				result = false;
			}
			
			
			// The objects are compared only when both are set, by the path BPELUtilities builds
			// for each, and if either side has no object the earlier outcome stands.
			if ( result && _eObject != null && otherTELValidationProblem._eObject != null )
			{
				String currentPath = BPELUtilities.getCurrentPath( _eObject );
				result = currentPath != null && 
					     currentPath.equals( BPELUtilities.getCurrentPath( otherTELValidationProblem._eObject ) );
			}
					
		}
		return result;
	}

	public int hashCode()
	{
		// Starts at 17 and, for the key and then each argument, multiplies by 37 and adds that
		// value's hash, or 0 for null; the object, feature, message and severity do not enter it.
		int result = 17;
		result = 37 * result + (_messageKey != null ? _messageKey.hashCode() : 0);
		for ( int i = 0;
		  ( _messageAttributes != null ) && ( i < _messageAttributes.length );
		  ++i )
		{
			result = 37 * result + (_messageAttributes[ i ] != null ? _messageAttributes[ i ].hashCode() : 0);
		}
		return result;
	}
	
	private String _messageKey;
	private Object[] _messageAttributes;
	private String _message;
	private int _errorType;
	private EObject _eObject;
	private EStructuralFeature _eStructuralFeature;	
}
