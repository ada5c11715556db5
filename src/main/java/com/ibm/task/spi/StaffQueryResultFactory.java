package com.ibm.task.spi;

import com.ibm.bpe.staff.StaffQueryResultImpl;
import com.ibm.bpe.util.Assert;
import com.ibm.task.core.UserDataImpl;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * The <code>StaffQueryResultFactory</code> factory creates implementations
 * of the {@link StaffQueryResult} and {@link UserData} interfaces.
 */

public class StaffQueryResultFactory
{
    /** The copyright statement. */
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Example Vendor 2006,2007.\n\n";

    /**
     * @return a new instance of a <code>StaffQueryResultFactory</code>.
    */
    public static StaffQueryResultFactory newInstance()
    {
        // The factory holds no state, so every instance behaves the same. Each call still returns
        // a new object.
        return new StaffQueryResultFactory();
    } 

    /** 
     * Creates a new instance of a <code>StaffQueryResult</code> for a
     * constant staff query result.
     *
     * <p>The <code>resultType</code> must be either
     * <code>RESULT_TYPE_NOBODY</code> or <code>RESULT_TYPE_EVERYBODY</code>.
     * </p>
     *
     * @param resultType
     *     The type of the constant result.
     * @return A new instance of a <code>StaffQueryResult</code>. 
     */
    public StaffQueryResult newStaffQueryResult( int resultType )
    {
        // Only 0 and 1 get through without an assertion. Those are the two constant types listed
        // in the Javadoc.
        switch( resultType )
        {
          // the two constant result types (nobody / everybody)
          case 0:
          case 1:
              break;
          default:
              // argument "resultType" is wrong
              Assert.assertion( false,
                                "resultType is not RESULT_TYPE_NOBODY/EVERYBODEY" );
              break;
        }

        // The cast decides which constructor overload receives the null. Both the collection and
        // the group argument stay null for a constant result.
        StaffQueryResultImpl sqr =
            new StaffQueryResultImpl(((Collection ) null), null, resultType );
        
        return sqr;

    } // newStaffQueryResult( int )

    /**
     * Creates a new instance of a <code>StaffQueryResult</code> for a
     * collection of user data.
     *
     * @param userDataCollection A <code>Collection</code> of user data.  
     *        This argument must not be <code>null</code>.
     * @return A new instance of a <code>StaffQueryResult</code>.
     */
    public StaffQueryResult newStaffQueryResult( Collection userDataCollection )
    {
        // A null collection fails this precondition before any result is built.
        Assert.precondition( userDataCollection != null, "userData is null");
        
        // Result type 3 is the type this factory uses for both user-data collections and user-data
        // maps.
        return new StaffQueryResultImpl( userDataCollection, null, 3 );
    }

    /** 
    * Creates a new instance of a <code>StaffQueryResult</code> for a
    * map of user data.
    *
    * @param userDataMap
    *            a Map with user data. This argument must not be <code>null</code>.
    * @return A new instance of a <code>StaffQueryResult</code>.
    */
    public StaffQueryResult newStaffQueryResult( Map userDataMap ) 
    {
        Assert.precondition( userDataMap != null, "userDataMap is null");

        // The map goes to the four-argument constructor with the same type 3. Its first and third
        // arguments are null.
        return new StaffQueryResultImpl( null, userDataMap, null, 3 );
    }

    /**
     * Creates a new instance of a <code>StaffQueryResult</code> that
     * holds exactly one group.
     *
     * @param groupID the group ID; must not be <code>null</code>.
     * @return a new <code>StaffQueryResult</code> object representing a group.
     */
    public StaffQueryResult newStaffQueryResult( String groupID )
    {
        Assert.precondition( groupID != null, "groupID is null");

        // The group ID goes in the slot where the other calls pass null. Type 4 appears only here.
        return new StaffQueryResultImpl( (Collection) null, groupID, 4 );
    }

    /**
     * @return a new <code>UserData</code> object.
    */
    public UserData newUserData( String id, Locale locale, String realm )
    {
        // None of the three arguments is checked here, so null values are passed on unchanged.
        return new UserDataImpl( id, locale, realm );
    }
}
