package com.ibm.task.api;

import javax.ejb.EJBObject;

/**
 * Remote component interface of the task manager session bean.
 */
public interface HumanTaskManager extends EJBObject, HumanTaskManagerService
{
}
