// Stand-in for the application server's application management proxy: installed applications are
// the folders of a directory that the system property "installed.apps.dir" names (default
// "installedApps" in the working directory); each holds its modules as folders
// (<dir>/<application>/<module>/...).
package com.ibm.websphere.management.application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Vector;
import java.util.stream.Stream;

public class AppManagementProxy implements AppManagement {

    /** The system property that names the directory of installed applications. */
    public static final String INSTALLED_APPS_DIR = "installed.apps.dir"; //$NON-NLS-1$

    private final File root;

    private AppManagementProxy(File root) {
        this.root = root;
    }

    /** The application management of this server. */
    public static AppManagement getJMXProxyForServer() throws Exception {
        return new AppManagementProxy(new File(System.getProperty(INSTALLED_APPS_DIR, "installedApps"))); //$NON-NLS-1$
    }

    public boolean checkIfAppExists(String appName, Hashtable prefs, String workspaceID) {
        return new File(root, appName).isDirectory();
    }

    public Vector listURIs(String appName, String moduleName, Hashtable prefs, String workspaceID) throws IOException {
        Path module = new File(new File(root, appName), moduleName).toPath();
        if (!Files.isDirectory(module)) {
            throw new IOException("Module " + moduleName + " of application " + appName + " not found"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        Vector uris = new Vector();
        try (Stream<Path> files = Files.walk(module)) {
            files.filter(Files::isRegularFile).sorted()
                .forEach(f -> uris.add(module.relativize(f).toString().replace(File.separatorChar, '/')));
        }
        return uris;
    }
}
