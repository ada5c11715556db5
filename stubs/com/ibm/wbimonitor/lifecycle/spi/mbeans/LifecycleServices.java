// Stand-in for the monitor lifecycle services (a cube server is not rebuilt): keeps the applied
// cube configuration and the cubes built for each model version in memory; a build records the
// model's cubes at the configured server, removal drops them, export zips their definitions.
package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleAlphabloxConfigBean;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleResultsBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LifecycleServices implements LifecycleServicesMBean {

    private final Map<String, LifecycleAlphabloxConfigBean> configs = new HashMap<>();
    private final Map<String, LifecycleAlphabloxConfigBean> cubes = new HashMap<>();

    private static String key(String modelKey, long modelVersion) {
        return modelKey + '_' + modelVersion;
    }

    private static String location(LifecycleAlphabloxConfigBean config) {
        return config.isLocal() ? "the local server" : config.getHost() + ':' + config.getPort(); //$NON-NLS-1$
    }

    public synchronized void applyAlphabloxConfig(LifecycleAlphabloxConfigBean config) {
        configs.put(key(config.getModelKey(), config.getModelVersion()), config);
    }

    public synchronized LifecycleResultsBean createAlphabloxCubes(String modelKey, long modelVersion) {
        LifecycleAlphabloxConfigBean config = configs.get(key(modelKey, modelVersion));
        if (config == null) {
            return new LifecycleResultsBean(LifecycleResultsBean.FAILURE,
                "No cube configuration was applied for model " + modelKey + " version " + modelVersion + "."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        cubes.put(key(modelKey, modelVersion), config);
        return new LifecycleResultsBean(LifecycleResultsBean.SUCCESS,
            "The cubes of model " + modelKey + " version " + modelVersion + " were created on " + location(config) + "."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public LifecycleResultsBean removeAlphabloxCubes(String modelKey, long modelVersion) {
        return remove(modelKey, modelVersion, "the local server"); //$NON-NLS-1$
    }

    public LifecycleResultsBean removeAlphabloxCubes(String modelKey, long modelVersion, String host, int port) {
        return remove(modelKey, modelVersion, host + ':' + port);
    }

    public LifecycleResultsBean removeAlphabloxCubes(String modelKey, long modelVersion, String host, int port,
                                                     String userID, String password) {
        return remove(modelKey, modelVersion, host + ':' + port);
    }

    private synchronized LifecycleResultsBean remove(String modelKey, long modelVersion, String location) {
        if (cubes.remove(key(modelKey, modelVersion)) == null) {
            return new LifecycleResultsBean(LifecycleResultsBean.WARNING,
                "Model " + modelKey + " version " + modelVersion + " has no cubes on " + location + "."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
        return new LifecycleResultsBean(LifecycleResultsBean.SUCCESS,
            "The cubes of model " + modelKey + " version " + modelVersion + " were removed from " + location + "."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public synchronized byte[] getAlphabloxCubes(String modelKey, long modelVersion) throws IOException {
        LifecycleAlphabloxConfigBean config = cubes.get(key(modelKey, modelVersion));
        if (config == null) {
            throw new IOException("Model " + modelKey + " version " + modelVersion + " has no cubes."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(key(modelKey, modelVersion) + "/cubes.properties")); //$NON-NLS-1$
            String text = "model=" + modelKey + "\nversion=" + modelVersion + "\nserver=" + location(config) + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
