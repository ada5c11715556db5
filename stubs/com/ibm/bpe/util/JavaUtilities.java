// Stand-in for the process engine's Java helpers: walks an exception and its chain of causes.
package com.ibm.bpe.util;

import java.util.IdentityHashMap;
import java.util.Map;

public final class JavaUtilities {

    /** Is handed each throwable of a chain; the flag is true for the causes of the first one. */
    public interface ExceptionVisitor {
        void visit(Throwable throwable, boolean isCauseThrowable);
    }

    private JavaUtilities() {
    }

    /** Visits the throwable and then each of its causes in turn, each once. */
    public static void walkExceptionHierarchy(ExceptionVisitor visitor, Throwable throwable) {
        Map<Throwable, Boolean> seen = new IdentityHashMap<Throwable, Boolean>();
        boolean isCause = false;
        for (Throwable t = throwable; t != null && seen.put(t, Boolean.TRUE) == null; t = t.getCause()) {
            visitor.visit(t, isCause);
            isCause = true;
        }
    }
}
