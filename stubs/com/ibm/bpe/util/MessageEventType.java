// Stand-in for the process engine's message types (info, warning, error) of MessageLogger;
// each stands for a java.util.logging level.
package com.ibm.bpe.util;

import java.util.logging.Level;

public final class MessageEventType {

    private final Level _level;

    MessageEventType(Level level) {
        _level = level;
    }

    Level getLevel() {
        return _level;
    }

    public String toString() {
        return _level.getName();
    }
}
