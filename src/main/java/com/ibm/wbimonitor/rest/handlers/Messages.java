package com.ibm.wbimonitor.rest.handlers;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the REST handlers, from the bundle com.ibm.wbimonitor.rest.handlers.messages, which
 * the handlers' loggers use as well.
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.ibm.wbimonitor.rest.handlers.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/** The text of the key; a missing key gives the key between exclamation marks. */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
