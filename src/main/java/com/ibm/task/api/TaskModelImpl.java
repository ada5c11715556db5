/*
 * Keeps a task template model, a task plus the WSDL and XSD resources it uses, in an EMF resource
 * set and makes it Java-serializable. The constructor takes the task from resources already in the
 * given set and installs an in-memory URI converter and factories for the tel, wsdl and xsd
 * extensions. writeObject streams the port type and operation names, then each resource as its
 * URI, byte length and saved bytes. readObject builds a new resource set, hands every resource's
 * bytes to the converter before loading any of them, reloads each one and re-attaches the port
 * type and operation to the task interface. The static block makes sure the task, XSD and WSDL EMF
 * packages are registered before any model is loaded.
 */
package com.ibm.task.api;

import com.ibm.bpe.ffdc.FFDCFilter;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TraceLog;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TaskFactory;
import com.ibm.wbit.tel.TaskPackage;
import com.ibm.wbit.tel.exception.InterfaceException;
import com.ibm.wbit.tel.util.TaskResourceFactoryImpl;
import com.ibm.wbit.tel.util.TaskResourceImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamCorruptedException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.WSDLPackage;
import org.eclipse.wst.wsdl.internal.util.WSDLModelLocator;
import org.eclipse.wst.wsdl.internal.util.WSDLResourceFactoryImpl;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDPackage;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

/**
 * The Object Model containing all information about a task template.
 */
final public class TaskModelImpl implements TaskModel
{

  /**
   * All three fields are transient; writeObject and readObject store and rebuild them by hand.
   */
  private transient TTask task;
  private transient ResourceSet resourceSet;
  private transient TaskModelURIConverter uriConverter;

  public TaskModelImpl(ResourceSet resourceSet) {
	  Assert.precondition(resourceSet != null, "resourceSet != null"); //$NON-NLS-1$
	  this.resourceSet = resourceSet;
	  // The task comes only from resources already in the set when the constructor runs, and stays
	  // null if none of them is a task resource with exactly one root.
	  task = retrieveTask();

		uriConverter = new TaskModelURIConverter(resourceSet);
		// From here on, loads through this set read bytes given to the converter, or resources
		// already in the set, before the default lookup.
		resourceSet.setURIConverter(uriConverter);
		TaskResourceFactoryImpl resourceFactory = new TaskResourceFactoryImpl();
		Resource.Factory.Registry resourceFactoryRegistry = resourceSet
				.getResourceFactoryRegistry();
		resourceFactoryRegistry.getExtensionToFactoryMap().put("tel", //$NON-NLS-1$
				resourceFactory);
		resourceFactoryRegistry.getExtensionToFactoryMap().put("wsdl", //$NON-NLS-1$
				new WSDLResourceFactoryImpl());
		resourceFactoryRegistry.getExtensionToFactoryMap().put("xsd", //$NON-NLS-1$
				new XSDResourceFactoryImpl());
  }

  public TTask getTTask()
  {
    return task;
  }


