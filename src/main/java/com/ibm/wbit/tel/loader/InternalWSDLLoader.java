package com.ibm.wbit.tel.loader;

import com.ibm.wbit.model.utils.NamespaceUtils;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TaskPlugin;
import com.ibm.wbit.tel.exception.InterfaceException;
import com.ibm.wbit.tel.exception.PortTypeNotFoundException;
import com.ibm.wbit.tel.exception.WSDLNotFoundException;

import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;

/**
 * This class is for accessing the WSDL definition via the WSDL resource and retrieving various
 * objects in the WSDL.
 */
public class InternalWSDLLoader implements ITaskWSDLLoader {

	public static final String copyright = "Licensed Material - Property of Example Corp. (C) Copyright Example Corp. 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.".intern();

	/**
	 * This field represents the location of the artifact
	 */
	private URI artifactURI = null;

	public InternalWSDLLoader() {
		// do nothing
	}

	/**
	 * Returns a PortType defined by the <code>f_portTypeQName</code> QName specified.
	 * 
	 * @param f_task -
	 *            the task that imports the WSDL
	 * @param f_portTypeQName -
	 *            the QName of the port type
	 * @return PortType
	 * @throws InterfaceException
	 *             if an error occurred or the port type was not found
	 */
	public PortType loadPortType(TTask f_task, QName f_portTypeQName) throws InterfaceException {

		PortType pt = null;

		// A null QName is an error here, unlike in ALWSDLLoader.
		if (f_portTypeQName == null) {
			PortTypeNotFoundException excptn = new PortTypeNotFoundException(null);
			throw new InterfaceException(excptn);
		}

		// f_portTypeQName has been checked to be not null
		pt = load(f_task, f_portTypeQName);
		// Not found gives an exception, so loadOperation never sees a null port type.
		if (pt != null) {
			return pt;
		} else {
			PortTypeNotFoundException excptn = new PortTypeNotFoundException(f_portTypeQName);
			throw new InterfaceException(excptn);
		}
	}

	/**
	 * Loads a WSDL operation without the use of resolvers.
	 * 
	 * @param f_task
	 *            the TTask object that owns the operation reference
	 * @param f_portTypeQName
	 *            the QName for the TPortType
	 * @param f_opName
	 *            the name of the operation
	 * @return the loaded Operation, <code>null</code> if the operation could not be found
	 * @throws InterfaceException
	 *             if an error occurred during the loading
	 */
	public Operation loadOperation(TTask f_task, QName f_portTypeQName, String f_opName) throws InterfaceException {
		// Returns null, not an exception, when no operation carries the name.
		Operation op = null;
		PortType portType = loadPortType(f_task, f_portTypeQName);
		if (portType != null) {
			List ops = portType.getOperations();
			for (Iterator it = ops.iterator(); it.hasNext();) {
				Operation o = (Operation) it.next();
				if (o.getName().equals(f_opName)) {
					op = o;
					break;
				}
			}
		}
		return op;
	}

	/**
	 * @param f_task
	 * @param f_portTypeQName
	 * @return
	 */
	private PortType load(TTask f_task, QName f_portTypeQName) throws InterfaceException {

		PortType portType = null;

		if (TaskPlugin.isTracing()) {
			TaskPlugin.log("InternalWSDLLoader.load() -- entered"); //$NON-NLS-1$
		}

		try {

			// Get the URI for the WSDL from the Task, and then create the resource set
			artifactURI = resolveURI(f_task);

			if (artifactURI == null) {
				WSDLNotFoundException x = new WSDLNotFoundException();
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("InternalWSDLLoader.load() - Definition File not found"); //$NON-NLS-1$
				}
				throw new InterfaceException(x);
			}

			portType = load(artifactURI, f_task, f_portTypeQName);

			return portType;
		} finally {
			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.load() -- exited"); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Reads the WSDL at location through the task's resource set and returns the named port type,
	 * or null when the resource is missing, not WSDL, or lacks it.
	 */
	private PortType load(URI location, TTask f_task, QName f_portTypeQName) throws InterfaceException {
		PortType portType = null;
		if (TaskPlugin.isTracing()) {
			TaskPlugin.log("InternalWSDLLoader.load(URI) -- entered"); //$NON-NLS-1$
		}
		// The task's resource set is reused so resources already loaded there are shared; the URI
		// converter is only logged.
		ResourceSet rSet = f_task.eResource().getResourceSet();
		if (rSet != null) {
			URIConverter conv = rSet.getURIConverter();
			if (conv != null) {
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("URI Converter ObjID = " + conv.toString()); //$NON-NLS-1$
				}
			} else {
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("URI Converter not set on ResourceSet"); //$NON-NLS-1$
				}
			}
		}

