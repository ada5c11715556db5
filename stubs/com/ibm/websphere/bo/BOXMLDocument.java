// Stand-in for the business object XML document: the root DataObject of a loaded document.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLDocument;

public class BOXMLDocument {

    private final XMLDocument _document;

    BOXMLDocument(XMLDocument document) {
        _document = document;
    }

    public DataObject getDataObject() {
        return _document.getRootObject();
    }
}
