// Stand-in for the SCA component model (SCDL): the document root of a .component file.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	Component getComponent();
}