		// A task outside any resource set loads into a new set of its own.
		if (rSet == null) {
			rSet = new ResourceSetImpl();

			if (TaskPlugin.isTracing()) {
				TaskPlugin
						.log("InternalWSDLLoader.load(URI) -- old RS was null, new ResourceSet created"); //$NON-NLS-1$
			}
		}

		if (TaskPlugin.isTracing()) {
			TaskPlugin.log("ResourceSet-ObjID = " + rSet.toString()); //$NON-NLS-1$
		}

		try {
			// Loads on demand; a load failure arrives as WrappedException.
			Resource resource = rSet.getResource(location, true);
			if (resource == null) {
				return portType;
			} else {
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("InternalWSDLLoader.load(URI) -- we got a resource"); //$NON-NLS-1$
				}
			}

			// A resource of another type yields null, which loadPortType reports as
			// PortTypeNotFoundException.
			if (!(resource instanceof WSDLResourceImpl)) {
				if (TaskPlugin.isTracing()) {
					TaskPlugin
							.log("InternalWSDLLoader.load(URI) -- the resource we found was not of type WSDLResourceImpl"); //$NON-NLS-1$
				}
				return portType;
			}

			// cast the resource to WSDL Resource
			WSDLResourceImpl wsdlResource = (WSDLResourceImpl) resource;

			if (wsdlResource == null)
				return portType;

			// get the definition object
			Definition definition = wsdlResource.getDefinition();

