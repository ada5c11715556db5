/*
 * Model object describing a JSP: a containment list of TApplyTo entries, a context root string, a
 * fault QName, a usage pattern and a URI. Plain attributes follow one pattern of storing the value
 * and notifying listeners when any are attached, while the usage pattern also keeps an explicit
 * set flag so it can be unset back to its non-null default. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the feature ID for these five features and hand all others to
 * EObjectImpl.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TApplyTo;
import com.ibm.wbit.tel.TJSP;
import com.ibm.wbit.tel.TJspUsagePattern;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TJSPImpl extends EObjectImpl implements TJSP
{
    
    protected TJSPImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return TaskPackage.Literals.TJSP;
    }

    /**
     * Created on first access; eIsSet reads the field directly so checking it never allocates the
     * list.
     */
    protected EList applyTo;
    public EList getApplyTo()
    {
        if (applyTo == null)
        {
            // Containment list: an added TApplyTo gets this JSP as its container and is removed
            // from any previous one.
            applyTo = new EObjectContainmentEList(TApplyTo.class, this, TaskPackage.TJSP__APPLY_TO);
        }
        return applyTo;
    }

    protected static final String CONTEXT_ROOT_EDEFAULT = null;
    protected String contextRoot = CONTEXT_ROOT_EDEFAULT;
    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String newContextRoot)
    {
        String oldContextRoot = contextRoot;
        contextRoot = newContextRoot;
        // Listeners get the old and new value even when they are equal, as no comparison is made.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TJSP__CONTEXT_ROOT, oldContextRoot, contextRoot));
    }

    protected static final QName FAULT_QNAME_EDEFAULT = null;
    protected QName faultQName = FAULT_QNAME_EDEFAULT;
    public QName getFaultQName()
    {
        return faultQName;
    }

    public void setFaultQName(QName newFaultQName)
    {
        QName oldFaultQName = faultQName;
        faultQName = newFaultQName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TJSP__FAULT_QNAME, oldFaultQName, faultQName));
    }

    /**
     * Unlike the other attributes this default is a real literal, so the value alone cannot show
     * whether the feature was set; forESet records that.
     */
    protected static final TJspUsagePattern FOR_EDEFAULT = TJspUsagePattern.FAULT_LITERAL;
    protected TJspUsagePattern for_ = FOR_EDEFAULT;
    protected boolean forESet;
    public TJspUsagePattern getFor()
    {
        return for_;
    }

    public void setFor(TJspUsagePattern newFor)
    {
        TJspUsagePattern oldFor = for_;
        // Example: setFor(null) stores FAULT_LITERAL yet sets forESet, so eIsSet reports the
        // feature as set, while unsetFor gives the same value with eIsSet false.
        for_ = newFor == null ? FOR_EDEFAULT : newFor;
        boolean oldForESet = forESet;
        forESet = true;
        // The final argument marks a change from unset to set when forESet was false before this
        // call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TJSP__FOR, oldFor, for_, !oldForESet));
    }

    public void unsetFor()
    {
        TJspUsagePattern oldFor = for_;
        boolean oldForESet = forESet;
        for_ = FOR_EDEFAULT;
        forESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, TaskPackage.TJSP__FOR, oldFor, FOR_EDEFAULT, oldForESet));
    }

    public boolean isSetFor()
    {
        return forESet;
    }

    protected static final URI URI_EDEFAULT = null;
    protected URI uri = URI_EDEFAULT;
    public URI getUri()
    {
        return uri;
    }

    public void setUri(URI newUri)
    {
        URI oldUri = uri;
        uri = newUri;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TJSP__URI, oldUri, uri));
    }

    /**
     * Invoked when a contained TApplyTo is detached from this object by other means; basicRemove
     * takes it out of the list without calling back into it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TaskPackage.TJSP__APPLY_TO:
                return ((InternalEList)getApplyTo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TaskPackage.TJSP__APPLY_TO:
                return getApplyTo();
            case TaskPackage.TJSP__CONTEXT_ROOT:
                return getContextRoot();
            case TaskPackage.TJSP__FAULT_QNAME:
                return getFaultQName();
            case TaskPackage.TJSP__FOR:
                return getFor();
            case TaskPackage.TJSP__URI:
                return getUri();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TaskPackage.TJSP__APPLY_TO:
                // Replaces the whole list: existing entries are removed before every element of
                // the collection is added.
                getApplyTo().clear();
                getApplyTo().addAll((Collection)newValue);
                return;
            case TaskPackage.TJSP__CONTEXT_ROOT:
                setContextRoot((String)newValue);
                return;
            case TaskPackage.TJSP__FAULT_QNAME:
                setFaultQName((QName)newValue);
                return;
            case TaskPackage.TJSP__FOR:
                // Passing null through eSet goes to setFor and therefore stores the default while
                // still counting as set.
                setFor((TJspUsagePattern)newValue);
                return;
            case TaskPackage.TJSP__URI:
                setUri((URI)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TaskPackage.TJSP__APPLY_TO:
                // Clearing the list is the unset state, matching eIsSet's check for an empty list.
                getApplyTo().clear();
                return;
            case TaskPackage.TJSP__CONTEXT_ROOT:
                setContextRoot(CONTEXT_ROOT_EDEFAULT);
                return;
            case TaskPackage.TJSP__FAULT_QNAME:
                setFaultQName(FAULT_QNAME_EDEFAULT);
                return;
            case TaskPackage.TJSP__FOR:
                // Only this feature has a true unset; the others are reset by writing their null
                // defaults through the setters, which sends SET notifications.
                unsetFor();
                return;
            case TaskPackage.TJSP__URI:
                setUri(URI_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TaskPackage.TJSP__APPLY_TO:
                return applyTo != null && !applyTo.isEmpty();
            case TaskPackage.TJSP__CONTEXT_ROOT:
                return CONTEXT_ROOT_EDEFAULT == null ? contextRoot != null : !CONTEXT_ROOT_EDEFAULT.equals(contextRoot);
            case TaskPackage.TJSP__FAULT_QNAME:
                return FAULT_QNAME_EDEFAULT == null ? faultQName != null : !FAULT_QNAME_EDEFAULT.equals(faultQName);
            case TaskPackage.TJSP__FOR:
                // Decided by the flag, not by comparing with the default, since FAULT_LITERAL may
                // have been set explicitly.
                return isSetFor();
            case TaskPackage.TJSP__URI:
                return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextRoot: ");
        result.append(contextRoot);
        result.append(", faultQName: ");
        result.append(faultQName);
        result.append(", for: ");
        // An unset usage pattern prints as <unset> even though the field holds the default
        // literal.
        if (forESet) result.append(for_); else result.append("<unset>");
        result.append(", uri: ");
        result.append(uri);
        result.append(')');
        return result.toString();
    }

}
