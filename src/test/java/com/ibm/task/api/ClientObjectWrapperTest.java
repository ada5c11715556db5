package com.ibm.task.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Test;

public class ClientObjectWrapperTest
{
  private static byte[] serialize(Object object) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(object);
    out.close();
    return bytes.toByteArray();
  }

  @Test
  public void theWrappedMessageSurvivesTheTripToAnotherJvmAndFromBytes() throws Exception
  {
    HashMap message = new HashMap();
    message.put("order", "4711");

    Object sent = new ObjectInputStream(new ByteArrayInputStream(serialize(new ClientObjectWrapper(message)))).readObject();
    assertEquals(message, ((ClientObjectWrapper) sent).getObject());

    assertEquals(message, ClientObjectWrapper.fromByteArray(serialize(message)).getObject());
  }
}