	/**
	 * Runs privileged and loads the validator by name through the thread context class loader,
	 * then calls its static validateAdhocTEL with the task's resource, the task and false,
	 * returning its result as the problem array.
	 */
	public ValidationProblem[] validate() {
	  try {	  
			ValidationProblem[] result = (ValidationProblem[]) AccessController.doPrivileged(new PrivilegedExceptionAction() {
				public Object run() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {	
					Class telValidation = Class.forName("com.ibm.task.validation.TELValidation", true, Thread.currentThread().getContextClassLoader()); //$NON-NLS-1$
					Object retval = telValidation.getMethod("validateAdhocTEL", new Class[] {Resource.class, TTask.class, boolean.class}).invoke(null, new Object[] {task.eResource(), task, Boolean.FALSE}); //$NON-NLS-1$
					return retval;
				}
			});
			return result;
		} catch (PrivilegedActionException e) {
			// Checked failures from the reflective call, such as InvocationTargetException
			// wrapping the validator's own error, reach the caller wrapped in a RuntimeException.
			throw new RuntimeException(e.getException());	    
		}
	}

/**
 * Scans every resource in the set and keeps the task from the last task resource with exactly one
 * root, so with two such resources the later one wins; it also stores the result in the field and
 * returns the field unchanged if none matches.
 */
private TTask retrieveTask() {
  	// find the TEL resource and return its task object
  	if (resourceSet != null)
  	{
  		Iterator it = resourceSet.getResources().iterator();
  		while (it.hasNext())
  		{
  			Resource r = (Resource) it.next();
  			if (r instanceof TaskResourceImpl)
  			{
  			  // TEL resources should contain exactly one top node.
  			  if (r.getContents().size() == 1)
  			    task = ((DocumentRoot) r.getContents().get(0)).getTask();
  			}
  		}
  	}
  	return task;
}

/**
 * Reads in the same order writeObject writes: namespace, local name, operation name, resource
 * count, then URI string, length and bytes for each resource.
 */
private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	try {
		if (TraceLog.isTracing)
			TraceLog.entry();

 		in.defaultReadObject();

 		TInterface tInterface = null;
 		PortType portType = null;
 		Operation operation = null;

 		// The transient set was not restored by defaultReadObject, so a new one is built and set
 		// up as the constructor does.
 		resourceSet = new ResourceSetImpl();
 		
		uriConverter = new TaskModelURIConverter(resourceSet);
		resourceSet.setURIConverter(uriConverter);
		// The new set reads the written resources with the factories the constructor registers.
		Map factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put(TEL, new TaskResourceFactoryImpl());
		factories.put(WSDL, new WSDLResourceFactoryImpl());
		factories.put(XSD, new XSDResourceFactoryImpl());

 		String namespace = (String) in.readObject();
 		String localName = (String) in.readObject();
 		QName portTypeName = null;
 		// writeObject writes null for both parts when there is no port type, so the name stays
 		// null and no port type is looked up.
 		if (namespace != null && localName != null)
 		  portTypeName = new QName(namespace, localName);
 		String operationName = (String) in.readObject();

 		// read all resources
 		int count = in.readInt();
 		List resources = new ArrayList();
 		for (int i = 0; i < count; i++) {
 			URI uri = URI.createURI((String) in.readObject());
 			resources.add(uri);
 			int length = in.readInt();
 			if (length < 0)
 				throw new StreamCorruptedException("Invalid resource length: " + length); //$NON-NLS-1$
 			// The starting capacity is capped at BUFFER_SIZE, so a large declared length does not
 			// allocate its whole buffer before any bytes arrive.
 			ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(length, BUFFER_SIZE));
 			byte[] portion = new byte[BUFFER_SIZE];
 			int off = 0;

 			// read may return fewer bytes than asked, so this loops until the declared length is
 			// reached; a length of 2500 is read as 1024, 1024 and 452 bytes when each read fills
 			// its request.
 			while (off < length) {
 				int l = in.read(portion, 0, Math.min(BUFFER_SIZE, length - off));
 				// The stream ended before the declared number of bytes.
 				if (l < 0)
 					throw new EOFException();
 				buffer.write(portion, 0, l);
 				off += l;
 			}
 			byte[] resource = buffer.toByteArray();
 			// Every resource is registered before the loading pass below, so references between
 			// resources are served from these bytes.
 			uriConverter.addResource(uri, resource);
 		}

 		// Second pass: each resource is created and loaded in the order it was written.
 		for (Iterator iterator = resources.iterator(); iterator.hasNext();) {
 			final URI uri = (URI) iterator.next();

 			final Resource r = resourceSet.createResource(uri);
 			
	 		final InputStream is = uriConverter
	 					.createInputStream(r.getURI());

	 			// One factory is added per loaded resource; each answers requests for
	 			// WSDLModelLocator with a locator that keeps import locations as written, so they
	 			// match the URIs the converter holds.
	 			resourceSet.getAdapterFactories().add(
						new AdapterFactoryImpl() {
		
							class TaskModelWSDLModelLocator
							   extends AdapterImpl 
							   implements WSDLModelLocator
							{
								public String resolveURI(String baseLocation, String namespace,
										String location) {
									// Base location and namespace are ignored; the location is
									// used unchanged.
									return location;
								}//resolveURI
								
								public boolean isAdatperForType(Object type) {
									return (type == WSDLModelLocator.class);
								}//isAdatperForType								
							}//class								
	 						protected Adapter locator = new TaskModelWSDLModelLocator();

	 						public boolean isFactoryForType(Object type) {
	 							return (type == WSDLModelLocator.class);
	 						}//isFactoryForType						
							
							public Adapter adaptNew(Notifier notifier, Object type) {
								return locator;
							}//adaptNew
							
		
						} );//adapterfactory class

	 		
	 		try {
				// Loading runs privileged; an IOException cause is rethrown as is and any other
				// cause is cast to RuntimeException.
				AccessController.doPrivileged(new PrivilegedExceptionAction() {
					public Object run() throws IOException {
						r.load(is, null);
						return null;
					}
				});
			} catch (PrivilegedActionException e) {
				if (e.getCause() instanceof IOException) { 
					throw (IOException) e.getCause();
				} else {
					throw (RuntimeException) e.getCause();
				}
			}
			
 			EList contents = r.getContents();

 			// find interface and portType
 			for (int j = 0; j < contents.size(); j++) {
 				EObject content = (EObject) contents.get(j);

 				// if tel
 				if (content instanceof DocumentRoot) {
 					// A task document sets both the task and its interface; if several are loaded,
 					// the last one wins.
 					task = ((DocumentRoot) content).getTask();
 					tInterface = ((DocumentRoot) content).getTask()
 							.getInterface();
 				} else if (content instanceof Definition && portType == null && portTypeName != null) {
 				  // if wsdl interest is in porttype and operation
 					portType = ((Definition) content).getPortType(portTypeName);
 					if (portType != null)
 						operation = portType.getOperation(operationName, null, null);
 				}
 			}
 		}

