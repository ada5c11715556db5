package com.ibm.task.api;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TraceLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;

/**
 * <code>ApplicationURIConverter</code> is the URI converter for a specific class loader
 */
public class ApplicationURIConverter extends ExtensibleURIConverterImpl {

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2005, 2008." + "\n\n";
    
    /**
     * Create a new URIConverter
     * @param cl
     */
    public ApplicationURIConverter(ClassLoader cl){
        if( TraceLog.isTracing ){
            TraceLog.entry( cl );
        }

        // Every class-path lookup in createInputStream goes through this loader.
        this.cl = cl;
        
		if (TraceLog.isTracing){
			TraceLog.exit();
		}
    }
    
    /**
     * @return uri
     */
    public URI normalize(URI uri ) {
        // Returns the URI unchanged. No URI-map lookup or other normalization is applied.
        return uri;
    }
    
    /**
     * Return the map.
     * @return map
     */
    public Map getURIMap() {
        // This map belongs to the internal URIConverterImpl. The normalize method here never
        // consults it.
        return converter.getURIMap();
    }

    /**
     * Try to create an input stream from a uri 
     * @param uri
     * @return the input stream
     * @throws IOException
     */
    public InputStream createInputStream(URI uri) throws IOException
    {
        // Declared outside the try so that the finally block can trace whatever is returned,
        // including null.
        InputStream inputStream = null;

		try{
			if (TraceLog.isTracing){
				TraceLog.entry(uri);
			}
          
			// A null URI returns null rather than the not-found IOException thrown below.
			if (uri == null)
				return null;

			String resourceName = null;
			
            // We check for bundleresource scheme first before file
            // bundleresource requires a special handling
            if (BUNDLE_RESOURCE_SCHEME.equalsIgnoreCase(uri.scheme()))
            {
            	// A bundleresource URI is opened directly as a java.net.URL, not searched for on
            	// the class path.
            	final URL url = new URL(uri.toString());
            	if (TraceLog.isTracing){
					TraceLog.trace(TraceLogger.TYPE_DEBUG, url.toString());
	            }
            	try {
					// The stream is opened inside doPrivileged, so the permission check stops at
					// this code's protection domain. An IOException from openStream arrives
					// wrapped in PrivilegedActionException.
					inputStream = (InputStream) AccessController.doPrivileged(
	            	    new PrivilegedExceptionAction() {
	            	      public Object run() throws IOException {
	            	    	  return url.openStream();
	            	      }
	            	    }
	            	  );
				} catch (PrivilegedActionException e) {
					if (TraceLog.isTracing){
						TraceLog.trace(TraceLogger.TYPE_DEBUG, e.getCause());
		            }
					// run() can throw only IOException, which is a checked exception, so the
					// wrapped cause is always an IOException.
					throw (IOException) e.getCause();
				}
            }
            
            // For http scheme (like http://www.omg.org) we check for whether
            // it is resolvable in the class loader
            // For example: http://www.omg.org/technology/documents/formal/epr.htm maps to
            // org/eclipse/xsd/cache/www.omg.org/technology/documents/formal/epr.htm file
            // or maps to cache/www.omg.org/technology/documents/formal/epr.htm file
			else if(HTTP_SCHEME.equalsIgnoreCase(uri.scheme())){
                StringBuffer buf = new StringBuffer(uri.host());
                Iterator itr = uri.segmentsList().iterator(); 
                while(itr.hasNext()){
                    buf.append("/" + itr.next());
                }            

                final String resourceLocation = buf.toString();
            	if (TraceLog.isTracing){
					TraceLog.trace(TraceLogger.TYPE_DEBUG, resourceLocation);
	            }

                // Check inputStream
                inputStream = (InputStream)AccessController.doPrivileged(new PrivilegedAction(){
    		        public Object run(){
    	                InputStream inputStream = null;
    			        // The org/eclipse/xsd/cache/ prefix is tried first, then cache/. The first
    			        // non-null stream wins.
    			        String location = "org/eclipse/xsd/cache/" + resourceLocation;
    			        // Get the input stream using current class loader
    			        inputStream = (InputStream) cl.getResourceAsStream(location);
    			        if (inputStream == null){
    			            // Check for embedded scenario
                            location = "cache/" + resourceLocation;
                            inputStream = (InputStream) cl.getResourceAsStream(location);
    			        }
    			        return inputStream;
    		        }
    	         });

                // Not resolvable from the current class loader - open the URL itself
                if (inputStream == null){
                    // Reached only when neither class-path location exists, so the network is used
                    // as the last resort.
                    final URL url = new URL(uri.toString());
                	if (TraceLog.isTracing){
						TraceLog.trace(TraceLogger.TYPE_DEBUG, url.toString());
		            }
					try {
						inputStream = (InputStream) AccessController.doPrivileged(
								new PrivilegedExceptionAction() {
									public Object run() throws IOException{
										return url.openStream();
									}
								}
								);
					} catch (PrivilegedActionException e) {
                    	if (TraceLog.isTracing){
                    		TraceLog.trace(TraceLogger.TYPE_DEBUG, e.getCause());
    		            }
						throw (IOException) e.getCause();
					}
                }
            }
                     
            // The file and jar branches run only when no earlier branch produced a stream. For any
            // other scheme the result stays null and leads to the not-found IOException below.
            if (inputStream == null)
            {            
	            // File and jar URIs are resolved through the class loader, not opened from disk.
	            // For example, file:/application1/I1/x.wsdl is looked up as
	            // application1/I1/x.wsdl.
	            if (FILE_SCHEME.equalsIgnoreCase(uri.scheme()) || JAR_SCHEME.equalsIgnoreCase(uri.scheme()))
	            {
	                // FILE_SCHEME, e.g., file:/application1/I1/resources/obo/com/acme/orders/Orders.wsdl
	                // JAR_SCHEME e.g., jar:file:/application1/db2.rar!/schemas/cmpobjs.xml
	                if (FILE_SCHEME.equalsIgnoreCase(uri.scheme()))
	                	resourceName = uri.toFileString().replace(File.separatorChar, '/');
	                // JAR_SCHEME e.g., jar:file:/application1/db2.rar!/schemas/cmpobjs.xml
	                else if (JAR_SCHEME.equalsIgnoreCase(uri.scheme())){
	                	// Only the entry path after '!' is kept. For example,
	                	// jar:file:/application1/db2.rar!/schemas/cmpobjs.xml yields
	                	// /schemas/cmpobjs.xml, and the loop below then strips the slash to give
	                	// schemas/cmpobjs.xml.
	                	resourceName = uri.toString().replace(File.separatorChar, '/');
	                	if (resourceName.indexOf('!') != -1)
	                		resourceName = resourceName.substring(resourceName.indexOf('!')+1);
	                }
	
	                // Get rid of the leading / so the name can be looked up by the class loader
	                while (resourceName.startsWith("/"))
	                	resourceName = resourceName.substring(1);
	                // Copied into a final local because the anonymous PrivilegedAction can capture
	                // only final variables.
	                final String finalResourceName = resourceName;
	                
                    // Check the inputStream;
                    if (TraceLog.isTracing){
						TraceLog.trace(TraceLogger.TYPE_DEBUG, finalResourceName);
		            }
                    inputStream = (InputStream)AccessController.doPrivileged(new PrivilegedAction(){
		                public Object run(){
		                    return cl.getResourceAsStream(finalResourceName);
		                }
		            });
	            }
            }

            // if we do not have an inputStream, throw an exception
            if (inputStream == null){
	            // resourceName is set only on the file and jar paths. For any other scheme the
	            // message names null.
	            IOException ex = new IOException("Can not find resource '" + resourceName + "'.");
            	if (TraceLog.isTracing){
					TraceLog.trace(TraceLogger.TYPE_DEBUG, ex);
	            }
	            throw ex;
            }
            
        	return inputStream;
		}
		finally
		{
			// Runs on every exit, including the early null return and any thrown IOException, in
			// which case it reports the stream as null.
			if (TraceLog.isTracing){
				TraceLog.exit(inputStream);
			}
		}        
	}

    /**
     * @param uri
     * @return the output stream
     * @throws IOException
     */
    public OutputStream createOutputStream(URI uri) throws IOException{
        // Output is delegated unchanged to the EMF converter. The class loader plays no part in
        // writing.
        return converter.createOutputStream(uri);
    }

    /**
     * Resources load through this form; it reads as {@link #createInputStream(URI)} does.
     */
    public InputStream createInputStream(URI uri, Map<?, ?> options) throws IOException {
        return createInputStream(uri);
    }

    /**
     * Resources save through this form; it writes as {@link #createOutputStream(URI)} does.
     */
    public OutputStream createOutputStream(URI uri, Map<?, ?> options) throws IOException {
        return createOutputStream(uri);
    }
    
    private ClassLoader cl;
    
    private URIConverter converter = new URIConverterImpl();
    
    /**
     * Schemes are compared with equalsIgnoreCase, so "FILE" and "file" take the same path.
     */
    private static final String JAR_SCHEME = "jar";
    private static final String FILE_SCHEME = "file";
    private static final String HTTP_SCHEME = "http";
    private static final String BUNDLE_RESOURCE_SCHEME = "bundleresource";
}
