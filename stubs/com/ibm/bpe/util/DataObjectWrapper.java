// Stand-in for the process engine's serializable form of a business object (an SDO DataObject):
// it carries the object's XML document and, when read back from a stream, becomes the DataObject
// that the SDO XML helper loads from it.
package com.ibm.bpe.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

import commonj.sdo.helper.XMLHelper;

public class DataObjectWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final byte[] _xml;

    private DataObjectWrapper(byte[] xml) {
        _xml = xml;
    }

    /** The wrapper of the business object whose XML document the bytes hold. */
    public static DataObjectWrapper fromByteArray(byte[] xml) {
        return new DataObjectWrapper(xml.clone());
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            return XMLHelper.INSTANCE.load(new ByteArrayInputStream(_xml)).getRootObject();
        } catch (IOException | RuntimeException e) {
            InvalidObjectException failure = new InvalidObjectException("Not a business object document: " + e);
            failure.initCause(e);
            throw failure;
        }
    }
}
