package com.ibm.task.api;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TraceLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implementation of presentation service methods for tasks.
 */
public final class JspLocationImpl implements JspLocation
{
   /**
    *  The copyright statement.
    */
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2006.\n\n";

   /** the URI */
   private String uri;
   /** the context root */
   private String contextRoot;
   /** the applicable role names */
   private List jspApplicableRoles;
   /** the fault name */
   private QName faultQName;

   /** 
    * This field should manage the version of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor
    * 
    * @param uri the URI
    * @param contextRoot the context root
    * @param jspApplicableRoles the list of applicable roles
    * @param faultQName the fault QName
    */
   public JspLocationImpl(String uri, String contextRoot, List jspApplicableRoles, QName faultQName)
   {
      // The finally block pairs the exit trace with the entry trace, so exit is logged whenever
      // entry was.
      try
      {
         if (TraceLog.isTracing) TraceLog.entry(new Object[]{uri, contextRoot, jspApplicableRoles, faultQName});
         this.uri = uri;
         this.contextRoot = contextRoot;
         // The list is stored by reference, not copied. getApplyTo returns this same list, so
         // outside changes show through.
         this.jspApplicableRoles = jspApplicableRoles;
         this.faultQName = faultQName;
      }
      finally
      {
         if (TraceLog.isTracing) TraceLog.exit();
      }
   }

   public String getUriAsString()
   {
      return uri;
   }

   public URI getUri()
   {
      try
      {
         // Parsed on every call rather than cached. A string that is not valid URI syntax yields
         // null, while getUriAsString still returns it unchanged.
         return new URI(uri);
      }
      catch (URISyntaxException e)
      {
         if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
         return null;
      }
   }

   public String getContextRoot()
   {
      return contextRoot;
   }

   public List getApplyTo()
   {
      return this.jspApplicableRoles;
   }

   public String getFaultName()
   {
      if (faultQName != null)
      {
         // QName.toString puts the namespace in braces before the local part; namespace "urn:f"
         // with local part "bad" gives "{urn:f}bad".
         return faultQName.toString();
      }
      else
      {
         return null;
      }
   }

   /**
    * Deep copy through serialization, so the role list and its elements must be serializable. Any
    * failure along the way is reported as CloneNotSupportedException.
    */
   public Object clone() throws CloneNotSupportedException
   {
      ByteArrayOutputStream baos;
      ObjectOutputStream oos;
      ObjectInputStream ois;
      Object clone = null;

      try
      {
         baos = new ByteArrayOutputStream();
         oos = new ObjectOutputStream(baos);
         // write to stream
         oos.writeObject(this);
         oos.flush();
         oos.close();
         // write stream back into a bean
         ois = new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()));
         clone = ois.readObject();
      }
      catch (Exception ex)
      {
         throw new CloneNotSupportedException();
      }
      return clone;
   }

   /**
    * For debug purposes: print state of task JSP location to <code>String</code>.
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer("");
      buffer.append("JspLocation: " + "\n");
      buffer.append("  URI             : " + uri + "\n");
      buffer.append("  context root    : " + contextRoot + "\n");
      buffer.append("  applicable role : " + jspApplicableRoles + "\n");
      buffer.append("  fault QName     : " + faultQName + "\n");
      return buffer.toString();
   }
}
