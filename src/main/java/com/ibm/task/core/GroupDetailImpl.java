/*
 * Holds the resolved details of one group: its name, whether it is in the directory, the requested
 * property names and values, and lists of member user and subgroup details. The constructor fixes
 * only the name and the property names; everything else comes through setters, so the directory
 * flag starts false and the map and lists stay null until they are set. Subgroup entries are
 * GroupDetailImpl objects, which lets toString descend through nested groups.
 */
package com.ibm.task.core;

import com.ibm.task.api.GroupDetail;

import java.util.HashMap;
import java.util.List;

public class GroupDetailImpl implements GroupDetail {

    final public static String COPYRIGHT_ = "\n\n(C) Copyright Example Vendor 2008.\n\n";
    /**
     * Line separator that toString uses to start the header and each member entry on a new line.
     */
    public static final String NL = System.getProperty("line.separator");

    private String _groupName;
    private boolean _isInDirectory;
    private List _propertyNames; // List[0..n]{String}
    private HashMap _propertyMap; // HashMap[String, List[0..n]]
    private List _userDetails; // UserDetail[0..n]
    private List _subgroupDetails; // GroupDetail[0..n]

    private static final long serialVersionUID = 1L;

    public GroupDetailImpl(String groupName_, List propertyNames_) {

        super();
        _groupName = groupName_;
        _propertyNames = propertyNames_; // note: no defensive deep copy
    }

    public void setIsInDirectory(boolean isInDirectory_) {

        _isInDirectory = isInDirectory_;
    }

    public void setPropertyMap(HashMap propertyMap_) {

        _propertyMap = propertyMap_;
    }

    public void setUserDetails(List userDetails_) {

        _userDetails = userDetails_;
    }

    public void setSubgroupDetails(List subgroupDetails_) {

        _subgroupDetails = subgroupDetails_;
    }

    public String getGroupName() {

        return _groupName;
    }

    public boolean isInDirectory() {

        return _isInDirectory;
    }

    public List getUserDetails() {

        return _userDetails;
    }

    public List getSubgroupDetails() {

        return _subgroupDetails;
    }

    public List getPropertyNames() {

        return _propertyNames;
    }

    /**
     * @see com.ibm.task.api.GroupDetail#getProperty(String)
     */

    public List getProperty(String propertyName_) {

        // Before setPropertyMap is called there is no map, so every name yields null; after that,
        // a name missing from the map also yields null.
        if (null == _propertyMap) {
            return null;
        }
        return (List) _propertyMap.get(propertyName_);
    }

    public int getIncludedDetailsNumber() {

        if (!_isInDirectory) {
            return 0; // group not in directory, contains 0 included details
        }

        // Counts the group and its direct members only: with 2 users and 1 subgroup the result is
        // 1 + 2 + 1 = 4, whatever that subgroup contains; an unset list adds nothing.
        int result = 1; // itself
        if (null != _userDetails) {
            result += _userDetails.size();
        }
        if (null != _subgroupDetails) {
            result += _subgroupDetails.size();
        }

        return result;
    }

    public String toString() {

        final StringBuffer sb = new StringBuffer();
        sb.append(NL).append("Group Detail( ").append("groupName( ").append(_groupName).append(" ), ").append(
                "isInDirectory( ").append(_isInDirectory).append(" ), ").append("propertyNames( ").append(
                _propertyNames).append(" ), ").append("propertyMap( ").append(_propertyMap).append(" )")
                .append(" )");
        if ((null != _userDetails) && (_userDetails.size() > 0)) {
            sb.append(NL).append("   BEGIN: User member details");
            for (UserDetailImpl currentUser : (List<UserDetailImpl>) _userDetails) {
                sb.append(NL).append(currentUser);
            }
            sb.append(NL).append("   END: User member details");
        }
        if ((null != _subgroupDetails) && (_subgroupDetails.size() > 0)) {
            sb.append(NL).append("   BEGIN: Subgroup member details");
            // Each subgroup prints through this same method, so nested groups list their own
            // members in turn; an empty or unset list prints no BEGIN/END block.
            for (GroupDetailImpl currentSubgroup : (List<GroupDetailImpl>) _subgroupDetails) {
                sb.append(NL).append(currentSubgroup);
            }
            sb.append(NL).append("   END: Subgroup member details");
        }
        return sb.toString();
    }
}
