package com.ibm.task.api;

import java.io.Serializable;
import java.net.URI;
import java.util.List;

/**
 * Definition of presentation service methods for human task  
 */
public interface JspLocation extends Serializable, Cloneable
{
   /** the copyright statement */
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2008.\n\n";

   /**
    * Get the URI identifying the resource as String.
    * 
    * @return URI as String
    */
   public String getUriAsString();

   /**
    * Get the URI identifying the resource.
    * 
    * @return URI
    */
   public URI getUri();

   /**
    * Get the context root under which the resource identified
    * by the URI is deployed into an application server.
    * 
    * @return context root
    */
   public String getContextRoot();

   /**
    * Returns the list of applicable role names.
    *
    * @return List of applicable role names.
    */
   public List getApplyTo();

   /**
    * Get the fault name.
    *
    * @return fault name.
    */
   public String getFaultName();
}
