// Stand-in for the process engine's id of a activity instance.
package com.ibm.bpe.api;

public interface AIID extends OID {
}