			if (definition == null) {
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("InternalWSDLLoader.load(URI) -- we got NO definition"); //$NON-NLS-1$
				}
				return portType;
			} else {
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("InternalWSDLLoader.load(URI) -- we got a definition"); //$NON-NLS-1$
				}
			}

			portType = definition.getPortType(f_portTypeQName);

			if (portType == null)
				return portType;
			else {
				if (TaskPlugin.isTracing()) {
					TaskPlugin.log("InternalWSDLLoader.loadPortType() - PortType " //$NON-NLS-1$
							+ f_portTypeQName.getLocalPart() + " does exist"); //$NON-NLS-1$
				}
			}
			return portType;
		} catch (WrappedException e) {
			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.load(URI) -- exited abnormally"); //$NON-NLS-1$
			}
			// Any load failure, not only a missing file, is reported as WSDLNotFoundException
			// naming the resolved URI.
			WSDLNotFoundException ex = new WSDLNotFoundException(e, artifactURI.toString());
			throw new InterfaceException(ex);
		} catch (RuntimeException e) {
			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.load(URI) -- exited abnormally"); //$NON-NLS-1$
			}
			// Other runtime errors are wrapped without a WSDLNotFoundException.
			throw new InterfaceException(e);
		} finally {
			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.load(URI) -- exited"); //$NON-NLS-1$
			}
		}

	}

	/**
	 * Builds the WSDL URI from the task's import location, resolved relative to the task file.
	 */
	private static URI resolveURI(TTask f_task) {

		if (TaskPlugin.isTracing()) {
			TaskPlugin.log("InternalWSDLLoader.resolveURI() -- entered"); //$NON-NLS-1$
		}

		TImport _import = f_task.getImport();

		if (_import == null) {
			if (TaskPlugin.isTracing()) {
				TaskPlugin
						.log("InternalWSDLLoader.resolveURI() -- exited with null due to missing import statement"); //$NON-NLS-1$
			}
			return null;
		}

		URI location = _import.getLocation();

		if (location == null) {
			if (TaskPlugin.isTracing()) {
				TaskPlugin
						.log("InternalWSDLLoader.resolveURI() -- exited with null due to missing location attribute"); //$NON-NLS-1$
			}
			return null;
		}

		String decodedLocation = NamespaceUtils.convertUriToNamespace(location.toString());

		URI taskFileURI = f_task.eResource().getURI();
		String resLocation = resolveRelativePath(taskFileURI, decodedLocation);
		if (resLocation != null) {
			URI myURI = URI.createURI(resLocation);

			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.resolveURI() -- exited"); //$NON-NLS-1$
			}
			return myURI;
		} else {
			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.resolveURI() -- exited with null"); //$NON-NLS-1$
			}
			return null;
		}

	}

	/**
	 * Resolves pathToResolve against taskFileURI by java.net.URI rules; an absolute pathToResolve
	 * comes back unchanged apart from slashes. Returns null when either string is not a valid URI.
	 */
	private static String resolveRelativePath(URI taskFileURI, String pathToResolve) {

		if (TaskPlugin.isTracing()) {
			TaskPlugin.log(new StringBuffer(InternalWSDLLoader.class.getName()).append("resolveRelativePath() -- entered") //$NON-NLS-1$
					.append(": Task file URI: ").append(taskFileURI.toString()).append(" Path to resolve: ") //$NON-NLS-1$ //$NON-NLS-2$
					.append(pathToResolve)
					.toString());
		}

		java.net.URI taskURI = null;

		try {

			String taskURIString1 = taskFileURI.toString();
			// java.net.URI rejects backslashes, so Windows-style separators are turned into
			// slashes first; the WSDL path gets the same treatment below.
			String taskURIString2 = taskURIString1.replace('\\', '/');

			if (TaskPlugin.isTracing()) {
				TaskPlugin.log(new StringBuffer("Task File URI after replace: ").append(taskURIString2) //$NON-NLS-1$
						.toString());
			}

			// Create the Task URI object
			if (taskURIString2.startsWith("file://"))//$NON-NLS-1$
			{
				// a file URI without a third slash gets a "/" added after "file://"
				if (!taskURIString2.startsWith("file:///"))//$NON-NLS-1$
				{
					if (TaskPlugin.isTracing()) {
						TaskPlugin
								.log("InternalWSDLLoader.resolveRelativePath(): incorrect fileURI delivered - fixing ..."); //$NON-NLS-1$
					}

					String tmp1 = taskURIString2.substring(0, "file://".length()); //$NON-NLS-1$
					String tmp2 = taskURIString2.substring(
										"file://".length(), taskURIString2.length()); //$NON-NLS-1$
					String path = new StringBuilder(String.valueOf(tmp1))
											.append("/").append(tmp2).toString(); //$NON-NLS-1$
					taskURI = new java.net.URI(path);

					if (TaskPlugin.isTracing()) {
						TaskPlugin
								.log("InternalWSDLLoader.resolveRelativePath(): ... fixing done!"); //$NON-NLS-1$
					}
				} else {
					if (TaskPlugin.isTracing()) {
						TaskPlugin
								.log("InternalWSDLLoader.resolveRelativePath(): correct fileURI delivered!"); //$NON-NLS-1$
					}
					taskURI = new java.net.URI(taskURIString2);
				}
			} else {
				taskURI = new java.net.URI(taskURIString2);
			}

			if (TaskPlugin.isTracing()) {
				TaskPlugin.log(new StringBuilder("Task-URI: ").append(taskURI.toString()).toString()); //$NON-NLS-1$
			}

			// create the WSDL URI object
			String wsdlURIString1 = pathToResolve;

			if (TaskPlugin.isTracing()) {
				TaskPlugin
						.log(new StringBuilder("WSDLFileURI before: ").append(wsdlURIString1).toString()); //$NON-NLS-1$
			}

			String wsdlURIString2 = wsdlURIString1.replace('\\', '/');

			if (TaskPlugin.isTracing()) {
				TaskPlugin
						.log(new StringBuilder("WSDLFileURI after: ").append(wsdlURIString2).toString()); //$NON-NLS-1$
			}

			// The last segment of the task URI is replaced, and .. segments move up from there.
			java.net.URI wsdlURI = taskURI.resolve(new java.net.URI(wsdlURIString2));

			if (TaskPlugin.isTracing()) {
				TaskPlugin
						.log(new StringBuilder("WSDL-URI: ").append(wsdlURI.toString()).toString()); //$NON-NLS-1$
			}

			return wsdlURI.toString();
		} catch (URISyntaxException e) {
			// A syntax error is printed and becomes null, which the caller reports as a missing
			// WSDL.
			e.printStackTrace();
			return null;
		} finally {
			if (TaskPlugin.isTracing()) {
				TaskPlugin.log("InternalWSDLLoader.resolveRelativePath() -- exited"); //$NON-NLS-1$
			}
		}
	}

}
