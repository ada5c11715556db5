// Stand-in for an internal message of the process engine, sent on after an engine call.
package com.ibm.bpe.engine;

public class EngineMessage implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
