// Stand-in for the process engine's class loaders of the deployed applications: this program
// runs in one class space, so an application's loader is the program's loader, or the loader that
// its host registered for it (the launcher: one over the folder of the application's .tel file,
// whose parent is the program's loader).
package com.ibm.bpe.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApplicationClassLoaders {

    private static final Map<String, ClassLoader> LOADERS = new ConcurrentHashMap<String, ClassLoader>();

    public static ClassLoader get(String applicationName) {
        ClassLoader loader = applicationName == null ? null : LOADERS.get(applicationName);
        return loader != null ? loader : ApplicationClassLoaders.class.getClassLoader();
    }

    /** The host deploys an application whose classes and resources the loader finds. */
    public static void register(String applicationName, ClassLoader loader) {
        LOADERS.put(applicationName, loader);
    }

    /** Makes the loader of the application the context class loader of the thread. */
    public static void setHTMApplicationClassLoader(String applicationName) {
        Thread.currentThread().setContextClassLoader(get(applicationName));
    }
}
