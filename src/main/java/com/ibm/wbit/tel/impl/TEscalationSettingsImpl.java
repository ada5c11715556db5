/*
 * Holds an ordered, lazily created containment list of TEscalationChain objects and exposes it
 * through EMF's reflective feature methods. eGet, eSet, eUnset and eIsSet each switch on the
 * feature ID and pass every other ID to EObjectImpl, so the list is the only feature handled here.
 * The list owns its children: adding a chain makes this object its container.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TEscalationSettingsImpl extends EObjectImpl implements TEscalationSettings
{
    protected TEscalationSettingsImpl()
    {
        super(); 
    }

    
    protected EClass eStaticClass()
    {
        return TaskPackage.Literals.TESCALATION_SETTINGS;
    }

    /**
     * Null until first requested, so an object whose list was never touched carries no list;
     * eIsSet reads the field directly to avoid creating it.
     */
    protected EList escalationChain;

    public EList getEscalationChain()
    {
        if (escalationChain == null)
        {
            escalationChain = new EObjectContainmentEList(TEscalationChain.class, this, TaskPackage.TESCALATION_SETTINGS__ESCALATION_CHAIN);
        }
        return escalationChain;
    }
    
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TaskPackage.TESCALATION_SETTINGS__ESCALATION_CHAIN:
                // Called when a contained chain is moved elsewhere; basicRemove drops it from the
                // list without firing the inverse update again.
                return ((InternalEList)getEscalationChain()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TaskPackage.TESCALATION_SETTINGS__ESCALATION_CHAIN:
                return getEscalationChain();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TaskPackage.TESCALATION_SETTINGS__ESCALATION_CHAIN:
                // Replacing the feature means clearing first and then adding every element of the
                // given collection, so eSet with an empty collection acts like eUnset.
                getEscalationChain().clear();
                getEscalationChain().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TaskPackage.TESCALATION_SETTINGS__ESCALATION_CHAIN:
                getEscalationChain().clear();
                return;
        }
        super.eUnset(featureID);
    }
    

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TaskPackage.TESCALATION_SETTINGS__ESCALATION_CHAIN:
                // An empty list counts as unset, the same state eUnset leaves behind.
                return escalationChain != null && !escalationChain.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
