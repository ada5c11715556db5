package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.Timer;
import com.ibm.icu.util.TimeZone;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * A Timer tied to one task instance bean. Subclasses supply updateTimer.
 */
public abstract class TaskTimer extends Timer {
    
    public final static String COPYRIGHT = 
        "\n\n(C) Copyright IBM Corporation 2008, 2009.\n\n";
    
    /**
     * Flag which switches if the task instance bean associated with this timer can be reloaded or not.
     * By default it can be reloaded. It is possible to switch the behaviour by calling 
     * {@link TaskTimer#setTaskReloadable(boolean)}.
     * 
     * @see #setTaskReloadable(boolean)
     * @see #isTaskReloadable()
     */
    boolean taskReloadable = true;
    
    protected TaskInstanceBean taskInstanceBean = null;
    
    /**
     * By default this value is initialized to true.
     *
     * @return <code>true</code> if task instance bean for this timer can be reloaded 
     *         <code>false</code> if not
     * 
     * @see #setTaskReloadable(boolean)
     */
    public boolean isTaskReloadable() {
    
        return this.taskReloadable;
    }

    /**
     * Sets whether the task instance bean associated with this timer can be reloaded.
     *
     * @see #isTaskReloadable()
     * 
     * @param taskReloadable true if task instance bean should be possible to be reloaded false in other case.
     */
    public void setTaskReloadable(boolean taskReloadable) {
    
        this.taskReloadable = taskReloadable;
    }

    public TaskTimer(TaskInstanceBean taskInstanceBean,
                     String label, String id,
                     Locale locale, TimeZone timeZone){
        
        super(label,id,locale,timeZone);
        this.taskInstanceBean = taskInstanceBean;
    }       
    
    /**
     * Equality uses only label and id; the bean and the reloadable flag are ignored. Timers of
     * different TaskTimer subclasses can be equal. This timer's label must be non-null, and its id
     * too whenever the labels match.
     */
    public boolean equals(final Object obj){
        
        boolean result = false;
        
        if(obj instanceof TaskTimer){
            TaskTimer timer = (TaskTimer)obj;
            result = this.getLabel().equals(timer.getLabel()) &&
                     this.getId().equals(timer.getId());
        }
        return result;
    }
    
    /**
     * Implementations may fail with client, task or remote exceptions, and callers must handle all
     * three.
     */
    public abstract void updateTimer() throws ClientException, TaskException, RemoteException;
    
}
