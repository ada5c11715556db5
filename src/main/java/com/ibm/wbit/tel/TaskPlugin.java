package com.ibm.wbit.tel;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the task model. In an Eclipse host its Implementation is started as the bundle
 * activator; in a plain Java program there is none, tracing is off and log entries go where
 * EMFPlugin sends them.
 * @generated NOT
 */
public final class TaskPlugin extends EMFPlugin {
	public static final String PLUGIN_ID = "com.ibm.wbit.tel"; //$NON-NLS-1$

	public static final TaskPlugin INSTANCE = new TaskPlugin();

	private static Implementation plugin;

	public TaskPlugin() {
		super(new ResourceLocator[] {});
	}

	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * Tracing is on when the plug-in runs in a host that started it in debug mode.
	 */
	public static boolean isTracing() {
		return plugin != null && plugin.isDebugging();
	}

	public static void log(String message) {
		if (plugin != null) {
			plugin.getLog().log(new Status(IStatus.INFO, PLUGIN_ID, 0, message, null));
		} else {
			INSTANCE.log((Object)message);
		}
	}

	/**
	 * The bundle activator of the plug-in.
	 */
	public static class Implementation extends EclipsePlugin {
		public Implementation() {
			super();
			plugin = this;
		}
	}
}
