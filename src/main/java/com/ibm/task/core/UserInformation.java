package com.ibm.task.core;

import com.ibm.bpe.staff.PeopleDirectory;

import java.util.List;

/**
 * The calling user of a task service call: the name and the groups the people directory gives
 * the user.
 */
public class UserInformation
{
    private final String _name;
    private final List<String> _groupNames;

    public UserInformation(String name)
    {
        _name = name;
        _groupNames = PeopleDirectory.getInstance().getGroups(name);
    }

    public String getName()
    {
        return _name;
    }

    public List<String> getGroupNames()
    {
        return _groupNames;
    }
}
