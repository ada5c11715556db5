// Stand-in for the people directory (user registry) behind the staff resolution: reads users,
// their passwords, groups, e-mail addresses and full names from a plain file that the setting
// htm.people.directory (a system property) names, and resolves the staff verbs of a task
// template against it.
//
// The file has one user per line, fields split by colons, groups by commas; '#' starts a comment:
//     user:password:group,group:e-mail:full name
package com.ibm.bpe.staff;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PeopleDirectory {
    public static final String SETTING = "htm.people.directory";

    private static PeopleDirectory _instance;
    private static String _instanceFile;

    private final Map<String, String[]> _users = new LinkedHashMap<String, String[]>();

    /** The directory of the file the setting names; an empty one when the setting is not set. */
    public static synchronized PeopleDirectory getInstance() {
        String file = System.getProperty(SETTING);
        if (_instance == null || (file != null && !file.equals(_instanceFile))) {
            try {
                _instance = new PeopleDirectory(file);
            } catch (IOException e) {
                throw new IllegalStateException(SETTING + "=" + file + ": " + e.getMessage(), e);
            }
            _instanceFile = file;
        }
        return _instance;
    }

    public PeopleDirectory(String file) throws IOException {
        if (file == null)
            return;
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int comment = line.indexOf('#');
                if (comment >= 0)
                    line = line.substring(0, comment);
                if (line.trim().length() == 0)
                    continue;
                String[] fields = Arrays.copyOf(line.split(":", -1), 5);
                for (int i = 0; i < fields.length; i++)
                    fields[i] = fields[i] == null ? "" : fields[i].trim();
                _users.put(fields[0], fields);
            }
        } finally {
            reader.close();
        }
    }

    public boolean userExists(String user) {
        return _users.containsKey(user);
    }

    public Set<String> getUsers() {
        return Collections.unmodifiableSet(_users.keySet());
    }

    public boolean checkPassword(String user, String password) {
        String[] fields = _users.get(user);
        return fields != null && fields[1].equals(password);
    }

    public List<String> getGroups(String user) {
        String[] fields = _users.get(user);
        List<String> groups = new ArrayList<String>();
        if (fields != null)
            for (String group : fields[2].split(","))
                if (group.trim().length() > 0)
                    groups.add(group.trim());
        return groups;
    }

    public Set<String> getGroupNames() {
        Set<String> groups = new LinkedHashSet<String>();
        for (String user : _users.keySet())
            groups.addAll(getGroups(user));
        return groups;
    }

    public List<String> getMembers(String group) {
        List<String> members = new ArrayList<String>();
        for (String user : _users.keySet())
            if (getGroups(user).contains(group))
                members.add(user);
        return members;
    }

    public String getEMail(String user) {
        String[] fields = _users.get(user);
        return fields == null || fields[3].length() == 0 ? null : fields[3];
    }

    public String getFullName(String user) {
        String[] fields = _users.get(user);
        return fields == null || fields[4].length() == 0 ? null : fields[4];
    }

    /**
     * Resolves a staff verb with its parameters. Verbs: Everybody, Nobody, Users and Users by user
     * ID (parameter UserID or Name, several split by commas), Group Members (parameter GroupName:
     * the members as users), Group (parameter GroupName: the group itself).
     */
    public Result resolve(String verb, Map<String, String> parameters) {
        Result result = new Result();
        if ("Everybody".equals(verb)) {
            result.everybody = true;
        } else if ("Users".equals(verb) || "Users by user ID".equals(verb)) {
            String ids = parameters.get("UserID") != null ? parameters.get("UserID") : parameters.get("Name");
            for (String user : split(ids))
                result.users.add(user);
        } else if ("Group Members".equals(verb)) {
            for (String group : split(parameters.get("GroupName")))
                result.users.addAll(getMembers(group));
        } else if ("Group".equals(verb)) {
            for (String group : split(parameters.get("GroupName")))
                result.groups.add(group);
        } else if (!"Nobody".equals(verb)) {
            throw new IllegalArgumentException("Unknown staff verb: " + verb);
        }
        return result;
    }

    private static List<String> split(String list) {
        List<String> items = new ArrayList<String>();
        if (list != null)
            for (String item : list.split("[,;]"))
                if (item.trim().length() > 0)
                    items.add(item.trim());
        return items;
    }

    /** Who a staff verb names: everybody, or users and groups. */
    public static class Result {
        public boolean everybody;
        public final Set<String> users = new LinkedHashSet<String>();
        public final Set<String> groups = new LinkedHashSet<String>();
    }
}
