package com.ibm.task.framework;

import com.ibm.task.api.ClaimResult;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskException;

/**
 * The ClaimResultImpl class represents the result of a claim operation for 
 * a single task.
 */
class ClaimResultImpl implements ClaimResult
{
    /**
     * This string constant is public and final, so other code can read it. Changing it only
     * changes that text.
     */
    public final static String COPYRIGHT_ = 
        "\n\n(C) Copyright Example Vendor 2007.\n\n";
  
    //serialVersionUID, serialVersionUID is a runtime information that is 
    //used for serializable classes. The serialVersionUID must be changed
    //if the contract between a serializable application and a serializable 
    //class changes. 
    //in case you need to replace this variable here the serialver command line 
    //tool should help you.
    private final static long serialVersionUID = -1;
  
    private ClientObjectWrapper _inputMessage;
    private TKIID _tkiid;
    private TaskException _taskException;
    
    /**
     * The arguments come in the order id, exception, input message, which is not the field order.
     * None of them is checked, so any getter may return null.
     */
    ClaimResultImpl(TKIID id,TaskException e,ClientObjectWrapper cow)
    {
        this._tkiid = id;
        this._inputMessage = cow;
        this._taskException = e;
    }

    public final TKIID getTKIID(){
        return this._tkiid;
    }

    /**
     * Unlike the other two getters, this one is not final, so a subclass can override it.
     */
    public ClientObjectWrapper getInputMessage()
    {
        return _inputMessage;
    }
    
    /**
     * @return TaskException associated with the specific task in the batch
     */
    public final TaskException getTaskException(){return _taskException;}
}