 		// add portType and operation to model
 		if (tInterface != null) {
 			tInterface.setPortType(portType);
 			tInterface.setOperation(operation);
 		}
  	}
  	catch (ClassNotFoundException ex) {
  	  if (TraceLog.isTracing) {
  		TraceLog.trace(TraceLogger.TYPE_DEBUG, ex);
  	  }
      throw ex;
  	}
  	catch (IOException ex) {
    	  if (TraceLog.isTracing) {
    		TraceLog.trace(TraceLogger.TYPE_DEBUG, ex);
    	  }
        throw ex;
  	}
  	catch (RuntimeException ex) {
    	  if (TraceLog.isTracing) {
    		TraceLog.trace(TraceLogger.TYPE_DEBUG, ex);
    	  }
        throw ex;
  	}
 	finally {
 	  if (TraceLog.isTracing)
 	    TraceLog.exit();
   }
}//readObject

/**
 * Writes three names, null wherever the task, interface, port type or operation is missing,
 * followed by the resource count and each resource as URI string, byte length and saved bytes.
 */
private void writeObject(ObjectOutputStream out) throws IOException {

	try {
		if (TraceLog.isTracing)
			TraceLog.entry();
		out.defaultWriteObject();
		
		try {
			// write port type and operation names
			TInterface tInterface = (task != null) ? task
					.getInterface() : null;
			PortType portType = (tInterface != null) ? tInterface
					.getPortType() : null;
			Operation operation = (tInterface != null) ? tInterface
					.getOperation() : null;

			out.writeObject((portType != null) ? portType.getQName()
					.getNamespaceURI() : null);
			out.writeObject((portType != null) ? portType.getQName()
					.getLocalPart() : null);
			out.writeObject((operation != null) ? operation.getName() : null);

			// write resources
			out.writeInt(resourceSet.getResources().size());
			for (int i = 0; i < resourceSet.getResources().size(); i++) {
				final Resource r = (Resource) resourceSet.getResources().get(i);
				out.writeObject(r.getURI().toString());

				final ByteArrayOutputStream baos = new ByteArrayOutputStream();
				try {
					// Saving runs privileged; an Error, RuntimeException or IOException cause is
					// rethrown as its own type.
					AccessController.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws IOException {
							r.save(baos, null);
							return null;
						}
					});
				} catch (PrivilegedActionException e) {
					if (e.getCause() instanceof Error) { 
						throw (Error) e.getCause();
					} else if (e.getCause() instanceof RuntimeException){
						throw (RuntimeException) e.getCause();
					} else if (e.getCause() instanceof IOException) {
						throw (IOException) e.getCause();
					}
				}

				byte[] bytes = baos.toByteArray();

				// The length prefix lets readObject read exactly this resource's bytes before the
				// next URI.
				out.writeInt(bytes.length);
				out.write(bytes);
			}
		} catch (InterfaceException e) {
			if (TraceLog.isTracing) {
				TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
			}
			// writeObject may throw only IOException, so the interface error is passed on as its
			// message.
			throw new IOException(e.getLocalizedMessage());
		}
	} finally {
		if (TraceLog.isTracing)
			TraceLog.exit();
	}
}

public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2005, 2008.\n\n"; //$NON-NLS-1$
/**
 * Chunk size for reading resource bytes and cap on the starting buffer size in readObject.
 */
