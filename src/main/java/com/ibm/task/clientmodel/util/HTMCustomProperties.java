/*
 * Loads the custom properties of one task instance when the base class asks for them, using the
 * task ID and the connection fixed at construction.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.CustomProperties;
import com.ibm.bpe.api.OID;
import com.ibm.task.clientmodel.HTMConnection;

import java.util.List;

/**
 * The custom properties of a task instance, read from the Human Task Manager.
 */
public class HTMCustomProperties extends CustomProperties
{
  private final OID id;

  private final HTMConnection connection;

  public HTMCustomProperties(OID id, HTMConnection connection)
  {
    this.id = id;
    this.connection = connection;
  }

  protected List retrieveCustomPropertyBeans() throws ClientException
  {
    // A null id fails here with a NullPointerException.
    return HTMUtils.getCustomProperties(id.toString(), connection);
  }
}
