// Stand-in for the process engine's environment settings: a setting is read from the system
// properties of the server (e.g. -DrestHtmDisabled=true).
package com.ibm.bpe.util;

public final class Environment {

    private Environment() {
    }

    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
