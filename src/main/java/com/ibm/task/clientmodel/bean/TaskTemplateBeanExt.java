package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.ColumnInfo;
import com.ibm.bpc.clientcore.converter.BooleanConverter;
import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.clientmodel.HTMConnection;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A bean extension containing properties visible in table views in UI and other 
 * management UI functionality.
 */
public class TaskTemplateBeanExt extends TaskTemplateBean {
  
  public static final String COPYRIGHT =
    "\n\n(C) Copyright IBM Corporation 2004, 2006.\n\n" ; //$NON-NLS-1$
  
  private static final long serialVersionUID = 1L;

  public static String INLINE_PROPERTY = "inline"; //$NON-NLS-1$
  
  /**
   * Additional property converters mapped by the property name. 
   */
  private static Map converters = new HashMap();
  
  private static Map labels = new HashMap();

  static {
    labels.put(INLINE_PROPERTY, "TASK.TEMPLATE.INLINE"); //$NON-NLS-1$
        
    // register the converters
    converters.put(INLINE_PROPERTY, new BooleanConverter());
	}

  public static SimpleConverter getConverter(String propertyName) {
    // The parent is asked first, so a parent entry wins over one registered here under the same
    // name.
    SimpleConverter result = TaskTemplateBean.getConverter(propertyName);
    if (result == null) {
      result = (SimpleConverter)converters.get(propertyName);
    }
    return result;
  }

  public static String getLabel(String propertyName) {
    // Falls back to this class's map only when the parent has no label, which is how inline
    // becomes known.
    String result = TaskTemplateBean.getLabel(propertyName);
    if (result == null) {
      result = (String)labels.get(propertyName);
    }
    return result;
  }

  public static String getLabel(String propertyName, Locale locale) {
    // Calls this class's getLabel, so inline gets localised too; the parent's two-argument version
    // would not find it.
    return LocaleUtils.getLocalizedString(getLabel(propertyName),locale);
  }

  public static boolean isValid(String propertyName) {
    // Valid means known to the parent or to this class.
    return getLabel(propertyName) != null;
  }
  
  /*
   * Provides an <code>ColumnInfo</code> object for a specified property
   * name. Converter, label and data type are provided.
   */
  public static ColumnInfo getColumnInfo(String propertyName, String localizedTypeName) {
    if (isValid(propertyName)) {
      // Returns null for a property name unknown to both classes.
      return new ColumnInfo(propertyName,TaskTemplateBeanExt.getLabel(propertyName),TaskTemplateBeanExt.getConverter(propertyName),localizedTypeName);
    } else {
      return null;
    }
  }
  
  /**
   * Constructor
   * 
   * @param original the wrapped TaskTemplate
   * @param connection the connection to the HumanTaskManagerService
   */
  public TaskTemplateBeanExt(TaskTemplate original, HTMConnection connection) {
    super(original, connection);
    // This field shadows the parent's private connection. setConnection changes only this copy,
    // and getInputMessageWrapper keeps using the one passed to the constructor.
    this.connection = connection;
  }  
  
  /*
   * The connection to the current HumanTaskManagerService.
   */
  private HTMConnection connection;
  
  /**
   * Returns the connection to access this task template.
   * 
   * @return connection object (HTMConnection).
   */
  public HTMConnection getConnection() {
    return connection;
  }

  /**
   * Sets the connection to access this task template.
   * 
   * @param connection object (HTMConnection).
   */
  public void setConnection(HTMConnection connection) {
    this.connection = connection;
  }
     
}
