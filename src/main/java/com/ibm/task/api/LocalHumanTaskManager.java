package com.ibm.task.api;

import javax.ejb.EJBLocalObject;

/**
 * Local component interface of the task manager session bean.
 */
public interface LocalHumanTaskManager extends EJBLocalObject, LocalHumanTaskManagerService
{
}
