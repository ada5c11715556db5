// Stand-in for the monitor REST database helper of user data: keeps each user's data, serialized
// JSON, in the table USER_DATA of the embedded database. The system property
// "userdata.jdbc.url" names the JDBC URL (default: an in-memory database of this process).
package com.ibm.wbimonitor.rest.dbhelper;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.wbimonitor.repository.DataAccessException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class UserDataAccess {

    /** The system property that names the JDBC URL of the user data. */
    public static final String JDBC_URL = "userdata.jdbc.url"; //$NON-NLS-1$

    private static final String DEFAULT_URL = "jdbc:h2:mem:userdata;DB_CLOSE_DELAY=-1"; //$NON-NLS-1$

    private Connection connect() throws SQLException {
        Connection con = DriverManager.getConnection(System.getProperty(JDBC_URL, DEFAULT_URL));
        try (Statement st = con.createStatement()) {
            st.execute("CREATE TABLE IF NOT EXISTS USER_DATA (USER_ID VARCHAR(255) NOT NULL PRIMARY KEY, DATA CLOB)"); //$NON-NLS-1$
        } catch (SQLException e) {
            con.close();
            throw e;
        }
        return con;
    }

    public boolean userDataExists(String userId) throws DataAccessException {
        try (Connection con = connect();
             PreparedStatement ps = con.prepareStatement("SELECT 1 FROM USER_DATA WHERE USER_ID = ?")) { //$NON-NLS-1$
            ps.setString(1, userId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next();
            }
        } catch (SQLException e) {
            throw new DataAccessException("Cannot read the data of user " + userId, e); //$NON-NLS-1$
        }
    }

    public void createUserData(String userId, String data) throws DataAccessException {
        update("INSERT INTO USER_DATA (DATA, USER_ID) VALUES (?, ?)", data, userId); //$NON-NLS-1$
    }

    public void updateUserData(String userId, String data) throws DataAccessException {
        update("UPDATE USER_DATA SET DATA = ? WHERE USER_ID = ?", data, userId); //$NON-NLS-1$
    }

    public void deleteUserData(String userId) throws DataAccessException {
        update("DELETE FROM USER_DATA WHERE USER_ID = ?", userId); //$NON-NLS-1$
    }

    /** The user's data, null when none is stored. */
    public JSONObject getUserData(String userId) throws DataAccessException {
        try (Connection con = connect();
             PreparedStatement ps = con.prepareStatement("SELECT DATA FROM USER_DATA WHERE USER_ID = ?")) { //$NON-NLS-1$
            ps.setString(1, userId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? JSONObject.parse(rs.getString(1)) : null;
            }
        } catch (SQLException | IOException e) {
            throw new DataAccessException("Cannot read the data of user " + userId, e); //$NON-NLS-1$
        }
    }

    /** The IDs of all users with stored data, in order. */
    public JSONArray getAllUsers() throws DataAccessException {
        try (Connection con = connect();
             Statement st = con.createStatement();
             ResultSet rs = st.executeQuery("SELECT USER_ID FROM USER_DATA ORDER BY USER_ID")) { //$NON-NLS-1$
            JSONArray users = new JSONArray();
            while (rs.next()) {
                users.add(rs.getString(1));
            }
            return users;
        } catch (SQLException e) {
            throw new DataAccessException("Cannot read the users", e); //$NON-NLS-1$
        }
    }

    private void update(String sql, String... values) throws DataAccessException {
        try (Connection con = connect(); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new DataAccessException("Cannot write the user data", e); //$NON-NLS-1$
        }
    }
}
