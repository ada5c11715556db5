// Stand-in for the process engine's class loaders of the deployed applications: this program
// runs in one class space, so every application's loader is the program's loader.
package com.ibm.bpe.framework;

public class ApplicationClassLoaders {

    public static ClassLoader get(String applicationName) {
        return ApplicationClassLoaders.class.getClassLoader();
    }

    /** Makes the loader of the application the context class loader of the thread. */
    public static void setHTMApplicationClassLoader(String applicationName) {
        Thread.currentThread().setContextClassLoader(get(applicationName));
    }
}
