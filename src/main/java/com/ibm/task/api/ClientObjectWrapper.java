package com.ibm.task.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

/**
 * Carries a message or other data object between the client and the task manager. Sent to
 * another JVM, it carries the object in its serialized form; {@link #getObject()} rebuilds the
 * object with the thread's context class loader, so that the classes of the application that the
 * object belongs to resolve. The wrapper remembers that application's name.
 */
public class ClientObjectWrapper implements Serializable
{
  private static final long serialVersionUID = 1L;

  private transient Object object;
  private byte[] serializedObject;
  private String applicationName;

  public ClientObjectWrapper()
  {
  }

  /**
   * @param object the object to carry; null for none
   */
  public ClientObjectWrapper(Object object)
  {
    this.object = object;
  }

  /**
   * @param object the object to carry
   * @param applicationName the name of the application whose classes the object needs
   */
  public ClientObjectWrapper(Object object, String applicationName)
  {
    this.object = object;
    this.applicationName = applicationName;
  }

  /**
   * @param bytes the object in its Java serialized form
   * @return a wrapper that rebuilds the object from the bytes on {@link #getObject()}
   */
  public static ClientObjectWrapper fromByteArray(byte[] bytes)
  {
    ClientObjectWrapper wrapper = new ClientObjectWrapper();
    wrapper.serializedObject = bytes;
    return wrapper;
  }

  /**
   * @return the object, or null if the wrapper carries none
   * @throws IllegalStateException if the serialized object cannot be read
   */
  public Object getObject()
  {
    if (object == null && serializedObject != null)
    {
      try
      {
        ObjectInputStream in = new ContextObjectInputStream(new ByteArrayInputStream(serializedObject));
        try
        {
          object = in.readObject();
        }
        finally
        {
          in.close();
        }
      }
      catch (IOException e)
      {
        throw new IllegalStateException("Cannot read the wrapped object", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new IllegalStateException("Cannot read the wrapped object", e);
      }
    }
    return object;
  }

  String getApplicationName()
  {
    return applicationName;
  }

  /** Sends the object as it is now; the bytes it was read from only when it was never read. */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    if (object != null)
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream objectOut = new ObjectOutputStream(bytes);
      objectOut.writeObject(object);
      objectOut.close();
      serializedObject = bytes.toByteArray();
    }
    out.defaultWriteObject();
  }

  public String toString()
  {
    return "ClientObjectWrapper[" + (object != null ? object : (serializedObject != null ? "serialized" : null)) + "]";
  }

  /**
   * Resolves classes with the thread's context class loader first.
   */
  private static class ContextObjectInputStream extends ObjectInputStream
  {
    ContextObjectInputStream(InputStream in) throws IOException
    {
      super(in);
    }

    protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader != null)
      {
        try
        {
          return Class.forName(desc.getName(), false, loader);
        }
        catch (ClassNotFoundException e)
        {
          // not visible to the application's loader: resolve it as usual
        }
      }
      return super.resolveClass(desc);
    }
  }
}
