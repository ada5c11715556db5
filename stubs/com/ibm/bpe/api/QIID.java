// Stand-in for the process engine's id of a staff query instance.
package com.ibm.bpe.api;

public interface QIID extends OID {
}
