// Stand-in for the process engine's id of a work item.
package com.ibm.bpe.api;

public interface WIID extends OID {
}
