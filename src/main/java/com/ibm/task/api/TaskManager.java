package com.ibm.task.api;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the task manager session bean of the first task API.
 */
public interface TaskManager extends EJBObject, TaskManagerService
{
}
