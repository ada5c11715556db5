// Stand-in for the process engine's id of a process instance.
package com.ibm.bpe.api;

public interface PIID extends OID {
}
