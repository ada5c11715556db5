/*
 * Model object for an import entry holding three independent URI attributes: import type, location
 * and namespace. Each setter stores the new value and, only when adapters are listening, sends a
 * SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the three feature IDs onto those getters and setters and pass any other ID to
 * EObjectImpl.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TaskPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TImportImpl extends EObjectImpl implements TImport
{
    
    protected TImportImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return TaskPackage.Literals.TIMPORT;
    }

    /**
     * All three defaults are null, so an attribute counts as set exactly when it holds a non-null
     * URI.
     */
    protected static final URI IMPORT_TYPE_EDEFAULT = null;
    protected URI importType = IMPORT_TYPE_EDEFAULT;
    public URI getImportType()
    {
        return importType;
    }

    public void setImportType(URI newImportType)
    {
        // The old value is kept before overwriting so the notification can report both; no
        // equality check is made, so setting the same URI again still notifies.
        URI oldImportType = importType;
        importType = newImportType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TIMPORT__IMPORT_TYPE, oldImportType, importType));
    }

    protected static final URI LOCATION_EDEFAULT = null;
    protected URI location = LOCATION_EDEFAULT;
    public URI getLocation()
    {
        return location;
    }

    public void setLocation(URI newLocation)
    {
        URI oldLocation = location;
        location = newLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TIMPORT__LOCATION, oldLocation, location));
    }

    protected static final URI NAMESPACE_EDEFAULT = null;
    protected URI namespace = NAMESPACE_EDEFAULT;
    public URI getNamespace()
    {
        return namespace;
    }

    public void setNamespace(URI newNamespace)
    {
        URI oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TIMPORT__NAMESPACE, oldNamespace, namespace));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TaskPackage.TIMPORT__IMPORT_TYPE:
                return getImportType();
            case TaskPackage.TIMPORT__LOCATION:
                return getLocation();
            case TaskPackage.TIMPORT__NAMESPACE:
                return getNamespace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TaskPackage.TIMPORT__IMPORT_TYPE:
                // The cast fails with ClassCastException if a non-URI value is passed for one of
                // these features.
                setImportType((URI)newValue);
                return;
            case TaskPackage.TIMPORT__LOCATION:
                setLocation((URI)newValue);
                return;
            case TaskPackage.TIMPORT__NAMESPACE:
                setNamespace((URI)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            // Unsetting just writes the null default back through the setter, so listeners receive
            // a SET notification rather than an UNSET one; for example after setImportType(u),
            // eUnset reports the change from u to null.
            case TaskPackage.TIMPORT__IMPORT_TYPE:
                setImportType(IMPORT_TYPE_EDEFAULT);
                return;
            case TaskPackage.TIMPORT__LOCATION:
                setLocation(LOCATION_EDEFAULT);
                return;
            case TaskPackage.TIMPORT__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TaskPackage.TIMPORT__IMPORT_TYPE:
                // Because the default is null this reduces to importType != null; the equals
                // branch is not taken while the constant stays null.
                return IMPORT_TYPE_EDEFAULT == null ? importType != null : !IMPORT_TYPE_EDEFAULT.equals(importType);
            case TaskPackage.TIMPORT__LOCATION:
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
            case TaskPackage.TIMPORT__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // A proxy prints only the inherited object string, without its attribute fields.
        if (eIsProxy()) return super.toString();

        // Output is the inherited string followed by, for example, (importType: null, location: x,
        // namespace: y).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (importType: ");
        result.append(importType);
        result.append(", location: ");
        result.append(location);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(')');
        return result.toString();
    }

}
