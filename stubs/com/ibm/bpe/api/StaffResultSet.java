// Stand-in for the process engine's result of a people (staff) query: nobody (0), everybody
// (1), a list of user ids (3) or a list of group ids (4).
package com.ibm.bpe.api;

public interface StaffResultSet {

    int getResultType();

    String[] getUserIDs();

    String[] getGroupIDs();
}
