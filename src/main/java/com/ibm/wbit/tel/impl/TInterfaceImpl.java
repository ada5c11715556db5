/*
 * Model object for a task's interface: an interface kind, an operation name and a port type QName,
 * plus cached WSDL Operation and PortType objects resolved from those names. The stored names are
 * the persistent state; getOperation and getPortType load the WSDL objects on first use through a
 * loader chosen in the constructor, passing the containing TTask, and then cache them. The
 * *_Internal setters keep names and caches consistent by dropping a cached object whose name no
 * longer matches. Reflective eGet and eSet work with the WSDL objects for the operation and port
 * type features, while eIsSet looks only at the stored names.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TaskPackage;
import com.ibm.wbit.tel.TaskPlugin;
import com.ibm.wbit.tel.exception.InterfaceException;
import com.ibm.wbit.tel.loader.ALWSDLLoader;
import com.ibm.wbit.tel.loader.ITaskWSDLLoader;
import com.ibm.wbit.tel.loader.InternalWSDLLoader;
import com.ibm.wbit.tel.util.TaskResourceImpl;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TInterfaceImpl extends EObjectImpl implements TInterface
{

	/**
	 * Chosen once per instance in the constructor; changing the import setting afterwards does not
	 * affect existing objects.
	 */
	private ITaskWSDLLoader defaultWSDLLoader = null;
	
	protected TInterfaceImpl()
	{
		super();
	// the loader depends on whether imports are used
		if (TaskResourceImpl.getUseImports())
		{
			defaultWSDLLoader = new InternalWSDLLoader();
			if (TaskPlugin.isTracing())
					TaskPlugin.getPlugin().getLog().log(new Status(IStatus.INFO, "com.ibm.wbit.tel", 0,
					"TInterface constructor - InternalWSDL Loader set as default", null));	
		}
		else
		{
			defaultWSDLLoader = new ALWSDLLoader();
			if (TaskPlugin.isTracing())
					TaskPlugin.getPlugin().getLog().log(new Status(IStatus.INFO, "com.ibm.wbit.tel", 0,
					"TInterface constructor - AL is set as default", null));	
		}
		
		
	}

    protected EClass eStaticClass()
    {
        return TaskPackage.Literals.TINTERFACE;
    }

    protected static final TInterfaceKinds KIND_EDEFAULT = null;
    protected TInterfaceKinds kind = KIND_EDEFAULT;
    /**
     * Records explicit setting separately from the value, because the null default cannot tell
     * unset from set-to-null: setKind(null) stores null yet makes isSetKind true.
     */
    protected boolean kindESet;
    public TInterfaceKinds getKind()
    {
        return kind;
    }
    public void setKind(TInterfaceKinds newKind)
    {
        TInterfaceKinds oldKind = kind;
        // A null argument stores the default, which is also null, but still marks the feature as
        // set.
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        boolean oldKindESet = kindESet;
        kindESet = true;
        // The last flag tells listeners whether this call moved the feature from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TINTERFACE__KIND, oldKind, kind, !oldKindESet));
    }
    public void unsetKind()
    {
        TInterfaceKinds oldKind = kind;
        boolean oldKindESet = kindESet;
        kind = KIND_EDEFAULT;
        kindESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, TaskPackage.TINTERFACE__KIND, oldKind, KIND_EDEFAULT, oldKindESet));
    }
    public boolean isSetKind()
    {
        return kindESet;
    }

    /**
     * Declared before its static default, which is legal because static finals are initialized
     * when the class loads, before any instance field.
     */
    protected String operation = OPERATION_EDEFAULT;
    
    protected static final String OPERATION_EDEFAULT = null;
    
    protected String getOperation_Internal()
    {
    	return operation;
    }
    
    protected void setOperation_Internal(String newOperation)
    {
        String oldOperation = operation;
        // Nothing happens, not even a notification, when the new name equals the current one, with
        // nulls compared by hand.
        if (oldOperation == null && newOperation != null ||
        	oldOperation != null && !oldOperation.equals(newOperation))
        {	
        	operation = newOperation;
        	// The cached Operation is dropped when the name is cleared or no longer matches its
        	// name, so the next getOperation reloads it; a cache whose name matches is kept.
        	if(operation == null || _operation != null && !_operation.getName().equals(operation))
        	{
        		_operation = null;
        	}
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TINTERFACE__OPERATION, oldOperation, operation));
        }
    }

    protected QName portType = PORT_TYPE_EDEFAULT;
    
    protected static final QName PORT_TYPE_EDEFAULT = null;
    
    protected QName getPortType_Internal()
    {
    	return portType;
    }

    protected void setPortType_Internal(QName newPortType)
    {
        QName oldPortType = portType;
        if (oldPortType == null && newPortType != null ||
        	oldPortType != null && !oldPortType.equals(newPortType))
        {
        	portType = newPortType;
        	// Same rule as for the operation: a cached PortType survives only if its QName equals
        	// the new one.
        	if(portType == null || _portType != null && !_portType.getQName().equals(portType))
        	{
        		_portType = null;
        	}
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TINTERFACE__PORT_TYPE, oldPortType, portType));
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
    	try
    	{
	        // Overridden at the EStructuralFeature level so the operation and port type features
	        // return loaded WSDL objects rather than the stored names.
	        switch (eDerivedStructuralFeatureID(eFeature))
			{
			    case TaskPackage.TINTERFACE__KIND:
			        return getKind();
			    case TaskPackage.TINTERFACE__OPERATION:
			        Operation operation = getOperation();
			        return operation;
			    case TaskPackage.TINTERFACE__PORT_TYPE:
			        PortType portType = getPortType();
			        return portType;
			}
    	}
    	catch(InterfaceException exc)
    	{
    		// A loading failure is reported as a null value instead of propagating, since
    		// reflective eGet cannot throw checked exceptions.
    		return null;
    	}
    	return eDynamicGet(eFeature, resolve);
    }
    
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TaskPackage.TINTERFACE__KIND:
                setKind((TInterfaceKinds)newValue);
                return;
            case TaskPackage.TINTERFACE__OPERATION:
            	// Both a WSDL Operation and a plain String name are accepted; in either case only
            	// the name is stored here and the cache is kept only if its name still matches.
            	if (newValue instanceof Operation)
            	{
            		Operation op = (Operation)newValue;
            		setOperation_Internal(op.getName());
            	}
            	else
            	{
            		// Clearing the cache first makes a name-only set force a reload, even when the
            		// name is unchanged.
            		_operation = null;
            		setOperation_Internal((String)newValue);
            	}
                return;
            case TaskPackage.TINTERFACE__PORT_TYPE:
            	if (newValue instanceof PortType)
            	{
            		PortType pt = (PortType)newValue;
            		setPortType_Internal(pt.getQName());
            	}
            	else
            	{
            		_portType = null;
            		setPortType_Internal((QName)newValue);
            	}
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case TaskPackage.TINTERFACE__KIND:
                unsetKind();
                return;
            case TaskPackage.TINTERFACE__OPERATION:
                setOperation_Internal(OPERATION_EDEFAULT);
                return;
            case TaskPackage.TINTERFACE__PORT_TYPE:
                setPortType_Internal(PORT_TYPE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kind: ");
        if (kindESet) result.append(kind); else result.append("<unset>");
        result.append(", operation: ");
        result.append(operation);
        result.append(", portType: ");
        result.append(portType);
        result.append(')');
        return result.toString();
    }
 
	// cached WSDL operation, loaded lazily from the operation name
	protected Operation _operation = null;
	
	/* (non-Javadoc)
	 * @see TInterface#getOperation()
	 */
	public Operation getOperation()
	 throws InterfaceException
	{
		// On a cache miss the loader resolves the stored name within the stored port type and
		// containing task; setOperation then caches the result and aligns the stored name with it.
		if(_operation == null)
		{
			setOperation(defaultWSDLLoader.loadOperation((TTask) this.eContainer(),getPortType_Internal(),operation));
		}
		return _operation;
	}
	
    /* (non-Javadoc)
     * @see TInterface#getOperationName()
     */
    public String getOperationName()
    {
        return getOperation_Internal();
    }

	/* (non-Javadoc)
	 * @see TInterface#setOperation(javax.wsdl.Operation)
	 */
	public void setOperation(Operation value)
	{
		// A null operation clears the cache and stores an empty name rather than null, so eIsSet
		// still reports the feature as set.
		if (value==null)
		{
			_operation=null;
			setOperation_Internal("");
		}
		else
		{
			// The cache is filled before the name is stored, so setOperation_Internal sees a
			// matching name and keeps the cache.
			_operation = value;
		    setOperation_Internal(value.getName());
		}
	}

	// cached WSDL port type, loaded lazily from the port type QName
	protected PortType _portType = null;
	
	/* (non-Javadoc)
	 * @see TInterface#getPortType()
	 */
	public PortType getPortType()
	 throws InterfaceException
	{
	    if (TaskPlugin.isTracing())
	    {
	        TaskPlugin.log("TInterface.getPortType() -- entered");
	        TaskPlugin.log("TInterface.getPortType() -- DefaultWSDLLoader is:  " + defaultWSDLLoader.getClass().getName());
	    }
		if(_portType == null)
		{
			// Loads by QName within the containing task; setPortType caches the result and stores
			// its QName, or clears both if the loader returns null.
			setPortType(defaultWSDLLoader.loadPortType((TTask)this.eContainer(),portType));
		}
		return _portType;
	}
	/* (non-Javadoc)
	 * @see TInterface#getPortTypeName()
	 */
	public QName getPortTypeName()
	{
		return getPortType_Internal();
	}


	/* (non-Javadoc)
	 * @see TInterface#setPortType(javax.wsdl.PortType)
	 */
	public void setPortType(PortType value)
	{
	    // Unlike setOperation, null here stores a null QName, so the port type feature becomes
	    // unset.
	    _portType = value;
	    if (value != null)
		    setPortType_Internal(value.getQName());
	    else
	        setPortType_Internal(null);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		    case TaskPackage.TINTERFACE__KIND:
		        return isSetKind();
		    case TaskPackage.TINTERFACE__OPERATION:
		        // eIsSet reads only the stored names, never the caches, so it does not trigger
		        // WSDL loading.
		        return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
		    case TaskPackage.TINTERFACE__PORT_TYPE:
		        return PORT_TYPE_EDEFAULT == null ? portType != null : !PORT_TYPE_EDEFAULT.equals(portType);
		}
		return super.eIsSet(featureID);
	}

}
