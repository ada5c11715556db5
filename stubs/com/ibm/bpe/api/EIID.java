// Stand-in for the process engine's id of a event instance.
package com.ibm.bpe.api;

public interface EIID extends OID {
}
