// Stand-in for the process engine's SDO service of a flavor: tells the business object types
// of an SCA module apart from those of WSDL and XML schema documents, and converts between them.
package com.ibm.bpe.flavor;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public interface SDOService {

    boolean isSCAType(Type type);

    DataObject convertToWSDLType(DataObject dataObject, boolean deep);
}
