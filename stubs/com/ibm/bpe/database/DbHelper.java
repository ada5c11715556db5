// Stand-in for the persistence layer's connection helper: hands out connections of the
// embedded database and creates the task manager's tables on first use.
package com.ibm.bpe.database;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.sql.DataSource;

public class DbHelper {
    private static final String SCHEMA = "/com/ibm/task/database/schema.sql";
    private static final Set<DataSource> _prepared = Collections.newSetFromMap(new IdentityHashMap<DataSource, Boolean>());

    public static Connection getConnection(DataSource dataSource, boolean autoCommit) throws SQLException {
        Connection connection = dataSource.getConnection();
        synchronized (_prepared) {
            if (_prepared.add(dataSource))
                createSchema(connection);
        }
        connection.setAutoCommit(autoCommit);
        return connection;
    }

    public static void setTransactionIsolation(Connection connection) throws SQLException {
        connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
    }

    static void createSchema(Connection connection) throws SQLException {
        String script;
        try {
            InputStream in = DbHelper.class.getResourceAsStream(SCHEMA);
            try {
                script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new SQLException(SCHEMA, e);
        }
        Statement statement = connection.createStatement();
        try {
            for (String sql : script.replaceAll("(?m)^--.*$", "").split(";"))
                if (sql.trim().length() > 0)
                    statement.execute(sql);
        } finally {
            statement.close();
        }
    }
}
