/*
 * Adds a containment list of JSP entries to the custom client settings it extends, built lazily by
 * getJsp. Each reflective method handles only the JSP feature id and passes every other id to the
 * superclass. The inherited features therefore keep working through the same calls.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TJSP;
import com.ibm.wbit.tel.TWebClientSettings;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TWeb Client Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.tel.impl.TWebClientSettingsImpl#getJsp <em>Jsp</em>}</li>
 * </ul>
 */
public class TWebClientSettingsImpl extends TCustomClientSettingsImpl
        implements TWebClientSettings {
	 /**
     * The internal <code>COPYRIGHT</code> string
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5724-I66, 5724-L01\n(C) Copyright Acme Widgets 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";

	 /**
     * The cached value of the '{@link #getJsp() <em>Jsp</em>}' containment reference list.
     * @see #getJsp()
     */
    protected EList jsp;

    /**
     * Protected, so only subclasses and classes in this package can construct instances directly.
     */
    protected TWebClientSettingsImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass, so reflective lookups describe this class and recognize
     * the JSP feature id.
     */
    protected EClass eStaticClass() {
        return TaskPackage.Literals.TWEB_CLIENT_SETTINGS;
    }

    /**
     * Creates the list on first call, so it never returns null. Elements must be TJSP objects and
     * become contained by this object.
     */
    public EList getJsp() {
        if (jsp == null) {
            jsp = new EObjectContainmentEList(TJSP.class, this, TaskPackage.TWEB_CLIENT_SETTINGS__JSP);
        }
        return jsp;
    }

    /**
     * Removes a departing JSP element without calling back into it. Other ids, including inherited
     * ones, are handled by the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TaskPackage.TWEB_CLIENT_SETTINGS__JSP:
                return ((InternalEList)getJsp()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TaskPackage.TWEB_CLIENT_SETTINGS__JSP:
                return getJsp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must be a Collection. The list keeps its identity while its contents are cleared
     * and refilled.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TaskPackage.TWEB_CLIENT_SETTINGS__JSP:
                getJsp().clear();
                getJsp().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case TaskPackage.TWEB_CLIENT_SETTINGS__JSP:
                getJsp().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Checks the field so that no list is created, and an empty list counts as unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TaskPackage.TWEB_CLIENT_SETTINGS__JSP:
                return jsp != null && !jsp.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TWebClientSettingsImpl
