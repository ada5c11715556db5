// Stand-in for the persistence layer's ID parser: turns the string or byte form of an ID back
// into the ID object of its kind.
package com.ibm.bpe.database;

import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.OID;

import java.nio.charset.StandardCharsets;

public class IdHelper {
    static final int META_TYPE_TASK = 100;
    static final int META_TYPE_TASK_TEMPLATE = 101;
    static final int META_TYPE_WORK_ITEM = 102;
    static final int META_TYPE_ESCALATION = 103;
    static final int META_TYPE_ESCALATION_TEMPLATE = 104;
    static final int META_TYPE_WORK_BASKET = 105;
    static final int META_TYPE_BUSINESS_CATEGORY = 106;

    public static OID newOID(String id) throws IdWrongFormatException {
        if (id != null && id.matches("_[A-Z]+:[0-9a-f]{32}")) {
            String prefix = id.substring(1, id.indexOf(':'));
            if (prefix.equals(TKIIDimpl.PREFIX))
                return new TKIIDimpl(id);
            if (prefix.equals(TKTIDimpl.PREFIX))
                return new TKTIDimpl(id);
            if (prefix.equals(WIIDimpl.PREFIX))
                return new WIIDimpl(id);
            if (prefix.equals(AIIDimpl.PREFIX))
                return new AIIDimpl(id, 16);
            if (prefix.equals(ESIIDimpl.PREFIX))
                return new ESIIDimpl(id);
            if (prefix.equals(ESTIDimpl.PREFIX))
                return new ESTIDimpl(id);
            if (prefix.equals(WBIDimpl.PREFIX))
                return new WBIDimpl(id);
            if (prefix.equals(BCIDimpl.PREFIX))
                return new BCIDimpl(id);
        }
        throw new IdWrongFormatException(new Object[] { id });
    }

    public static OID newOID(byte[] id) throws IdWrongFormatException {
        if (id == null)
            throw new IdWrongFormatException(new Object[] { null });
        return newOID(new String(id, StandardCharsets.UTF_8));
    }
}
