// Stand-in for the process engine's SDO service: writes a DataObject as an XML document through
// the SDO XML helper. The business object types of this program all come from WSDL and XML
// schema documents (XSDHelper.define); none is an SCA module's own type.
package com.ibm.bpe.flavor.impl.bpc;

import java.io.IOException;
import java.io.OutputStream;

import com.ibm.bpe.flavor.SDOService;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.XMLHelper;

public class SDOServiceBPC implements SDOService {

    private static final SDOServiceBPC INSTANCE = new SDOServiceBPC();

    public static SDOServiceBPC getInstance() {
        return INSTANCE;
    }

    public boolean isSCAType(Type type) {
        return false;
    }

    public DataObject convertToWSDLType(DataObject dataObject, boolean deep) {
        return dataObject;
    }

    /** Writes the object as the root element of the given namespace and name. */
    public void serialize(DataObject dataObject, String namespace, String elementName, OutputStream output) throws IOException {
        XMLHelper.INSTANCE.save(dataObject, namespace, elementName, output);
    }
}
