// Stand-in for the process engine's message catalog access: reads a message of one of the
// project's catalogs (a ResourceBundle) in the default locale and fills in its parameters.
package com.ibm.bpe.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Catalog {

    private final String _bundleName;

    public Catalog(String bundleName) {
        _bundleName = bundleName;
    }

    /** The message of the key with its parameters, in the default locale. */
    public String get(String key, Object[] parameters) {
        return format(_bundleName, Locale.getDefault(), key, parameters);
    }

    /**
     * The message of the key in the bundle, formatted with the parameters; a key that the bundle
     * does not hold is returned as it is, followed by its parameters.
     */
    static String format(String bundleName, Locale locale, String key, Object[] parameters) {
        if (key == null) {
            return null;
        }
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            if (parameters == null || parameters.length == 0) {
                return key;
            }
            return key + " " + java.util.Arrays.deepToString(parameters);
        }
        // A message without parameters is no MessageFormat pattern: its quotes are text.
        if (parameters == null || parameters.length == 0) {
            return pattern;
        }
        return new MessageFormat(pattern, locale == null ? Locale.getDefault() : locale).format(parameters);
    }
}
