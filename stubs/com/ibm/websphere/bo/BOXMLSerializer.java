// Stand-in for the business object XML serializer: reads an XML document into business objects
// through the SDO XML helper.
package com.ibm.websphere.bo;

import java.io.IOException;
import java.io.InputStream;

import commonj.sdo.helper.XMLHelper;

public class BOXMLSerializer {

    public BOXMLDocument readXMLDocument(InputStream inputStream) throws IOException {
        try {
            return new BOXMLDocument(XMLHelper.INSTANCE.load(inputStream));
        } catch (RuntimeException e) {
            throw new IOException("Not a business object document: " + e.getMessage(), e);
        }
    }
}
