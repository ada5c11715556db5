// Stand-in for the process engine's carrier of a message object between client and server.
package com.ibm.bpe.api;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class ClientObjectWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object _object;

    public ClientObjectWrapper(Object object) {
        _object = object;
    }

    public Object getObject() {
        return _object;
    }

    /** Wraps the object that the bytes hold in Java serialization. */
    public static ClientObjectWrapper fromByteArray(byte[] bytes) throws IOException {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
        try {
            return new ClientObjectWrapper(in.readObject());
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        } finally {
            in.close();
        }
    }
}
