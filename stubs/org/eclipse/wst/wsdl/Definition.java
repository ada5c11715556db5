// Stand-in for the WSDL model's definition (an EMF object that is also a javax.wsdl.Definition).
// Only the members that the task model calls, beside those of javax.wsdl.Definition.
package org.eclipse.wst.wsdl;

import org.eclipse.emf.ecore.EObject;

public interface Definition extends javax.wsdl.Definition, EObject {
	/** The location the definition was loaded from. */
	String getLocation();

	void setLocation(String location);
}
