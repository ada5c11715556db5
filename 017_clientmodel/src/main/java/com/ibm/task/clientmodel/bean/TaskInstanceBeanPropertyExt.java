package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.Task;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.util.HTMUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The task instance bean extension with support for custom properties.
 * 
 */
public class TaskInstanceBeanPropertyExt extends TaskInstanceBeanExt {

    /**
     * The copyright for this class.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2004, 2006.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Each constructor replaces this null with an empty map, so after construction the cache
     * starts out empty rather than null.
     */
    private Map customProperties = null;

    /**
     * Creates a wrapper for a QueryResultSet entry
     * 
     * @param qr
     * @param connection
     */
    public TaskInstanceBeanPropertyExt(QueryResultSet qr,
            HTMConnection connection) {
        this(qr, connection, Locale.getDefault());
    }

    /**
     * Creates a wrapper for a QueryResultSet entry
     * <p>
     * <b>Precondition:</b><br>
     * initialLocale != null
     * 
     * @param qr
     * @param conn
     * @param initialLocale
     *            this locale is the locale of the display names at querying
     */
    public TaskInstanceBeanPropertyExt(QueryResultSet qr, HTMConnection conn,
            Locale initialLocale) {
        super(qr, conn, initialLocale);
        this.customProperties = new HashMap();
    }

    /**
     * Creates a wrapper for a task instance
     * 
     * @param task
     * @param conn
     */
    public TaskInstanceBeanPropertyExt(Task task, HTMConnection conn) {
        this(task, conn, Locale.getDefault());
    }

    /**
     * Creates a wrapper for a task instance
     * <p>
     * <b>Precondition:</b><br>
     * initialLocale != null
     * 
     * @param task
     * @param conn
     * @param initialLocale
     *            this locale is the locale of the display names at querying
     */
    public TaskInstanceBeanPropertyExt(Task task, HTMConnection conn,
            Locale initialLocale) {
        super(task, conn, initialLocale);
        this.customProperties = new HashMap();
    }
    
    /**
     * Adds a set of custom properties for this task object.
     * 
     * @param customProperties
     *            a map containing the custom properties
     */
    public void addCustomProperties(final Map customProperties) {
        // Entries with keys already in the cache overwrite the cached values. Other cached entries
        // are kept.
        this.customProperties.putAll(customProperties);
    }
    
    /**
     * Returns a map containing the custom properties currently cached
     * for the current task object.
     * <p>
     * @return a map containing all properties currently cached for this task
     */
    public Map getCustomProperties() {
        // This returns the cached map itself, not a copy, so changes made by the caller change
        // this bean's cache.
        return this.customProperties;
    }

    /**
     * Sets the values of the custom properties of this task instance.

     * @param customProperties
     *            a map containing the new property values
     */
    public void setCustomProperties(final Map customProperties) {
        // The argument is copied, so later changes to the caller's map do not reach this bean.
        // Entries cached before are discarded.
        this.customProperties = new HashMap(customProperties);
    }

    /**
     * Updates the cached custom properties of this task and returns them
     * @return the properties as a Map of key/value pairs
     * @throws ClientException
     */
    public Map getCustomPropertiesMap() throws ClientException {
        // The cache becomes whatever map the utility returns. If it throws ClientException, the
        // assignment does not happen and the old cache stays.
        customProperties = HTMUtils.updateCustomPropertiesMap(getCustomProperties(), getID().toString(), getConnection());
        return this.customProperties;
    }

}
