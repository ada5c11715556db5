// Stand-in for the process engine's class loaders of deployed applications: this program runs
// in one class space, so an application's loader is the loader the caller has.
package com.ibm.bpe.engine;

public class ApplicationClassLoaders {
    public static ClassLoader get(ClassLoader parent, ApplicationContext application) {
        return parent;
    }
}
