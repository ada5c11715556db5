package com.ibm.task.core;

import com.ibm.bpe.database.Tom;
import com.ibm.bpe.framework.ProcessFactory;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.wim.WorkItemManager;

/**
 * The interface <code>CallContext</code> defines the requirements for
 * callers to the FDN Task Management Framework. The CallContext consists of 
 * all thread-specific information that may be required by different fabrics
 * which are objects that implement disjoint, though sometimes interacting 
 * pieces of functionality. Each implementer of the <code>CallContext</code> 
 * interface also needs to make sure that it provides a clearly defined 
 * thread-safety behavior.
 */
public interface CallContext
{
    /**
     * Returns the <code>MessageLogger</code> instance associated with this
     * CallContext. 
     * If no MessageLogger was associated with this CallContext, the result is <code>null</code>. 
     * 
     * @return Returns the <code>MessageLogger</code>.
     */
    public MessageLogger getMessageLogger();
    /**
     * Specifies the principal making a method call to the Task Management
     * Framework. 
     * If no principal was associated with this CallContext, the result is <code>null</code>. 
     * 
     * @return Returns the principal as a <code>String</code>.
     */
    public String getPrincipal();
    
    /**
     * Results an Instance of the ProcessFactory.
     * If no processFactory was associated with this CallContext, the result is <code>null</code>
     * @return ProcessFactory
     */
    public ProcessFactory getProcessFactory();
    
    
    /**
     * Results an Instance of the TOM.
     * If no tom was associated with this CallContext, the result is <code>null</code>
     * @return Tom tom
     */
    public Tom getTom();
    
    /**
     * Results an Instance of the WorkItemManager.
     * If no wim was associated with this CallContext, the result is <code>null</code>
     * @return WorkItemManager wim
     */
    public WorkItemManager getWIM();
  
    /**
     * Returns <code>true</code> if the principal associated with this 
     * CallContext has authorization to do everything within the Task 
     * Management Framework that is authorized. Otherwise, returns <code>false</code>.
     * Returns <code>false</code> if no principal was associated with this 
     * CallContext.
     * 
     * @return <code>true</code> if the user is a system administrator; 
     *         <code>false</code> otherwise.
     */
    public boolean isSystemAdministrator();
}
