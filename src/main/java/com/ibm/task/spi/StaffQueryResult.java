package com.ibm.task.spi;

import com.ibm.bpe.api.UTCDate;

import java.util.Collection;

/**
 * Represents the result of evaluating a staff query.
 */
public interface StaffQueryResult {

	/**
	 * As a compile-time String constant, this value is copied into every class that reads it, so a
	 * changed text reaches those classes only after they are recompiled. Every class implementing
	 * this interface also inherits it as a static field.
	 */
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2006.\n\n";
	
    /**
     * The result is that nobody is supposed to receive a task.
     */
    public static final int RESULT_TYPE_NOBODY = 0;

    /**
     * The result is that everybody is supposed to receive a task.
     */
    public static final int RESULT_TYPE_EVERYBODY = 1;

    /**
     * The result is a set of user IDs.
     */
    public static final int RESULT_TYPE_USERIDS = 3;
    
    /**
     * The result is a set of group IDs.
     */
    public static final int RESULT_TYPE_GROUPIDS = 4;
	
	/**
	 * Returns one of the RESULT_TYPE_xyz integers defined in this interface.
	 *
	 * @return one of the RESULT_TYPE_xyz integers defined in this interface.
	 */
	public int getResultType();

    /**
     * Returns the IDs of the groups whose members are supposed to receive a task.
     *
     * @return the group IDs of this result.
     */
	public String[] getGroupIDs();

    /**
     * Returns the point in time until which the computed result remains valid.
     *
     * @return the point in time until which the computed result remains valid.
     */
    public UTCDate getValidUntilDate();

    /**
     * Returns the user data of this result.
     * 
     * @return the user data.
     */
    public Collection getUserData();
}
