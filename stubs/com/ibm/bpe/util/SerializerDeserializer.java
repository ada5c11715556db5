// Stand-in for the process engine's object serializer: Java serialization to and from bytes;
// a failure is a ProcessException whose cause is the IOException or ClassNotFoundException.
package com.ibm.bpe.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import com.ibm.bpe.api.ProcessException;

/**
 * deserialize builds its stream through the overridable newObjectInputStream, so a subclass can
 * supply another stream; serialize closes the stream before taking the bytes.
 */
public class SerializerDeserializer {

    public byte[] serialize(Object object) throws ProcessException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new ProcessException(e);
        }
    }

    public Serializable deserialize(byte[] bytes) throws ProcessException {
        try (ObjectInputStream in = newObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (Serializable) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new ProcessException(e);
        }
    }

    protected ObjectInputStream newObjectInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in);
    }
}
