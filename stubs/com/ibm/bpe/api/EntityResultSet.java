// Stand-in for the process engine's result of an entity query.
package com.ibm.bpe.api;

public interface EntityResultSet {
}
