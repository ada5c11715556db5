package com.ibm.task.core;

import com.ibm.task.api.ApplicationComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Who receives a work item instead of an absent user. Under the policy "substitute if absent"
 * every absent user is replaced by those of his substitutes who are present (he keeps the work
 * item when none is); under "select user if present" the present users keep their work items and
 * only when none of them is present their substitutes receive them.
 */
public final class SubstitutionRules
{
    private SubstitutionRules()
    {
    }

    /** Whether a user is absent: he says so, or now lies in his period of absence. */
    public static boolean isAbsent(boolean absent, Calendar start, Calendar end, Calendar now)
    {
        if (absent)
            return true;
        return start != null && !now.before(start) && (end == null || !now.after(end));
    }

    /**
     * The users who receive the work items of the given users.
     *
     * @param absent the users who are absent
     * @param substitutes the substitutes of each user who has some
     */
    public static List<String> route(List<String> users, int substitutionPolicy, Set<String> absent,
                                     Map<String, List<String>> substitutes)
    {
        if (substitutionPolicy == ApplicationComponent.SUBSTITUTION_POLICY_NO_SUBSTITUTION)
            return users;
        Set<String> present = new LinkedHashSet<String>();
        Set<String> replacements = new LinkedHashSet<String>();
        for (String user : users)
        {
            if (!absent.contains(user))
            {
                present.add(user);
                continue;
            }
            List<String> presentSubstitutes = new ArrayList<String>();
            if (substitutes.get(user) != null)
                for (String substitute : substitutes.get(user))
                    if (!absent.contains(substitute))
                        presentSubstitutes.add(substitute);
            if (presentSubstitutes.isEmpty())
                presentSubstitutes.add(user);
            replacements.addAll(presentSubstitutes);
        }
        if (substitutionPolicy == ApplicationComponent.SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT && !present.isEmpty())
            return new ArrayList<String>(present);
        present.addAll(replacements);
        return new ArrayList<String>(present);
    }
}
