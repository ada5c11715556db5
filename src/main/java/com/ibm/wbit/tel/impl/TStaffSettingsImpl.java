/*
 * Holds the staff-role settings of a task model object as an EMF object. It has six single-valued
 * child references, a contact-query containment list that is built lazily, and an enumeration
 * attribute whose set state is tracked separately from its value. Each single reference changes
 * through a public setter that detaches the old child, attaches the new one, and then calls the
 * matching basicSet method. That method only swaps the field and queues a notification, and the
 * queued notifications are dispatched together at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods route the package's numeric feature ids to these typed accessors. eInverseRemove
 * is the hook the framework calls to empty a slot when a child leaves this container.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TAdministrator;
import com.ibm.wbit.tel.TContactQuery;
import com.ibm.wbit.tel.TEditor;
import com.ibm.wbit.tel.TInheritedAuthorization;
import com.ibm.wbit.tel.TPotentialInstanceCreator;
import com.ibm.wbit.tel.TPotentialOwner;
import com.ibm.wbit.tel.TPotentialStarter;
import com.ibm.wbit.tel.TReader;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Every mutator here builds and sends notifications only when eNotificationRequired reports
 * attached listeners. With no adapters, a change is just a field write.
 */
public class TStaffSettingsImpl extends EObjectImpl
        implements TStaffSettings {
    /**
     * The internal <code>COPYRIGHT</code> string
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5724-I66, 5724-L01\n(C) Copyright Acme Widgets 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";

    /**
     * Each of the six single references below holds at most one contained child. Null means the
     * role is absent, and that is what eIsSet reports as not set.
     */
    protected TAdministrator administrator;
    protected TEditor editor;
    protected TPotentialOwner potentialOwner;
    protected TReader reader;
    protected TPotentialInstanceCreator potentialInstanceCreator;
    protected TPotentialStarter potentialStarter;
    /**
     * Stays null until getContactQuery first creates it. Code in this class that reads the field
     * directly, as eIsSet does, must allow for null.
     */
    protected EList contactQuery;
    /**
     * The value that unsetInheritedAuthorization restores and that the setter stores when given
     * null. A freshly constructed object also reports this value.
     */
    protected static final TInheritedAuthorization INHERITED_AUTHORIZATION_EDEFAULT = TInheritedAuthorization.ALL_LITERAL;
    /**
     * Never null, because both the setter and unsetInheritedAuthorization replace null with the
     * default.
     */
    protected TInheritedAuthorization inheritedAuthorization = INHERITED_AUTHORIZATION_EDEFAULT;
    /**
     * Separates "explicitly set to the default" from "never set". After
     * setInheritedAuthorization(ALL_LITERAL) this flag is true even though the value did not
     * change. eIsSet and toString follow this flag instead of comparing the value with the
     * default.
     */
    protected boolean inheritedAuthorizationESet = false;

    /**
     * Protected, so only subclasses and classes in this package can construct instances directly.
     */
    protected TStaffSettingsImpl() {
        super();
    }

    /**
     * Tells the EMF runtime which metaclass describes this object. The feature ids that the
     * reflective methods switch on belong to that class.
     */
    protected EClass eStaticClass() {
        return TaskPackage.Literals.TSTAFF_SETTINGS;
    }

    public TAdministrator getAdministrator() {
        return administrator;
    }

    /**
     * Swaps the field without touching the child's container link. It appends a SET notification
     * to msgs, or starts a new chain when msgs is null, instead of sending it. Callers such as
     * setAdministrator and eInverseRemove own the chain and must dispatch it. Calling this alone
     * leaves the child's own container pointer as it was.
     */
    public NotificationChain basicSetAdministrator(TAdministrator newAdministrator, NotificationChain msgs) {
        TAdministrator oldAdministrator = administrator;
        administrator = newAdministrator;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR,
                oldAdministrator,
                newAdministrator);
            // Keeps a single chain so that the inverse-remove, inverse-add and set notifications
            // reach listeners together in one dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Changes the contained administrator in a fixed order, and all three steps add to one chain
     * that is dispatched last. First the old child is released from this container. Then the new
     * child is attached, which in EMF also takes it out of any former container. Finally the field
     * is swapped. Passing null only releases the current child.
     */
    public void setAdministrator(TAdministrator newAdministrator) {
        if (newAdministrator != administrator) {
            NotificationChain msgs = null;
            if (administrator != null)
                msgs = ((InternalEObject)administrator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR, null, msgs);
            if (newAdministrator != null)
                msgs = ((InternalEObject)newAdministrator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR, null, msgs);
            msgs = basicSetAdministrator(newAdministrator, msgs);
            // msgs stays null when no listeners are attached and nothing else was queued, so this
            // guard skips an empty dispatch.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
			// Setting the same object again still sends a SET event whose old and new values are
			// both that object. Listeners can therefore observe the call even though nothing
			// changed.
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR, newAdministrator, newAdministrator));
			
		}
    }

    public TEditor getEditor() {
        return editor;
    }

    /**
     * Editor counterpart of basicSetAdministrator. It swaps the field and queues a SET
     * notification under the editor feature id, leaving container links to the caller.
     */
    public NotificationChain basicSetEditor(TEditor newEditor, NotificationChain msgs) {
        TEditor oldEditor = editor;
        editor = newEditor;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                TaskPackage.TSTAFF_SETTINGS__EDITOR,
                oldEditor,
                newEditor);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Applies the same release, attach, swap and single-dispatch sequence as setAdministrator to
     * the editor slot. The old editor must be released before basicSetEditor replaces the field,
     * or it would keep this object as its container.
     */
    public void setEditor(TEditor newEditor) {
        if (newEditor != editor) {
            NotificationChain msgs = null;
            if (editor != null)
                msgs = ((InternalEObject)editor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__EDITOR, null, msgs);
            if (newEditor != null)
                msgs = ((InternalEObject)newEditor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__EDITOR, null, msgs);
            msgs = basicSetEditor(newEditor, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__EDITOR, newEditor, newEditor));
			
		}
    }

    public TPotentialOwner getPotentialOwner() {
        return potentialOwner;
    }

    /**
     * Swaps the potential-owner field and queues its notification. Container links are handled by
     * setPotentialOwner or by the child during eInverseRemove.
     */
    public NotificationChain basicSetPotentialOwner(TPotentialOwner newPotentialOwner, NotificationChain msgs) {
        TPotentialOwner oldPotentialOwner = potentialOwner;
        potentialOwner = newPotentialOwner;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER,
                oldPotentialOwner,
                newPotentialOwner);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Releases the old potential owner, attaches the new one, swaps the field and dispatches once.
     * Null only releases the current child.
     */
    public void setPotentialOwner(TPotentialOwner newPotentialOwner) {
        if (newPotentialOwner != potentialOwner) {
            NotificationChain msgs = null;
            if (potentialOwner != null)
                msgs = ((InternalEObject)potentialOwner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER, null, msgs);
            if (newPotentialOwner != null)
                msgs = ((InternalEObject)newPotentialOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER, null, msgs);
            msgs = basicSetPotentialOwner(newPotentialOwner, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER, newPotentialOwner, newPotentialOwner));
			
		}
    }

    public TReader getReader() {
        return reader;
    }

    /**
     * Swaps the reader field and queues its SET notification into the caller's chain without
     * dispatching it.
     */
    public NotificationChain basicSetReader(TReader newReader, NotificationChain msgs) {
        TReader oldReader = reader;
        reader = newReader;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                TaskPackage.TSTAFF_SETTINGS__READER,
                oldReader,
                newReader);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reader counterpart of setAdministrator. The old child must be released before the field
     * changes, and one dispatch carries all queued events.
     */
    public void setReader(TReader newReader) {
        if (newReader != reader) {
            NotificationChain msgs = null;
            if (reader != null)
                msgs = ((InternalEObject)reader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__READER, null, msgs);
            if (newReader != null)
                msgs = ((InternalEObject)newReader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__READER, null, msgs);
            msgs = basicSetReader(newReader, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__READER, newReader, newReader));
			
		}
    }

    public TPotentialInstanceCreator getPotentialInstanceCreator() {
        return potentialInstanceCreator;
    }

    /**
     * Swaps the potential-instance-creator field and queues its notification. The caller is
     * responsible for container links and dispatch.
     */
    public NotificationChain basicSetPotentialInstanceCreator(TPotentialInstanceCreator newPotentialInstanceCreator, NotificationChain msgs) {
        TPotentialInstanceCreator oldPotentialInstanceCreator = potentialInstanceCreator;
        potentialInstanceCreator = newPotentialInstanceCreator;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR,
                oldPotentialInstanceCreator,
                newPotentialInstanceCreator);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Releases the old creator, attaches the new one, swaps the field and dispatches the chain
     * once. A repeated set of the same object fires a SET event with equal old and new values.
     */
    public void setPotentialInstanceCreator(TPotentialInstanceCreator newPotentialInstanceCreator) {
        if (newPotentialInstanceCreator != potentialInstanceCreator) {
            NotificationChain msgs = null;
            if (potentialInstanceCreator != null)
                msgs = ((InternalEObject)potentialInstanceCreator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR, null, msgs);
            if (newPotentialInstanceCreator != null)
                msgs = ((InternalEObject)newPotentialInstanceCreator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR, null, msgs);
            msgs = basicSetPotentialInstanceCreator(newPotentialInstanceCreator, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR, newPotentialInstanceCreator, newPotentialInstanceCreator));
			
		}
    }

    public TPotentialStarter getPotentialStarter() {
        return potentialStarter;
    }

    /**
     * Swaps the potential-starter field and queues its notification into msgs, creating the chain
     * when msgs is null.
     */
    public NotificationChain basicSetPotentialStarter(TPotentialStarter newPotentialStarter, NotificationChain msgs) {
        TPotentialStarter oldPotentialStarter = potentialStarter;
        potentialStarter = newPotentialStarter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER,
                oldPotentialStarter,
                newPotentialStarter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Potential-starter counterpart of setAdministrator. Passing null detaches the current child
     * and leaves the slot empty, which eIsSet then reports as not set.
     */
    public void setPotentialStarter(TPotentialStarter newPotentialStarter) {
        if (newPotentialStarter != potentialStarter) {
            NotificationChain msgs = null;
            if (potentialStarter != null)
                msgs = ((InternalEObject)potentialStarter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER, null, msgs);
            if (newPotentialStarter != null)
                msgs = ((InternalEObject)newPotentialStarter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER, null, msgs);
            msgs = basicSetPotentialStarter(newPotentialStarter, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER, newPotentialStarter, newPotentialStarter));
			
		}
    }

    /**
     * Creates the list on first call, so this getter never returns null. The list is typed to
     * TContactQuery and owned by this object under the contact-query feature id. Adding an element
     * makes this object its container, and removing one clears that link.
     */
    public EList getContactQuery() {
        if (contactQuery == null) {
            contactQuery = new EObjectContainmentEList(TContactQuery.class, this, TaskPackage.TSTAFF_SETTINGS__CONTACT_QUERY);
        }
        return contactQuery;
    }

    public TInheritedAuthorization getInheritedAuthorization() {
        return inheritedAuthorization;
    }

    /**
     * Null is stored as the default ALL_LITERAL, and the set flag becomes true in every case. The
     * last notification argument is true only when the flag flips. For example, the first call on
     * a fresh object reports a set-state change, while a second call does not.
     */
    public void setInheritedAuthorization(TInheritedAuthorization newInheritedAuthorization) {
        TInheritedAuthorization oldInheritedAuthorization = inheritedAuthorization;
        inheritedAuthorization = newInheritedAuthorization == null ? INHERITED_AUTHORIZATION_EDEFAULT : newInheritedAuthorization;
        boolean oldInheritedAuthorizationESet = inheritedAuthorizationESet;
        inheritedAuthorizationESet = true;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_SETTINGS__INHERITED_AUTHORIZATION, oldInheritedAuthorization, inheritedAuthorization, !oldInheritedAuthorizationESet));
			
    }

    /**
     * Restores the default and clears the flag. The notification's last argument carries the
     * previous flag, so unsetting a value that is already unset still fires an UNSET event but
     * marks it as no set-state change.
     */
    public void unsetInheritedAuthorization() {
        TInheritedAuthorization oldInheritedAuthorization = inheritedAuthorization;
        boolean oldInheritedAuthorizationESet = inheritedAuthorizationESet;
        inheritedAuthorization = INHERITED_AUTHORIZATION_EDEFAULT;
        inheritedAuthorizationESet = false;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TaskPackage.TSTAFF_SETTINGS__INHERITED_AUTHORIZATION, oldInheritedAuthorization, INHERITED_AUTHORIZATION_EDEFAULT, oldInheritedAuthorizationESet));
			
    }

    /**
     * Reports only the flag, so a value explicitly set to the default still counts as set.
     */
    public boolean isSetInheritedAuthorization() {
        return inheritedAuthorizationESet;
    }

    /**
     * Called by the framework when a contained child is being removed from this object, for
     * example because it is being added to another container. The child has already handled its
     * own side. Single slots are therefore emptied with basicSet(null, msgs) only, and list
     * elements with basicRemove, which also makes no inverse call. Unknown ids go to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR:
                return basicSetAdministrator(null, msgs);
            case TaskPackage.TSTAFF_SETTINGS__EDITOR:
                return basicSetEditor(null, msgs);
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER:
                return basicSetPotentialOwner(null, msgs);
            case TaskPackage.TSTAFF_SETTINGS__READER:
                return basicSetReader(null, msgs);
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR:
                return basicSetPotentialInstanceCreator(null, msgs);
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER:
                return basicSetPotentialStarter(null, msgs);
            case TaskPackage.TSTAFF_SETTINGS__CONTACT_QUERY:
                return ((InternalEList)getContactQuery()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps each feature id to its typed getter and ignores the resolve and coreType flags for
     * these features. The contact-query case returns the live list, creating it if needed, so
     * changes to the result change this object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR:
                return getAdministrator();
            case TaskPackage.TSTAFF_SETTINGS__EDITOR:
                return getEditor();
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER:
                return getPotentialOwner();
            case TaskPackage.TSTAFF_SETTINGS__READER:
                return getReader();
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR:
                return getPotentialInstanceCreator();
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER:
                return getPotentialStarter();
            case TaskPackage.TSTAFF_SETTINGS__CONTACT_QUERY:
                return getContactQuery();
            case TaskPackage.TSTAFF_SETTINGS__INHERITED_AUTHORIZATION:
                return getInheritedAuthorization();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue must already have the feature's type, or the cast fails with ClassCastException.
     * Single references go through the full setters, so container links and notifications stay
     * consistent.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR:
                setAdministrator((TAdministrator)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__EDITOR:
                setEditor((TEditor)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER:
                setPotentialOwner((TPotentialOwner)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__READER:
                setReader((TReader)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR:
                setPotentialInstanceCreator((TPotentialInstanceCreator)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER:
                setPotentialStarter((TPotentialStarter)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__CONTACT_QUERY:
                // Replaces the contents instead of the field, so the list instance that callers
                // may hold stays the same. The cleared queries lose this container. newValue must
                // be a Collection, and addAll moves its elements in.
                getContactQuery().clear();
                getContactQuery().addAll((Collection)newValue);
                return;
            case TaskPackage.TSTAFF_SETTINGS__INHERITED_AUTHORIZATION:
                setInheritedAuthorization((TInheritedAuthorization)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * For a single reference, unset means setting null through the public setter, which releases
     * the child. For the list it means clearing it, and for the enumeration it means restoring the
     * default and clearing the flag. After each of these, eIsSet returns false for that id.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR:
                setAdministrator((TAdministrator)null);
                return;
            case TaskPackage.TSTAFF_SETTINGS__EDITOR:
                setEditor((TEditor)null);
                return;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER:
                setPotentialOwner((TPotentialOwner)null);
                return;
            case TaskPackage.TSTAFF_SETTINGS__READER:
                setReader((TReader)null);
                return;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR:
                setPotentialInstanceCreator((TPotentialInstanceCreator)null);
                return;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER:
                setPotentialStarter((TPotentialStarter)null);
                return;
            case TaskPackage.TSTAFF_SETTINGS__CONTACT_QUERY:
                getContactQuery().clear();
                return;
            case TaskPackage.TSTAFF_SETTINGS__INHERITED_AUTHORIZATION:
                unsetInheritedAuthorization();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads fields directly instead of calling the getters, so asking about contactQuery never
     * creates the list. An empty list counts as not set, and the enumeration follows its flag
     * rather than its value.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TaskPackage.TSTAFF_SETTINGS__ADMINISTRATOR:
                return administrator != null;
            case TaskPackage.TSTAFF_SETTINGS__EDITOR:
                return editor != null;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_OWNER:
                return potentialOwner != null;
            case TaskPackage.TSTAFF_SETTINGS__READER:
                return reader != null;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR:
                return potentialInstanceCreator != null;
            case TaskPackage.TSTAFF_SETTINGS__POTENTIAL_STARTER:
                return potentialStarter != null;
            case TaskPackage.TSTAFF_SETTINGS__CONTACT_QUERY:
                return contactQuery != null && !contactQuery.isEmpty();
            case TaskPackage.TSTAFF_SETTINGS__INHERITED_AUTHORIZATION:
                return isSetInheritedAuthorization();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the base form. Otherwise the enumeration is appended, or <unset> when
     * the flag is false even though the field holds the default. For example, a fresh object
     * prints "<unset>", and after setInheritedAuthorization(null) it prints the default literal
     * instead.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inheritedAuthorization: ");
        if (inheritedAuthorizationESet) result.append(inheritedAuthorization); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //TStaffSettingsImpl
