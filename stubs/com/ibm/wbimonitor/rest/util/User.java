// Stand-in for the monitor REST utilities' user entry of the user registry.
package com.ibm.wbimonitor.rest.util;

public class User {

    private final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
