package com.ibm.task.api;

import javax.ejb.EJBLocalObject;

/**
 * Local component interface of the task manager session bean of the first task API.
 */
public interface LocalTaskManager extends EJBLocalObject, LocalTaskManagerService
{
}
