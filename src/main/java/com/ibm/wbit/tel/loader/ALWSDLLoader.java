package com.ibm.wbit.tel.loader;

import com.ibm.wbit.model.resolver.WSDLResolverUtil;
import com.ibm.wbit.model.utils.XMLCatalogUtil;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.exception.InterfaceException;
import com.ibm.wbit.tel.exception.OperationNotFoundException;
import com.ibm.wbit.tel.exception.PortTypeNotFoundException;
import com.ibm.wbit.tel.exception.WSDLNotFoundException;

import java.io.FileNotFoundException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.internal.impl.PortTypeImpl;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;

/**
 * Loads port types through the model resolver first, then through the XML catalog and the task's
 * import.
 */
public class ALWSDLLoader implements ITaskWSDLLoader {

  public static final String copyright = "Licensed Material - Property of Example Corp. (C) Copyright Example Corp. 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with Example Corp.".intern();

  /**
   * Computed once when the class loads; without the XML core bundle, fallback skips the catalog
   * and goes straight to the import.
   */
  private static final boolean _isPlatformAvailable;

  static {
    _isPlatformAvailable = isXMLCatalogAvailable();
  }

  private static boolean isXMLCatalogAvailable() {
    // The bundle lookup runs as a privileged action, so it does not depend on the permissions of
    // the code that first loads this class.
    return (Boolean) AccessController.doPrivileged(new PrivilegedAction() {

      public Object run() {
        return (Platform.getBundle("org.eclipse.wst.xml.core") != null) ?
                                                                          Boolean.TRUE
                                                                          : Boolean.FALSE;
      }

    });
  }

  /**
   * Loads the port type through the resolver, falling back to the XML
   * catalog and the task's import.
   * 
   * @param f_task the task that references the port type
   * @param f_portTypeQName the QName of the port type
   * @return the port type, <code>null</code> if no QName is given
   * @throws InterfaceException if the port type could not be found
   */
  public PortType loadPortType(TTask f_task, QName f_portTypeQName)
    throws InterfaceException {

    // No QName gives null, not an exception; loadOperation then also returns null.
    if (f_portTypeQName == null) {
      return null;
    }

    // The resolver takes the name as an EMF XML type QName, scoped to the task's interface.
    Object qname = XMLTypeUtil.createQName(f_portTypeQName.getNamespaceURI(),
                                           f_portTypeQName.getLocalPart(),
                                           "");
    TInterface scope = f_task.getInterface();
    try {
      PortType p = WSDLResolverUtil.getPortType(qname, scope);
      if (p != null)
        return p;
      else {
        // try fallback
        p = fallback(f_task, f_portTypeQName);
        if (p == null) {
          QName ptQName = new QName(f_portTypeQName.getNamespaceURI(),
                                    f_portTypeQName.getLocalPart());
          PortTypeNotFoundException e = new PortTypeNotFoundException(ptQName);
          throw e;
        }
        return p;
      }
    } catch (Exception exception) {
      QName ptQName = new QName(f_portTypeQName.getNamespaceURI(),
                                f_portTypeQName.getLocalPart());
      PortTypeNotFoundException e = new PortTypeNotFoundException(ptQName,
                                                                  exception);
      throw e;
    }
  }

  /**
   * Loads the named operation of the port type.
   * 
   * @param f_task the task that references the port type
   * @param f_portTypeQName the QName of the port type
   * @param f_opName the name of the operation
   * @return the operation, <code>null</code> if there is no port type
   * @throws InterfaceException if the port type or the operation could not be found
   */
  public Operation loadOperation(TTask f_task,
                                 QName f_portTypeQName,
                                 String f_opName)
    throws InterfaceException {
    Operation op = null;
    PortType p = loadPortType(f_task, f_portTypeQName);
    if (p == null) {
      return op;
    } else {
      List list = p.getOperations();
      for (Iterator it = list.iterator(); it.hasNext();) {
        Operation current = (Operation) it.next();
        // The first operation with a matching name wins; a null name never matches.
        if (current.getName().equals(f_opName)) {
          op = current;
          break;
        }
      }
      if (op == null) {
        // operation not found
        PortTypeImpl pt = (PortTypeImpl) p;
        Definition def = pt.getEnclosingDefinition();
        String filename = def.getLocation();
        OperationNotFoundException e = new OperationNotFoundException(filename,
                                                                      f_opName);
        throw e;
      } else {
        return op;
      }
    }
  }

  /**
   * Tries the catalog, then the task's import location. Returns null when neither yields the port
   * type.
   */
  protected PortType fallback(TTask f_task, QName f_portTypeQName)
    throws InterfaceException {
    PortType portType = null;

    // check catalog
    if (_isPlatformAvailable) {
      Resource res = f_task.eResource();
      portType = XMLCatalogUtil.resolvePortTypeFromSystemDefinition(f_portTypeQName,
                                                                    res);
      if (portType != null) {
        return portType;
      }
    }

    // try import instead
    TImport _import = f_task.getImport();
    if (_import != null) {
      URI locationHint = _import.getLocation();
      if (locationHint != null) {
        Resource taskResource = f_task.eResource();
        // The location is relative to the task file.
        URI taskURI = taskResource.getURI();
        if (locationHint.isRelative() && taskURI != null && taskURI.isHierarchical() && !taskURI.isRelative())
          locationHint = locationHint.resolve(taskURI);
        ResourceSet myResourceSet = taskResource.getResourceSet();
        // Reusing the task's resource set shares WSDL resources already loaded there; a task
        // outside any set gets a new one.
        if (myResourceSet == null) {
          // the task has no resourceSet - create a new one
          myResourceSet = new ResourceSetImpl();
        }
        try {
          // resolve the WSDL file

          Resource resource = myResourceSet.getResource(locationHint, true);
          if (resource instanceof WSDLResourceImpl) { // cast the resource to
                                                      // WSDL Resource
            // get the definition object
            WSDLResourceImpl wsdlResource = (WSDLResourceImpl) resource;
            if (wsdlResource != null) {
              Definition def = wsdlResource.getDefinition();
              portType = def.getPortType(f_portTypeQName);
            }
          }
        } catch (WrappedException e) {
          // Only a missing file becomes WSDLNotFoundException, which loadPortType then wraps;
          // other load failures give null.
          Exception causeEx = e.exception();
          if (causeEx instanceof FileNotFoundException) {
            WSDLNotFoundException ex = new WSDLNotFoundException(e,
                                                                 locationHint.toString());
            throw ex;
          }
          return null;
        } catch (RuntimeException e) {
          return null;
        }
      }
    }
    return portType;
  }
}
