// Stand-in for the task manager's factory of its persistence layer (Tom), as far as the REST
// API calls it: a Tom on the data store's connection of the caller's transaction, which also
// finds a task template by name and namespace and holds the application component of the task
// manager's own (ad-hoc) tasks, HTM.
package com.ibm.bpe.plugins;

import java.sql.SQLException;

import com.ibm.bpe.database.OIDimpl;
import com.ibm.bpe.database.TaskTemplate;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.framework.ProcessFactory;
import com.ibm.task.api.ACOID;

public class TomFactory {

    private static final TomFactory INSTANCE = new TomFactory();

    private static final String OWN_COMPONENT = "HTM";

    public static TomFactory getInstance() {
        return INSTANCE;
    }

    public TaskTom getTom() {
        TaskTom tom = new TaskTom();
        try {
            tom.setConnection(new ProcessFactory().getDataSource().getConnection());
        } catch (SQLException e) {
            throw new IllegalStateException("No connection of the data store: " + e.getMessage(), e);
        }
        return tom;
    }

    /** The Tom of the REST API. */
    public static class TaskTom extends Tom {

        /** The template of the name and namespace, or null. */
        public TaskTemplate getTaskTemplate(String name, String namespace) {
            return find(TaskTemplate.class, "NAME = ? AND NAMESPACE = ?", name, namespace);
        }

        /**
         * The application component of the name or ID, or null: the store holds one, the task
         * manager's own, named HTM.
         */
        public ApplicationComponent getApplicationComponent(String nameOrId) {
            ApplicationComponent own = new ApplicationComponent(OWN_COMPONENT);
            return own.getName().equals(nameOrId) || own.getACOID().toString().equals(nameOrId) ? own : null;
        }
    }

    /** An application component, known by its name. */
    public static class ApplicationComponent {
        private final ACOID _acoid;
        private final String _name;

        ApplicationComponent(String name) {
            _acoid = new ACOIDimpl("_ACO:" + name);
            _name = name;
        }

        public ACOID getACOID() {
            return _acoid;
        }

        public String getName() {
            return _name;
        }
    }

    private static class ACOIDimpl extends OIDimpl implements ACOID {
        private static final long serialVersionUID = 1L;

        ACOIDimpl(String id) {
            super(id, 0);
        }
    }
}
