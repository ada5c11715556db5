// Stand-in for the persistence layer's object IDs: a kind prefix and 16 random bytes, written
// as "_PREFIX:hex". The byte form is the UTF-8 text of the string form.
package com.ibm.bpe.database;

import com.ibm.bpe.api.OID;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class OIDimpl implements OID {
    private static final long serialVersionUID = 1L;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String _id;
    private final int _metaType;

    protected OIDimpl(String id, int metaType) {
        _id = id;
        _metaType = metaType;
    }

    /** A new, unique ID text of the given kind. */
    static String newId(String prefix) {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder id = new StringBuilder("_").append(prefix).append(':');
        for (byte b : bytes)
            id.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return id.toString();
    }

    public int getObjectMetaType() {
        return _metaType;
    }

    public byte[] toByteArray() {
        return _id.getBytes(StandardCharsets.UTF_8);
    }

    public String toString() {
        return _id;
    }

    public boolean equals(Object other) {
        return other instanceof OID && other.toString().equals(_id);
    }

    public int hashCode() {
        return _id.hashCode();
    }
}
