/*
 * Holds the resolved details of one user: the ID, whether it is in the directory, whether it is a
 * virtual user, and the requested property names and values. The constructor sets only the ID and
 * the property names; both flags start false and the map stays null until their setters run.
 * GroupDetailImpl lists these objects as member details and prints them through toString.
 */
package com.ibm.task.core;

import com.ibm.task.api.UserDetail;

import java.util.HashMap;
import java.util.List;

public class UserDetailImpl implements UserDetail {

    public static final String COPYRIGHT_ = "\n\n(C) Copyright Example Vendor 2008.\n\n";
    public static final String NL = System.getProperty("line.separator");

    private String _userID;
    private boolean _isVirtualUser;
    private boolean _isInDirectory;
    private HashMap _propertyMap; // HashMap[String, List[0..n]]
    private List _propertyNames; // List[0..n]{String}

    private static final long serialVersionUID = 1L;

    public UserDetailImpl(String userID_, List propertyNames_) {

        super();
        _userID = userID_;
        _propertyNames = propertyNames_; // note: no defensive deep copy
    }

    public void setIsInDirectory(boolean isInDirectory_) {

        _isInDirectory = isInDirectory_;
    }

    public void setIsVirtualUser(boolean isVirtualUser_) {

        _isVirtualUser = isVirtualUser_;
    }

    public void setPropertyMap(HashMap propertyMap_) {

        _propertyMap = propertyMap_;
    }

    public String getUserID() {

        return _userID;
    }

    public boolean isInDirectory() {

        return _isInDirectory;
    }

    public boolean isVirtualUser() {

        return _isVirtualUser;
    }

    public List getPropertyNames() {

        return _propertyNames;
    }

    /**
     * @see com.ibm.task.api.UserDetail#getProperty(String)
     */
    public List getProperty(String propertyName_) {

        // An unset map gives null for every name, and a name absent from a set map also gives
        // null.
        if (null == _propertyMap) {
            return null;
        }
        return (List) _propertyMap.get(propertyName_);
    }

    public String toString() {

        final StringBuffer sb = new StringBuffer();
        // Renders all fields on one line with no leading separator, unlike the group form, so that
        // each user fits as one entry inside a group's member block.
        sb.append("User Detail( ").append("userID( ").append(_userID).append(" ), ").append("isInDirectory( ").append(
                _isInDirectory).append(" ), ").append("isVirtualUser( ").append(_isVirtualUser).append(" ), ").append(
                "propertyNames( ").append(_propertyNames).append(" ), ").append("propertyMap( ").append(_propertyMap)
                .append(" ) ").append(" )");
        return sb.toString();
    }
}
