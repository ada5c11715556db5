package com.ibm.task.clientmodel.query;

/**
 * This class defines some common values and constants needed by the user API queries.
 */
public class HTMQueryConstants {

  public static final String COPYRIGHT = "\n\n" + "(C) Copyright Example Vendor 2006.\n" + "\n";

  /**
   * The query type for results containing task template beans: the fully qualified name of
   * the bean class.
   */
  public static final String TASKTEMPLATEQUERYTYPE = taskTemplateBeanClass().getName();

  /**
   * A missing bean class is reported as NoClassDefFoundError with the ClassNotFoundException as
   * its cause. When this happens while the constants are being initialized, the whole class fails
   * to initialize.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  /**
   * No initializer on purpose. TASKTEMPLATEQUERYTYPE, declared above, fills this cache during
   * class initialization; an explicit "= null" here would run afterwards and clear it again.
   */
  static Class taskTemplateBeanClass;

  static Class taskTemplateBeanClass() {
    // Lazily caches the loaded class. A concurrent first call can at worst load the same class
    // twice and store the same value.
    return taskTemplateBeanClass == null ? taskTemplateBeanClass = classForName("com.ibm.task.clientmodel.bean.TaskTemplateBean")
            : taskTemplateBeanClass;
  }

  /**
   * The query type for results containing task instance beans: the fully qualified name of
   * the bean class.
   */
  public static final String TASKINSTANCEQUERYTYPE = TaskInstanceBeanClass().getName();

  /**
   * Filled by the TASKINSTANCEQUERYTYPE initializer above, so this field must stay without an
   * initializer of its own.
   */
  static Class taskInstanceBeanClass;

  static Class TaskInstanceBeanClass() {
    return taskInstanceBeanClass == null ? taskInstanceBeanClass = classForName("com.ibm.task.clientmodel.bean.TaskInstanceBean")
            : taskInstanceBeanClass;
  }

  /**
   * The query type for results containing escalation beans: the fully qualified name of the
   * bean class.
   */
  public static final String ESCALATIONSQUERYTYPE = EscalationBeanClass().getName();

  static Class escalationBeanClass;

  static Class EscalationBeanClass() {
    return escalationBeanClass == null ? escalationBeanClass = classForName("com.ibm.task.clientmodel.bean.EscalationBean")
            : escalationBeanClass;
  }

  /**
   * The query type for results containing work item beans: the fully qualified name of the
   * bean class.
   */
  public static final String WORKITEMQUERYTYPE = WorkItemBeanClass().getName();

  static Class workItemBeanClass;

  static Class WorkItemBeanClass() {
    return workItemBeanClass == null ? workItemBeanClass = classForName("com.ibm.task.clientmodel.bean.WorkItemBean")
            : workItemBeanClass;
  }

  /**
   * The entity types of the query tables: the types of the filter attributes of the queries.
   */
  public static final String TASKINSTANCE_ENITITYTYPE = "TASK";

  public static final String TASKTEMPLATE_ENITITYTYPE = "TASK_TEMPL";

  public static final String ESCALATION_ENITITYTYPE = "ESCALATION";

  public static final String WORKITEM_ENITITYTYPE = "WORK_ITEM";
}
