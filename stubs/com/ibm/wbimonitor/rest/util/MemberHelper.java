// Stand-in for the monitor REST utilities' user registry lookup: the users are the lines of a
// plain file that the system property "user.registry.file" names (one user ID a line; blank lines
// and lines starting with '#' are skipped).
package com.ibm.wbimonitor.rest.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class MemberHelper {

    /** The system property that names the user registry file. */
    public static final String USER_REGISTRY_FILE = "user.registry.file"; //$NON-NLS-1$

    /** Marks an error entry of getAllUserDNs; the entry after it holds the message. */
    public static final String ERROR = "error"; //$NON-NLS-1$

    private MemberHelper() {
    }

    /**
     * The users whose ID matches the pattern, in which '*' matches any text, as User entries. When
     * the registry cannot be read the list holds the ERROR marker followed by the message.
     */
    public static List getAllUserDNs(String pattern) {
        List result = new ArrayList();
        Pattern match = Pattern.compile(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        try {
            String file = System.getProperty(USER_REGISTRY_FILE);
            if (file == null) {
                throw new IOException("The system property " + USER_REGISTRY_FILE + " is not set"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                String uid = line.trim();
                if (!uid.isEmpty() && !uid.startsWith("#") && match.matcher(uid).matches()) { //$NON-NLS-1$
                    result.add(new User(uid));
                }
            }
        } catch (IOException e) {
            result.clear();
            result.add(ERROR);
            result.add(e.toString());
        }
        return result;
    }
}