private static final int BUFFER_SIZE = 1024;
static {
	// Runs privileged; for each of the three namespaces, a missing package is registered by
	// touching its eINSTANCE, and the assertion checks that it is now present.
	AccessController.doPrivileged(new PrivilegedAction() {
		public Object run() {
			// force initialisation of model elements
			if (EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/") == null) { //$NON-NLS-1$
				TaskPackage taskPackage = TaskPackage.eINSTANCE;
				Assert
						.assertion(
								EPackage.Registry.INSTANCE
										.getEPackage("http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/") != null, //$NON-NLS-1$
								"Task package not initialized."); //$NON-NLS-1$
			}
			if (EPackage.Registry.INSTANCE
					.getEPackage("http://www.eclipse.org/xsd/2002/XSD") == null) { //$NON-NLS-1$
				XSDPackage xsdPackage = XSDPackage.eINSTANCE;
				Assert.assertion(EPackage.Registry.INSTANCE
						.getEPackage("http://www.eclipse.org/xsd/2002/XSD") != null, //$NON-NLS-1$
						"XSD package not initialized."); //$NON-NLS-1$
			}
			if (EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/wsdl/2003/WSDL") == null) { //$NON-NLS-1$
				WSDLPackage wsdlPackage = WSDLPackage.eINSTANCE;
				Assert.assertion(EPackage.Registry.INSTANCE
						.getEPackage("http://www.ibm.com/wsdl/2003/WSDL") != null, //$NON-NLS-1$
						"WSDL package not initialized."); //$NON-NLS-1$
			}
			return null;
		}
	});
}

  private static final TaskFactory taskFactory    = ClientTaskFactoryImpl.newInstance().getTaskFactory();
  private static final XSDFactory   xsdFactory    = ClientTaskFactoryImpl.newInstance().getXSDFactory();
  private static final WSDLFactory  wsdlFactory   = ClientTaskFactoryImpl.newInstance().getWSDLFactory();
  
  public static final String XMLSchemaNamespace  = "http://www.w3.org/2001/XMLSchema"; //$NON-NLS-1$
  /**
   * Extension keys for the resource factories readObject registers; the constructor puts the same
   * strings.
   */
  private static final String TEL                 = "tel"; //$NON-NLS-1$
  private static final String XSD                 = "xsd"; //$NON-NLS-1$
  private static final String WSDL = "wsdl"; //$NON-NLS-1$
  
  private static final long serialVersionUID = 1L;
  /**
	 * Internal implementation of the URIConverter for the task model.
	 */
  private final static class TaskModelURIConverter extends URIConverterImpl
  {
    // resource contents keyed by URI
    final Map _resources = new HashMap();
	final ResourceSet _resourceSet;

    /**
     * Uses the given set as a fallback source for URIs that have no stored bytes.
     */
    public TaskModelURIConverter(ResourceSet resourceSet)
    {
		_resourceSet = resourceSet;
    }

    public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2005, 2008.\n\n"; //$NON-NLS-1$
    /**
     * Stores the bytes under the URI, replacing any earlier entry; with tracing on they are
     * decoded as UTF-8 for the trace, and if that decoding fails the exception goes to FFDC and
     * the bytes are not stored.
     */
    public void addResource(URI uri, byte[] bytes)
    {
      try {
      if (TraceLog.isTracing) {
    	  TraceLog.entry(uri, new String( bytes, "UTF-8" ) ); //$NON-NLS-1$
      }

      _resources.put(uri, bytes);
      }//try
      catch (UnsupportedEncodingException e)
      {
        FFDCFilter.processException(e, "com.ibm.bpe.util.TaskModelImpl$TaskModelURIConverter", "1"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      finally {
    	  if (TraceLog.isTracing)
    		  TraceLog.exit();
      }
    }

    /**
     * Looks up a URI in three steps: bytes stored by addResource, then a resource in the set with
     * an equal URI, saved to memory so its current contents are read, then the default lookup.
     */
    public InputStream createInputStream(URI uri) throws IOException
    {
    	try {
    		if (TraceLog.isTracing)
    					TraceLog.entry(uri);

    		if (_resources.containsKey(uri))
    		 return new ByteArrayInputStream((byte[])_resources.get(uri));

    		Iterator it = _resourceSet.getResources().iterator();

    		while (it.hasNext()) {
    		  Resource r = (Resource) it.next();

    		  if (r.getURI().equals(uri)) {
    		    ByteArrayOutputStream out = new ByteArrayOutputStream();

    		    try {
    		      r.save(out, null);
    		      out.flush();

    		      byte[] bytes = out.toByteArray();

    			 return new ByteArrayInputStream(bytes);
    		    } finally {
    		      if (out != null) {
    		        try {
    		          out.close();
    		        } catch (IOException ex) {
    		          //ignore
    		        }
    		      }

    		    }
    		  }
    		}

    		return super.createInputStream(uri);
      }
   	 	finally {
   	 	    if (TraceLog.isTracing)
   	 	      TraceLog.exit();
      }
    		
    }

    public OutputStream createOutputStream(URI uri) throws IOException
    {
      return super.createOutputStream(uri);
    }

    /**
     * URIs are left as given, so stored keys and lookups must match exactly as written.
     */
    public URI normalize(URI uri)
    {
      // no normalizing here
      return uri;
    }


    /**
     * Exposes the converter's internal URI map.
     */
    public Map getURIMap()
    {
      return getInternalURIMap();
    }
  }
}
