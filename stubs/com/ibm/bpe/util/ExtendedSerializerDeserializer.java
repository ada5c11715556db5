// Stand-in for the process engine's serializer of application objects: resolves the classes
// of the objects it reads through the thread's context class loader (the application's).
package com.ibm.bpe.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class ExtendedSerializerDeserializer extends SerializerDeserializer {

    protected ObjectInputStream newObjectInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader != null) {
                    try {
                        return Class.forName(desc.getName(), false, loader);
                    } catch (ClassNotFoundException e) {
                        // not visible to the application: try the default resolution
                    }
                }
                return super.resolveClass(desc);
            }
        };
    }
}
