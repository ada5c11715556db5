// Stand-in for the SCA component model (SCDL): an interface given by a WSDL port type; the port type is a
// QName of the EMF XML types.
package com.ibm.wsspi.sca.scdl.wsdl;

import com.ibm.wsspi.sca.scdl.Interface;

public interface WSDLPortType extends Interface {
	Object getPortType();
}
