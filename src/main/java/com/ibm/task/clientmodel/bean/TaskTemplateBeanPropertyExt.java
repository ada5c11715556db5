package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.util.HTMUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a specialized client bean for the custom properties 
 * of the task template. Properties are visible in table views in UI and other  
 * management UI functionality.
 */
public class TaskTemplateBeanPropertyExt extends TaskTemplateBeanExt{
  
  public static final String COPYRIGHT =
      "\n\n(C) Copyright IBM Corporation 2004, 2006.\n\n" ; //$NON-NLS-1$
  
  private static final long serialVersionUID = 1L;

  /*
   * The custom properties Map
   */
  private Map customProperties = null;
  
  
  /**
   * Constructor
   * 
   * @param original the wrapped TaskTemplate
   * @param connection the connection to the HumanTaskManagerService
   */
  public TaskTemplateBeanPropertyExt(TaskTemplate original, HTMConnection connection) {
    super(original,connection);
    // Starts with an empty map, so the field stays non-null if the fetch below throws.
    customProperties = new HashMap();
    try {
      // Calls an overridable method from the constructor; it receives the empty map just created.
      customProperties = getCustomPropertiesMap();
    } catch (ClientException e) {
      if (BPCClientTrace.isTracing) {
        BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "Error during retrieval of custom properties!", e); //$NON-NLS-1$
      }
    }
  }
  
  /*
   * Adds set of custom properties
   */
  public void addCustomProperties(Map properties) {
    // Merges into the live map; entries with existing keys are overwritten, and a null argument
    // throws NullPointerException.
    customProperties.putAll(properties);
  }
  
  /*
   * Retrieves all custom properties of the object
   */
  public Map getCustomProperties() {
    // Returns the live map, not a copy, so caller changes affect this bean.
    return customProperties;
  }
  
  /*
   * Replaces the custom properties of the object with a copy of the given map
   */
  public void setCustomProperties(Map newCustomProperties) {
    // A null argument throws NullPointerException from the HashMap constructor; the previous map
    // is then kept.
    customProperties = new HashMap(newCustomProperties);
  }
  
  /*
   * Updates the custom properties from the server and returns the
   * resulting map.
   */
  public Map getCustomPropertiesMap() throws ClientException {
    // The template ID string identifies which template's properties are fetched, merged into the
    // current map.
    customProperties = HTMUtils.updateCustomPropertiesMap(getCustomProperties(), this.getID().toString(), getConnection());
    return customProperties;
  }
    
}
