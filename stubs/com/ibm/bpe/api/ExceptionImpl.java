// Stand-in for the process engine's shared exception behaviour: the message text of an
// exception comes from a catalog (ResourceBundle in the asked locale, MessageFormat parameters).
package com.ibm.bpe.api;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ExceptionImpl {

    /** A message starts with its id, e.g. "CWTKA0062E: ...". */
    private static final Pattern MESSAGE_ID = Pattern.compile("^\\s*([A-Z]{4,5}\\d{4}[A-Z])\\s*:");

    private ExceptionImpl() {
    }

    /**
     * The given text if there is one; else the message of the key in the first of the bundles
     * (names split by commas) that holds it, in the locale (null: the default locale), filled
     * with the variables. A key no bundle holds gives the key and its variables.
     */
    public static String getMessage(String bundleName, Locale locale, String message, String key, Object[] vars) {
        if (message != null || key == null) {
            return message;
        }
        Locale loc = locale == null ? Locale.getDefault() : locale;
        for (String bundle : bundleName.split(",")) {
            try {
                // The asked locale, else the base bundle; not the server's default locale.
                String pattern = ResourceBundle.getBundle(bundle, loc,
                        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)).getString(key);
                // A message without variables is no MessageFormat pattern: its quotes are text.
                return (vars == null || vars.length == 0) ? pattern : new MessageFormat(pattern, loc).format(vars);
            } catch (MissingResourceException e) {
                // the next bundle
            }
        }
        return (vars == null || vars.length == 0) ? key : key + " " + Arrays.deepToString(vars);
    }

    /** The message id at the front of a message text, or null if it has none. */
    public static String getIDFor(String message) {
        if (message == null) {
            return null;
        }
        Matcher m = MESSAGE_ID.matcher(message);
        return m.find() ? m.group(1) : null;
    }

    /** The last throwable of the chain of causes. */
    public static Throwable getRootCause(Throwable throwable) {
        Map<Throwable, Boolean> seen = new IdentityHashMap<Throwable, Boolean>();
        Throwable root = throwable;
        seen.put(root, Boolean.TRUE);
        while (root.getCause() != null && seen.put(root.getCause(), Boolean.TRUE) == null) {
            root = root.getCause();
        }
        return root;
    }

    /**
     * Prints the stack trace with the enclosed causes. An exception of the project prints
     * through its internPrintStackTrace (the printing of Throwable, which shows the causes);
     * others print with their own printStackTrace.
     */
    public static void printStackTrace(PrintWriter writer, Throwable throwable) {
        for (Class<?> c = throwable.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method intern = c.getDeclaredMethod("internPrintStackTrace", PrintWriter.class);
                intern.setAccessible(true);
                intern.invoke(throwable, writer);
                writer.flush();
                return;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                break;
            }
        }
        throwable.printStackTrace(writer);
    }
}
