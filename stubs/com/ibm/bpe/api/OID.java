// Stand-in for the process engine's object id: the common type of all ids (task, template,
// activity, process, work item ids). The engine's id classes implement it.
package com.ibm.bpe.api;

import java.io.Serializable;

public interface OID extends Serializable {

    /** The kind of object the id stands for. */
    int getObjectMetaType();

    /** The id in its binary form. */
    byte[] toByteArray();
}
