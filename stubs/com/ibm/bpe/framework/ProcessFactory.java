// Stand-in for the process engine's factory: hands the task service its Tom, work item manager,
// message logger, engines and data source: the one bound in JNDI as jdbc/HTMDB or, where there is
// no naming, the embedded database whose JDBC URL the setting htm.database.url (a system property) names.
package com.ibm.bpe.framework;

import com.ibm.bpe.database.Tom;
import com.ibm.bpe.engine.BpelEngine;
import com.ibm.bpe.engine.Engine;
import com.ibm.bpe.engine.ProcessJMSQueueManager;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.wim.WorkItemManager;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

public class ProcessFactory {
    public static final String DATA_SOURCE = "jdbc/HTMDB";
    public static final String DATABASE_SETTING = "htm.database.url";
    private static final String DEFAULT_URL = "jdbc:h2:mem:htm;DB_CLOSE_DELAY=-1";
    private static JdbcDataSource _dataSource;

    private final Tom _tom = new Tom();
    private final WorkItemManager _wim = new WorkItemManager(_tom);

    public Tom getTom() {
        return _tom;
    }

    public WorkItemManager getWorkItemManager() {
        return _wim;
    }

    public MessageLogger getMessageLogger() {
        return MessageLogger.newMessageLogger("com.ibm.bpe.catalog.Messages");
    }

    public BpelEngine getBPELEngine() {
        return new BpelEngine();
    }

    public Engine getEngine() {
        return new Engine();
    }

    public ProcessJMSQueueManager getProcessJMSQueueManager() throws NamingException {
        return new ProcessJMSQueueManager();
    }

    public DataSource getDataSource() {
        try {
            return (DataSource) new InitialContext().lookup(DATA_SOURCE);
        } catch (NamingException e) {
            // no naming service: the embedded database of the setting
        }
        synchronized (ProcessFactory.class) {
            String url = System.getProperty(DATABASE_SETTING, DEFAULT_URL);
            if (_dataSource == null || !_dataSource.getURL().equals(url)) {
                _dataSource = new JdbcDataSource();
                _dataSource.setURL(url);
            }
            return _dataSource;
        }
    }
}
