// Stand-in for the process engine's plug-in factory: hands out the plug-in registered for a type.
// A calendar validation plug-in for calendar type T is the class named in the class path resource
// META-INF/services/com.ibm.task.spi.TCalendarValidationPlugin (the service-provider files through
// which plug-ins of the task manager are registered). Only the members that the task manager calls.
package com.ibm.bpe.plugins;

import com.ibm.bpe.api.ProcessException;
import com.ibm.task.api.TaskException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class PluginFactory {
	public static PluginFactory newInstance() {
		return new PluginFactory();
	}

	/**
	 * A new calendar validation plug-in of the calendar type.
	 *
	 * @throws TaskException when no plug-in is registered for the type
	 * @throws ProcessException when the registered plug-in cannot be created
	 */
	public Object newCalendarValidationPlugin(String calendarType) throws TaskException, ProcessException {
		String resource = "META-INF/services/com.ibm.task.spi." + calendarType + "CalendarValidationPlugin"; //$NON-NLS-1$ //$NON-NLS-2$
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) loader = PluginFactory.class.getClassLoader();
		String className = null;
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in != null) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				for (String line = reader.readLine(); line != null && className == null; line = reader.readLine()) {
					line = line.replaceAll("#.*", "").trim(); //$NON-NLS-1$ //$NON-NLS-2$
					if (line.length() > 0) className = line;
				}
			}
		} catch (IOException e) {
			throw new ProcessException("Cannot read " + resource, e); //$NON-NLS-1$
		}
		if (className == null) {
			throw new TaskException("No calendar validation plug-in for calendar type " + calendarType); //$NON-NLS-1$
		}
		try {
			return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ProcessException("Cannot create the calendar validation plug-in " + className, e); //$NON-NLS-1$
		}
	}

	/**
	 * The data plug-in of a type system. The process engine's data plug-ins are not part of this
	 * program, so no type system has one here.
	 *
	 * @throws ProcessException always: there is no data plug-in for the type system
	 */
	public DataPlugin newDataPlugin(String typeSystemName) throws ProcessException {
		throw new ProcessException("No data plug-in for the type system " + typeSystemName); //$NON-NLS-1$
	}
}
