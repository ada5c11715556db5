package com.ibm.task.api;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.util.ExtendedSerializerDeserializer;
import com.ibm.bpe.util.SerializerDeserializer;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TraceLog;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A BinaryCustomProperty instance represents a set of properties associated
 * with a binary customization property for a human task instance.
 * The value 'VALUE' is a serializable Java object.
 */
public 
	final
class 
BinaryCustomProperty 
  implements
	Serializable
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2006, 2007." + "\n\n";
    
	/**
	 * Default constructor.
	 * 
	 * <br><b>Note: Name, data type and query string will be set to null.</b>                                 
	 */
	public 
		BinaryCustomProperty()
	{
		// No validation runs here, so getName and getDataType return null until the setters are
		// called.
		this._name				= null;
        this._dataType    = null;
        this._queryString = null;
        this._object				= null;
	}

	/**
	 * Constructor. 
	 *
	 * @param name The name of the binary custom property.
	 * @param dataType The data type of the binary custom property.
	 * @param queryString The query string valid for this binary custom property.
	 * @param value The value for this binary custom property, a serializable Java object.
	 * @exception InvalidLengthException If one of the parameters name, data type or query string is
	 * 			  too long.
	 * @exception ParameterNullException If name or data type is missing.
	 */
	public 
		BinaryCustomProperty(final String name, final String dataType, final String queryString, final Serializable value)
		throws InvalidLengthException, ParameterNullException
	{
		// name cannot be null
			if ((name == null) || (name != null && name.length() == 0))
				throw new ParameterNullException(new Object[]{"name", "constructor"}); //$NON-NLS-1$ //$NON-NLS-2$
			else if (name.length() > MAX_CHARACTER_LENGTH_NAME) // name can be 220 characters
				throw new InvalidLengthException(new Object[]{name, new Integer(MAX_CHARACTER_LENGTH_NAME), new Integer(name.length())});
        // data type cannot be null
            else if ((dataType == null) || (dataType != null && dataType.length() == 0))
                throw new ParameterNullException(new Object[]{"dataType", "constructor"}); //$NON-NLS-1$ //$NON-NLS-2$
            else if (dataType.length() > MAX_CHARACTER_LENGTH_DATATYPE) // data type can be 254 characters
    		        throw new InvalidLengthException(new Object[]{dataType, new Integer(MAX_CHARACTER_LENGTH_DATATYPE), new Integer(dataType.length())});
        // query string can be null
       		else if (queryString != null && queryString.length() > MAX_CHARACTER_LENGTH_QUERYSTRING) // query string can be 254 characters
        			throw new InvalidLengthException(new Object[]{queryString, new Integer(MAX_CHARACTER_LENGTH_QUERYSTRING), new Integer(queryString.length())});
       		else {
           // All checks passed, in this order: name non-empty and at most 220 characters, data
           // type non-empty and at most 254, then query string null or at most 254. Only the first
           // failing rule is reported, and no instance is created.
           this._name				= name;
          this._dataType    = dataType;
          this._queryString = queryString;
          this._object				= value;
		  // At most one of _object and _buffer is non-null at a time. The other form is derived
		  // when it is needed.
		  this._buffer = null;
        }
	}
    
  	/**
   * Constructor. 
   *
   * @param name The name of the binary custom property.
   * @param dataType The data type of the binary custom property.
   * @param queryString The query string valid for this binary custom property.
   * @param value The value for this binary custom property, as a serialized byte array.
   * @exception InvalidLengthException If one of the parameters name, data type or query string is
   * 			  too long.
   * @exception ParameterNullException If name or data type is missing.
   */
    public BinaryCustomProperty(final String name, final String dataType, final String queryString, byte[] value)
      throws InvalidLengthException, ParameterNullException
    {
      // name cannot be null
				if ((name == null) || (name != null && name.length() == 0))
					throw new ParameterNullException(new Object[]{"name", "constructor"}); //$NON-NLS-1$ //$NON-NLS-2$
				else if (name.length() > MAX_CHARACTER_LENGTH_NAME) // name can be 220 characters
					throw new InvalidLengthException(new Object[]{name, new Integer(MAX_CHARACTER_LENGTH_NAME), new Integer(name.length())});
      // data type cannot be null
          else if ((dataType == null) || (dataType != null && dataType.length() == 0))
              throw new ParameterNullException(new Object[]{"dataType", "constructor"}); //$NON-NLS-1$ //$NON-NLS-2$
          else if (dataType.length() > MAX_CHARACTER_LENGTH_DATATYPE) // data type can be 254 characters
      		        throw new InvalidLengthException(new Object[]{dataType, new Integer(MAX_CHARACTER_LENGTH_DATATYPE), new Integer(dataType.length())});
      // query string can be null
         		else if (queryString != null && queryString.length() > MAX_CHARACTER_LENGTH_QUERYSTRING) // query string can be 254 characters
          			throw new InvalidLengthException(new Object[]{queryString, new Integer(MAX_CHARACTER_LENGTH_QUERYSTRING), new Integer(queryString.length())});
         		else {
            this._name				= name;
            this._dataType    = dataType;
            this._queryString = queryString;
				    // The array is stored as given, not copied. It is deserialized only when
				    // getValue is first called.
				    this._buffer= value;
				    this._object = null;
				  }
  	}
    
	/**
	 * _object is transient, so a live value must be converted to _buffer before
	 * defaultWriteObject, or it would not reach the stream. This also clears _object, so the
	 * instance holds only bytes afterwards.
	 */
	private 
		void
	writeObject(final ObjectOutputStream s)
	throws IOException
	{
		try{
			if( this._object != null ){
				this._buffer = _serializer.serialize( this._object ); 
				this._object = null;
			}
		}
		catch (ProcessException e) {
		  if( TraceLog.isTracing ) TraceLog.trace(TraceLogger.TYPE_EVENT, e);		
			// Rethrows the wrapped cause so that serialization fails with the underlying
			// IOException.
			throw (IOException) e.getCause();	
		}		
		
		s.defaultWriteObject();
	}

    public 
    	String 
    getName() 
	{
       return this._name;
    }

    public 
    	String 
    getDataType() 
    {
       return this._dataType;
    }

    public 
    	String 
    getQueryString() 
    {
       return this._queryString;
    }

    /**
     * Deserializes lazily on the first call and caches the result. With neither a buffer nor an
     * object, the method returns null.
     */
    public 
  		Serializable 
    getValue() 
    	throws TaskException
	{
		// if need be, deserialize the buffer now and cache the object
		if( this._object == null && this._buffer!=null ){
			try{
				this._object = _serializer.deserialize( this._buffer );
			}
			catch (ProcessException e) {
			  // The root cause is inspected only to trace the context class loader on
			  // ClassNotFoundException. The failure is always rethrown wrapped in a TaskException.
			  Throwable last = e.getRootCause();
			  if( (last instanceof ClassNotFoundException) && TraceLog.isTracing ){
				  TraceLog.trace(TraceLogger.TYPE_EVENT,"Class not found in " + Thread.currentThread().getContextClassLoader() );
				  TraceLog.trace(TraceLogger.TYPE_EVENT,last);
			  }			
			  throw new TaskException(e);
			}
			// clear raw data once the object is cached
			this._buffer = null;
		}
        return this._object;
    }
     
	public 
		byte[] 
	getValueAsByteArray()
		throws IOException
			
	{
		try{
			// Serializing drops the cached object, so a later getValue deserializes these bytes
			// again.
			if( this._buffer == null && this._object != null ){
				this._buffer = _serializer.serialize( this._object );
				this._object = null;
			}
		}
		catch (ProcessException e) {
		  if( TraceLog.isTracing ) TraceLog.trace(TraceLogger.TYPE_EVENT, e);		
			throw (IOException) e.getCause();	
		}		
		// Returns the internal array itself, not a copy. Changes to it alter the stored value.
		return this._buffer;
	}

    /**
     * Sets the name of this binary custom property. 
     * 
     * @param name The name of the binary custom property.
     * @exception InvalidLengthException If the parameter name is too long.
     * @exception ParameterNullException If name is missing.
     */
    public 
    	void 
    setName(final String name) 
    	throws InvalidLengthException, ParameterNullException
    {
		// name cannot be null
		if ((name == null) || (name != null && name.length() == 0))
			throw new ParameterNullException(new Object[]{"name", "setName"}); //$NON-NLS-1$ //$NON-NLS-2$
		else if (name.length() > MAX_CHARACTER_LENGTH_NAME) // name can be 220 characters
			throw new InvalidLengthException(new Object[]{name, new Integer(MAX_CHARACTER_LENGTH_NAME), new Integer(name.length())});
    	else
    		this._name = name;
    }


	/**
	 * Sets the data type of this binary custom property.
	 * 
	 * @param dataType The data type of the binary custom property.
     * @exception InvalidLengthException If the parameter data type is too long.
     * @exception ParameterNullException If data type is missing.
	 */
	public 
		void 
	setDataType(final String dataType) 
		throws InvalidLengthException, ParameterNullException
	{
    	// data type cannot be null
			if ((dataType == null) || (dataType != null && dataType.length() == 0))
				throw new ParameterNullException(new Object[]{"dataType", "setDataType"}); //$NON-NLS-1$ //$NON-NLS-2$
			else if (dataType.length() > MAX_CHARACTER_LENGTH_DATATYPE) // data type can be 254 characters
        		throw new InvalidLengthException(new Object[]{dataType, new Integer(MAX_CHARACTER_LENGTH_DATATYPE), new Integer(dataType.length())});
       		else 
        	this._dataType = dataType;
	}


	/**
	 * Sets the query string of this binary custom property.
	 * 
	 * @param queryString The query string of the binary custom property.
     * @exception InvalidLengthException If the parameter query string is too long.
	 */
	public 
		void 
	setQueryString(final String queryString) 
	  throws InvalidLengthException
	{
    	// query string can be null
   			if (queryString != null && queryString.length() > MAX_CHARACTER_LENGTH_QUERYSTRING) // query string can be 254 characters
   				throw new InvalidLengthException(new Object[]{queryString, new Integer(MAX_CHARACTER_LENGTH_QUERYSTRING), new Integer(queryString.length())});
  		else 
    		this._queryString = queryString;
	}
	
	/**
	 * Sets the value of this binary custom property. 
	 * 
	 * @param value The value for this binary custom property, a serializable Java object.
	 */
	public 
		void
	setValue(final Serializable value)
	{
		// Not validated, and null is accepted. Any previously stored bytes are discarded.
		this._object = value;
	  // if necessary, this object will be serialized when the custom property is to be written
	  this._buffer = null;
	}
	
	public 
		void
	setValueFromByteArray(final byte[] value)
	{
	  // The bytes are neither copied nor checked. Malformed content surfaces only when getValue
	  // deserializes it.
	  this._buffer = value;
		// if necessary, this object will be deserialized when first explicitly accessed
		this._object = null;
	}

  	/**
  	 * Never written to the stream directly. writeObject moves it into _buffer first.
  	 */
  	private
  		transient
  		Serializable _object;
	private byte[] _buffer; 
	
    private   	String 					    _name;
    private   	String 					    _dataType;
    private   	String 					    _queryString;

    /**
     * Limits are in Java chars as counted by String.length(), so a supplementary character counts
     * as two.
     */
    private static final int MAX_CHARACTER_LENGTH_NAME 		    = 220;
    private static final int MAX_CHARACTER_LENGTH_DATATYPE		= 254;
    private static final int MAX_CHARACTER_LENGTH_QUERYSTRING	= 254;

  	/**
  	 * Shared by all instances and, being static, not part of the serialized form.
  	 */
  	private static final SerializerDeserializer _serializer = new ExtendedSerializerDeserializer();
  private static final long serialVersionUID = 1L;    
}
