// Stand-in for the process engine's design-by-contract checks: a failed condition throws an
// AssertionError with the caller's text.
package com.ibm.bpe.util;

public final class Assert {

    private Assert() {
    }

    public static void precondition(boolean condition, String text) {
        check(condition, "Precondition", text);
    }

    public static void postcondition(boolean condition, String text) {
        check(condition, "Postcondition", text);
    }

    public static void assertion(boolean condition, String text) {
        check(condition, "Assertion", text);
    }

    private static void check(boolean condition, String kind, String text) {
        if (!condition) {
            AssertionError error = new AssertionError(kind + " failed: " + text);
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_EVENT, error);
            }
            throw error;
        }
    }
}
