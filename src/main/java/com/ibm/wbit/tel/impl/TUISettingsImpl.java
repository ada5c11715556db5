/*
 * Holds three containment lists of client settings as an EMF object, one each for custom, web and
 * portal client settings. Each list is created by its getter on first access and owns the elements
 * added to it. The reflective eGet, eSet, eUnset and eIsSet methods and the eInverseRemove hook
 * map the package's feature ids onto those lists, and any other id goes to the superclass.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TCustomClientSettings;
import com.ibm.wbit.tel.TPortalClientSettings;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TWebClientSettings;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TUI Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wbit.tel.impl.TUISettingsImpl#getCustomClientSettings <em>Custom Client Settings</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TUISettingsImpl#getWebClientSettings <em>Web Client Settings</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TUISettingsImpl#getPortalClientSettings <em>Portal Client Settings</em>}</li>
 * </ul>
 */
public class TUISettingsImpl extends EObjectImpl
        implements TUISettings {

	 /**
     * The internal <code>COPYRIGHT</code> string
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5724-I66, 5724-L01\n(C) Copyright Acme Widgets 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";

	 /**
     * The cached value of the '{@link #getCustomClientSettings() <em>Custom Client Settings</em>}' containment reference list.
     * @see #getCustomClientSettings()
     */
    protected EList customClientSettings;

	 /**
     * The cached value of the '{@link #getWebClientSettings() <em>Web Client Settings</em>}' containment reference list.
     * @see #getWebClientSettings()
     */
    protected EList webClientSettings;

	 /**
     * The cached value of the '{@link #getPortalClientSettings() <em>Portal Client Settings</em>}' containment reference list.
     * @see #getPortalClientSettings()
     */
    protected EList portalClientSettings;

    /**
     * Protected, so only subclasses and classes in this package can construct instances directly.
     */
    protected TUISettingsImpl() {
        super();
    }

    /**
     * Names the metaclass whose feature ids the reflective methods below switch on.
     */
    protected EClass eStaticClass() {
        return TaskPackage.Literals.TUI_SETTINGS;
    }

    /**
     * Creates the list lazily, so the getter never returns null. Elements must be
     * TCustomClientSettings instances, and adding one makes this object its container.
     */
    public EList getCustomClientSettings() {
        if (customClientSettings == null) {
            customClientSettings = new EObjectContainmentEList(TCustomClientSettings.class, this, TaskPackage.TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS);
        }
        return customClientSettings;
    }

    /**
     * Same lazy creation for web client settings. The list accepts TWebClientSettings elements and
     * reports changes under its own feature id.
     */
    public EList getWebClientSettings() {
        if (webClientSettings == null) {
            webClientSettings = new EObjectContainmentEList(TWebClientSettings.class, this, TaskPackage.TUI_SETTINGS__WEB_CLIENT_SETTINGS);
        }
        return webClientSettings;
    }

    /**
     * Same lazy creation for portal client settings, typed to TPortalClientSettings and owned by
     * this object.
     */
    public EList getPortalClientSettings() {
        if (portalClientSettings == null) {
            portalClientSettings = new EObjectContainmentEList(TPortalClientSettings.class, this, TaskPackage.TUI_SETTINGS__PORTAL_CLIENT_SETTINGS);
        }
        return portalClientSettings;
    }

    /**
     * Framework hook for when an element leaves one of the lists from the child's side.
     * basicRemove drops the element without calling back into the child, which is already updating
     * its own container link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TaskPackage.TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS:
                return ((InternalEList)getCustomClientSettings()).basicRemove(otherEnd, msgs);
            case TaskPackage.TUI_SETTINGS__WEB_CLIENT_SETTINGS:
                return ((InternalEList)getWebClientSettings()).basicRemove(otherEnd, msgs);
            case TaskPackage.TUI_SETTINGS__PORTAL_CLIENT_SETTINGS:
                return ((InternalEList)getPortalClientSettings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns the live list for each id, creating it when absent. Callers that modify the result
     * therefore modify this object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TaskPackage.TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS:
                return getCustomClientSettings();
            case TaskPackage.TUI_SETTINGS__WEB_CLIENT_SETTINGS:
                return getWebClientSettings();
            case TaskPackage.TUI_SETTINGS__PORTAL_CLIENT_SETTINGS:
                return getPortalClientSettings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces list contents rather than the list itself, and newValue must be a Collection. The
     * old elements lose this container when the list is cleared, and addAll moves the new ones in.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TaskPackage.TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS:
                getCustomClientSettings().clear();
                getCustomClientSettings().addAll((Collection)newValue);
                return;
            case TaskPackage.TUI_SETTINGS__WEB_CLIENT_SETTINGS:
                getWebClientSettings().clear();
                getWebClientSettings().addAll((Collection)newValue);
                return;
            case TaskPackage.TUI_SETTINGS__PORTAL_CLIENT_SETTINGS:
                getPortalClientSettings().clear();
                getPortalClientSettings().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a list feature only empties it, so an empty list stays in place.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case TaskPackage.TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS:
                getCustomClientSettings().clear();
                return;
            case TaskPackage.TUI_SETTINGS__WEB_CLIENT_SETTINGS:
                getWebClientSettings().clear();
                return;
            case TaskPackage.TUI_SETTINGS__PORTAL_CLIENT_SETTINGS:
                getPortalClientSettings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Tests fields rather than getters, so the check never creates a list. A list that exists but
     * is empty counts as unset, which matches the state eUnset leaves behind.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TaskPackage.TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS:
                return customClientSettings != null && !customClientSettings.isEmpty();
            case TaskPackage.TUI_SETTINGS__WEB_CLIENT_SETTINGS:
                return webClientSettings != null && !webClientSettings.isEmpty();
            case TaskPackage.TUI_SETTINGS__PORTAL_CLIENT_SETTINGS:
                return portalClientSettings != null && !portalClientSettings.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TUISettingsImpl
