package com.ibm.task.spi;

import com.ibm.task.api.ApplicationComponent;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskTemplate;

import java.util.Map;

/**
 * Plugin interface for implementors that want to change a StaffQueryResult after it was calculated
 * by the TaskManager
 * 
 */
public interface StaffQueryResultPostProcessorPlugin {

   /**
    * CopyRight statement
    */
   public final static String COPYRIGHT1 = "\n\n(C) Copyright Acme Software 2006, 2010.\n\n"; //$NON-NLS-1$

   /**
    * This method is invoked by the TaskManager for each item in the result set
    * 
    * @param tmp StaffQueryResult that was calculated before invocation of the plugin
    * @param tmpl TaskTemplate that was queried
    * @param mode StaffQuery mode used when querying the specific TaskTemplate
    * @param parameters Map that held parameters needed to resolve the StaffQuery
    * @return StaffQueryResult the modified StaffQueryResult
    */
   public StaffQueryResult processStaffQueryResult(StaffQueryResult tmp,
                                                   TaskTemplate tmpl,
                                                   int mode,
                                                   Map parameters);

   /**
    * This method is invoked by the TaskManager for each item in the result set
    * 
    * @param tmp StaffQueryResult that was calculated before invocation of the plugin
    * @param task Task that was queried
    * @param mode StaffQuery mode used when querying the specific Task
    * @param parameters Map that held parameters needed to resolve the StaffQuery
    * @return StaffQueryResult the modified StaffQueryResult
    */
   public StaffQueryResult processStaffQueryResult(StaffQueryResult tmp,
                                                   Task task,
                                                   int mode,
                                                   Map parameters);

   /**
    * This method is invoked by the TaskManager for each item in the result set
    * 
    * @param tmp StaffQueryResult that was calculated before invocation of the plugin
    * @param tmpl EscalationTemplate that was queried
    * @param mode StaffQuery mode used when querying the specific EscalationTemplate
    * @param parameters Map that held parameters needed to resolve the StaffQuery
    * @return StaffQueryResult the modified StaffQueryResult
    */
   public StaffQueryResult processStaffQueryResult(StaffQueryResult tmp,
                                                   EscalationTemplate tmpl,
                                                   int mode,
                                                   Map parameters);

   /**
    * This method is invoked by the TaskManager for each item in the result set
    * 
    * @param tmp StaffQueryResult that was calculated before invocation of the plugin
    * @param esc Escalation that was queried
    * @param task Task the escalation belongs to
    * @param mode StaffQuery mode used when querying the specific Escalation
    * @param parameters Map that held parameters needed to resolve the StaffQuery
    * @return StaffQueryResult the modified StaffQueryResult
    */
   public StaffQueryResult processStaffQueryResult(StaffQueryResult tmp,
                                                   Escalation esc,
                                                   Task task,
                                                   int mode,
                                                   Map parameters);

   /**
    * This method is invoked by the TaskManager for each item in the result set.
    * 
    * @param tmp StaffQueryResult that was calculated before invocation of the plugin
    * @param applicationComponent the associated application component
    * @param mode StaffQuery mode used when querying the associated application component
    * @param parameters Map that held parameters needed to resolve the StaffQuery
    * @return StaffQueryResult the modified StaffQueryResult
    */
   public StaffQueryResult processStaffQueryResult(StaffQueryResult tmp,
                                                   ApplicationComponent applicationComponent,
                                                   int mode,
                                                   Map parameters);
}
