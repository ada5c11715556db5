package com.ibm.task.core;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.framework.ProcessFactory;
import com.ibm.bpe.framework.TransactionalContext;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.wim.WorkItemManager;

/**
 * Mutable holder filled in through setters. It holds no locks and no volatile fields, so values
 * set on one thread are only guaranteed visible to another after outside synchronization.
 */
public class CallContextImpl implements CallContext 
{
    /**
     * Starts as false, so a context whose setSystemAdministrator is never called reports no admin
     * authority.
     */
    boolean _isSysAdmin;
    /**
     * These fields are package-private, so code in this package can assign them directly,
     * including null, without the setters' checks.
     */
    MessageLogger _messageLogger; 
    String _principal;
    ProcessFactory _processFactory;
    Tom _tom;
    WorkItemManager _wim;
    UserInformation _userInformation;
    boolean _isSysMonitor;
    boolean _isWorkBasketSysAdmin;
    boolean _isBusinessCategorySysAdmin;
    TransactionalContext _transactionalContext;
    String _applicationName;
    OID _containmentCtxId;
    int _action;
    
    /**
     * Constructor for the <code>CallContextImpl</code> class.
     */
    public CallContextImpl()
    {
    }
    
    /**
     * Each getter returns null until its setter is called. The setters reject null, so once a
     * value is set it cannot be cleared through them.
     */
    public MessageLogger getMessageLogger()
    {
        return _messageLogger;
    }
    
    public String getPrincipal()
    {
        return _principal;
    }
    
    public ProcessFactory getProcessFactory()
    {
        return _processFactory;
    }
    
    public Tom getTom()
    {
        return _tom;
    }

    public WorkItemManager getWIM()
    {
        return _wim;
    }
    
    public boolean isSystemAdministrator()
    {
        return _isSysAdmin;
    }
    
    /**
     * This method specifies the <code>MessageLogger</code> to be associated 
     * with this CallContext.
     * 
     * @param messageLogger The used <code>MessageLogger</code>.
     * @exception IllegalArgumentException <code>messageLogger</code> is 
     *                                     <code>null</code>.
     */
    public void setMessageLogger(MessageLogger messageLogger)
    {
        if (messageLogger == null)
            throw new IllegalArgumentException("messageLogger == null");
        
        _messageLogger = messageLogger;
    }
    
    /**
     * This method specifies the principal to be associated with this 
     * CallContext.
     * 
     * @param principal The principal to be used.
     * @exception IllegalArgumentException <code>principal</code> is <code>null</code> or it has 0 chars
     *
     */
    public void setPrincipal(String principal)
    {
        // The empty string is rejected as well as null, so a stored principal always has at least
        // one char.
        if (principal == null || principal.length() == 0)
            throw new IllegalArgumentException("principal == null || principal.length() == 0");
        
        _principal = principal;
    }
    
    /**
     * This method specifies the ProcessFactory to be associated with this 
     * CallContext.
     * 
     * @param processFactory to be used.
     * @exception IllegalArgumentException <code>processFactory</code> is null.
     */
    public void setProcessFactory(ProcessFactory processFactory)
    {
        if (processFactory == null)
            throw new IllegalArgumentException("processFactory == null");
        
        _processFactory = processFactory;
    }
    
    /**
     * This method specifies whether this call is executed 
     * under the authority of a system administrator. By convention, in absence
     * of this method actively setting the sys admin privilege - which implies its status
     * to be <code>false</code>.
     * 
     * @param isSysAdmin A <code>boolean</code> value indicating whether the 
     *                   calling principal is system administrator or not.
     */
    public void setSystemAdministrator(boolean isSysAdmin)
    {
    	// No check here, and each call overwrites the earlier value.
    	_isSysAdmin = isSysAdmin;
    }
    
    /**
     * This method specifies the Tom to be associated with this 
     * CallContext.
     * 
     * @param tom to be used.
     * @exception IllegalArgumentException <code>tom</code> is null.
     */
    public void setTom(Tom tom)
    {
        if (tom == null)
            throw new IllegalArgumentException("tom == null");
        
        _tom = tom;
    }
    
    /**
     * This method specifies the WorkItemManager to be associated with this 
     * CallContext.
     * 
     * @param wim to be used.
     * @exception IllegalArgumentException <code>wim</code> is null.
     */
    public void setWIM(WorkItemManager wim)
    {
        if (wim == null)
            throw new IllegalArgumentException("wim == null");
        
        _wim = wim;
    }

    /**
     * Sets the calling user by name: the principal and the user's information, groups included.
     */
    public void setUserInformation(String principal)
    {
        setPrincipal(principal);
        _userInformation = new UserInformation(principal);
    }

    public UserInformation getUserInformation()
    {
        return _userInformation;
    }

    public void setSystemMonitor(boolean isSysMonitor)
    {
        _isSysMonitor = isSysMonitor;
    }

    public boolean isSystemMonitor()
    {
        return _isSysMonitor;
    }

    public void setWorkBasketSystemAdministrator(boolean isWorkBasketSysAdmin)
    {
        _isWorkBasketSysAdmin = isWorkBasketSysAdmin;
    }

    public boolean isWorkBasketSystemAdministrator()
    {
        return _isWorkBasketSysAdmin;
    }

    public void setBusinessCategorySystemAdministrator(boolean isBusinessCategorySysAdmin)
    {
        _isBusinessCategorySysAdmin = isBusinessCategorySysAdmin;
    }

    public boolean isBusinessCategorySystemAdministrator()
    {
        return _isBusinessCategorySysAdmin;
    }

    public void setTransactionalContext(TransactionalContext transactionalContext)
    {
        _transactionalContext = transactionalContext;
    }

    public TransactionalContext getTransactionalContext()
    {
        return _transactionalContext;
    }

    public void setApplicationName(String applicationName)
    {
        _applicationName = applicationName;
    }

    public String getApplicationName()
    {
        return _applicationName;
    }

    public void setContainmentCtxId(OID containmentCtxId)
    {
        _containmentCtxId = containmentCtxId;
    }

    public OID getContainmentCtxId()
    {
        return _containmentCtxId;
    }

    public void setAction(int action)
    {
        _action = action;
    }

    public int getAction()
    {
        return _action;
    }
}
