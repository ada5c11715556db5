/*
 * Holds one task definition as an EMF model object. It has five single contained children, five
 * lists of contained children and a set of attribute values, each reached through a typed getter
 * and setter. Setters send change notifications to registered adapters whenever
 * eNotificationRequired() is true. Attributes come in two styles. Unsettable ones keep an ESet
 * flag beside the value, so an explicit assignment of the default still counts as set. Plain ones
 * count as set only while they differ from their null default. The reflective methods eGet, eSet,
 * eUnset and eIsSet route a TaskPackage feature ID to the matching typed accessor, and
 * eInverseRemove lets a departing child clear its slot here. isInline derives a flag from the file
 * extension of the resource that holds the task.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TAutoDeletionMode;
import com.ibm.wbit.tel.TAutonomy;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TContextAuthorizationForOwner;
import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TDescription;
import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TDocumentation;
import com.ibm.wbit.tel.TEmail;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TSubstitutionKinds;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TTask</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getImport <em>Import</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getStaffSettings <em>Staff Settings</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getUiSettings <em>Ui Settings</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getEscalationSettings <em>Escalation Settings</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getCustomProperty <em>Custom Property</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getAllowClaimWhenSuspended <em>Allow Claim When Suspended</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getApplicationDefaultsComponentName <em>Application Defaults Component Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getAutoClaim <em>Auto Claim</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getAutoDeletionMode <em>Auto Deletion Mode</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getAutonomy <em>Autonomy</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getBusinessRelevance <em>Business Relevance</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getCalendarJNDIName <em>Calendar JNDI Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getCalendarName <em>Calendar Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getContainmentContextComponentName <em>Containment Context Component Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getContextAuthorizationForOwner <em>Context Authorization For Owner</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDefaultLocale <em>Default Locale</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDurationUntilDeleted <em>Duration Until Deleted</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDurationUntilDue <em>Duration Until Due</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getDurationUntilExpires <em>Duration Until Expires</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getEventHandlerName <em>Event Handler Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getJndiNameStaffPluginProvider <em>Jndi Name Staff Plugin Provider</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getPriorityDefinition <em>Priority Definition</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getSubstitutionPolicy <em>Substitution Policy</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getSupportsDelegation <em>Supports Delegation</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getSupportsFollowOnTask <em>Supports Follow On Task</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getSupportsSubTask <em>Supports Sub Task</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getValidFrom <em>Valid From</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TTaskImpl#getWorkBasket <em>Work Basket</em>}</li>
 * </ul>
 * </p>
 */
public class TTaskImpl extends EObjectImpl implements TTask {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS$ //$NON-NLS-1$
			"5724-I66, 5724-L01\n" + //$NON-NLS$ //$NON-NLS-1$
			"(C) Copyright Example Vendor 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS$ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS$ //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS$

	/**
	 * The cached value of the '{@link #getImport() <em>Import</em>}' containment reference.
	 * @see #getImport()
	 */
	protected TImport import_;

	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}' containment reference.
	 * @see #getInterface()
	 */
	protected TInterface interface_;

	/**
	 * The cached value of the '{@link #getStaffSettings() <em>Staff Settings</em>}' containment reference.
	 * @see #getStaffSettings()
	 */
	protected TStaffSettings staffSettings;

	/**
	 * The cached value of the '{@link #getUiSettings() <em>Ui Settings</em>}' containment reference.
	 * @see #getUiSettings()
	 */
	protected TUISettings uiSettings;

	/**
	 * The cached value of the '{@link #getEscalationSettings() <em>Escalation Settings</em>}' containment reference.
	 * @see #getEscalationSettings()
	 */
	protected TEscalationSettings escalationSettings;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * @see #getDisplayName()
	 */
	protected EList displayName;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 * @see #getDocumentation()
	 */
	protected EList documentation;

	/**
	 * The cached value of the '{@link #getCustomProperty() <em>Custom Property</em>}' containment reference list.
	 * @see #getCustomProperty()
	 */
	protected EList customProperty;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' containment reference list.
	 * @see #getEmail()
	 */
	protected EList email;

	/**
	 * The default value of the '{@link #getAllowClaimWhenSuspended() <em>Allow Claim When Suspended</em>}' attribute.
	 * @see #getAllowClaimWhenSuspended()
	 */
	protected static final TBoolean ALLOW_CLAIM_WHEN_SUSPENDED_EDEFAULT = TBoolean.NO_LITERAL;

	/**
	 * The cached value of the '{@link #getAllowClaimWhenSuspended() <em>Allow Claim When Suspended</em>}' attribute.
	 * @see #getAllowClaimWhenSuspended()
	 */
	protected TBoolean allowClaimWhenSuspended = ALLOW_CLAIM_WHEN_SUSPENDED_EDEFAULT;

	/**
	 * This is true if the Allow Claim When Suspended attribute has been set.
	 */
	protected boolean allowClaimWhenSuspendedESet;

	/**
	 * The default value of the '{@link #getApplicationDefaultsComponentName() <em>Application Defaults Component Name</em>}' attribute.
	 * @see #getApplicationDefaultsComponentName()
	 */
	protected static final String APPLICATION_DEFAULTS_COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplicationDefaultsComponentName() <em>Application Defaults Component Name</em>}' attribute.
	 * @see #getApplicationDefaultsComponentName()
	 */
	protected String applicationDefaultsComponentName = APPLICATION_DEFAULTS_COMPONENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoClaim() <em>Auto Claim</em>}' attribute.
	 * @see #getAutoClaim()
	 */
	protected static final TBoolean AUTO_CLAIM_EDEFAULT = TBoolean.NO_LITERAL;

	/**
	 * The cached value of the '{@link #getAutoClaim() <em>Auto Claim</em>}' attribute.
	 * @see #getAutoClaim()
	 */
	protected TBoolean autoClaim = AUTO_CLAIM_EDEFAULT;

	/**
	 * This is true if the Auto Claim attribute has been set.
	 */
	protected boolean autoClaimESet;

	/**
	 * The default value of the '{@link #getAutoDeletionMode() <em>Auto Deletion Mode</em>}' attribute.
	 * @see #getAutoDeletionMode()
	 */
	protected static final TAutoDeletionMode AUTO_DELETION_MODE_EDEFAULT = TAutoDeletionMode.ONSUCCESSFULCOMPLETION_LITERAL;

	/**
	 * The cached value of the '{@link #getAutoDeletionMode() <em>Auto Deletion Mode</em>}' attribute.
	 * @see #getAutoDeletionMode()
	 */
	protected TAutoDeletionMode autoDeletionMode = AUTO_DELETION_MODE_EDEFAULT;

	/**
	 * This is true if the Auto Deletion Mode attribute has been set.
	 */
	protected boolean autoDeletionModeESet;

	/**
	 * The default value of the '{@link #getAutonomy() <em>Autonomy</em>}' attribute.
	 * @see #getAutonomy()
	 */
	protected static final TAutonomy AUTONOMY_EDEFAULT = TAutonomy.PEER_LITERAL;

	/**
	 * The cached value of the '{@link #getAutonomy() <em>Autonomy</em>}' attribute.
	 * @see #getAutonomy()
	 */
	protected TAutonomy autonomy = AUTONOMY_EDEFAULT;

	/**
	 * This is true if the Autonomy attribute has been set.
	 */
	protected boolean autonomyESet;

	/**
	 * The default value of the '{@link #getBusinessRelevance() <em>Business Relevance</em>}' attribute.
	 * @see #getBusinessRelevance()
	 */
	protected static final TBoolean BUSINESS_RELEVANCE_EDEFAULT = TBoolean.NO_LITERAL;

	/**
	 * The cached value of the '{@link #getBusinessRelevance() <em>Business Relevance</em>}' attribute.
	 * @see #getBusinessRelevance()
	 */
	protected TBoolean businessRelevance = BUSINESS_RELEVANCE_EDEFAULT;

	/**
	 * This is true if the Business Relevance attribute has been set.
	 */
	protected boolean businessRelevanceESet;

	/**
	 * The default value of the '{@link #getCalendarJNDIName() <em>Calendar JNDI Name</em>}' attribute.
	 * @see #getCalendarJNDIName()
	 */
	protected static final String CALENDAR_JNDI_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendarJNDIName() <em>Calendar JNDI Name</em>}' attribute.
	 * @see #getCalendarJNDIName()
	 */
	protected String calendarJNDIName = CALENDAR_JNDI_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalendarName() <em>Calendar Name</em>}' attribute.
	 * @see #getCalendarName()
	 */
	protected static final String CALENDAR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendarName() <em>Calendar Name</em>}' attribute.
	 * @see #getCalendarName()
	 */
	protected String calendarName = CALENDAR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainmentContextComponentName() <em>Containment Context Component Name</em>}' attribute.
	 * @see #getContainmentContextComponentName()
	 */
	protected static final String CONTAINMENT_CONTEXT_COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainmentContextComponentName() <em>Containment Context Component Name</em>}' attribute.
	 * @see #getContainmentContextComponentName()
	 */
	protected String containmentContextComponentName = CONTAINMENT_CONTEXT_COMPONENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextAuthorizationForOwner() <em>Context Authorization For Owner</em>}' attribute.
	 * @see #getContextAuthorizationForOwner()
	 */
	protected static final TContextAuthorizationForOwner CONTEXT_AUTHORIZATION_FOR_OWNER_EDEFAULT = TContextAuthorizationForOwner.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getContextAuthorizationForOwner() <em>Context Authorization For Owner</em>}' attribute.
	 * @see #getContextAuthorizationForOwner()
	 */
	protected TContextAuthorizationForOwner contextAuthorizationForOwner = CONTEXT_AUTHORIZATION_FOR_OWNER_EDEFAULT;

	/**
	 * This is true if the Context Authorization For Owner attribute has been set.
	 */
	protected boolean contextAuthorizationForOwnerESet;

	/**
	 * The default value of the '{@link #getDefaultLocale() <em>Default Locale</em>}' attribute.
	 * @see #getDefaultLocale()
	 */
	protected static final String DEFAULT_LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultLocale() <em>Default Locale</em>}' attribute.
	 * @see #getDefaultLocale()
	 */
	protected String defaultLocale = DEFAULT_LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationUntilDeleted() <em>Duration Until Deleted</em>}' attribute.
	 * @see #getDurationUntilDeleted()
	 */
	protected static final String DURATION_UNTIL_DELETED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDurationUntilDeleted() <em>Duration Until Deleted</em>}' attribute.
	 * @see #getDurationUntilDeleted()
	 */
	protected String durationUntilDeleted = DURATION_UNTIL_DELETED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationUntilDue() <em>Duration Until Due</em>}' attribute.
	 * @see #getDurationUntilDue()
	 */
	protected static final String DURATION_UNTIL_DUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDurationUntilDue() <em>Duration Until Due</em>}' attribute.
	 * @see #getDurationUntilDue()
	 */
	protected String durationUntilDue = DURATION_UNTIL_DUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationUntilExpires() <em>Duration Until Expires</em>}' attribute.
	 * @see #getDurationUntilExpires()
	 */
	protected static final String DURATION_UNTIL_EXPIRES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDurationUntilExpires() <em>Duration Until Expires</em>}' attribute.
	 * @see #getDurationUntilExpires()
	 */
	protected String durationUntilExpires = DURATION_UNTIL_EXPIRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getEventHandlerName() <em>Event Handler Name</em>}' attribute.
	 * @see #getEventHandlerName()
	 */
	protected static final String EVENT_HANDLER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEventHandlerName() <em>Event Handler Name</em>}' attribute.
	 * @see #getEventHandlerName()
	 */
	protected String eventHandlerName = EVENT_HANDLER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiNameStaffPluginProvider() <em>Jndi Name Staff Plugin Provider</em>}' attribute.
	 * @see #getJndiNameStaffPluginProvider()
	 */
	protected static final String JNDI_NAME_STAFF_PLUGIN_PROVIDER_EDEFAULT = "bpe/staff/userregistryconfiguration"; //$NON-NLS$ //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getJndiNameStaffPluginProvider() <em>Jndi Name Staff Plugin Provider</em>}' attribute.
	 * @see #getJndiNameStaffPluginProvider()
	 */
	protected String jndiNameStaffPluginProvider = JNDI_NAME_STAFF_PLUGIN_PROVIDER_EDEFAULT;

	/**
	 * This is true if the Jndi Name Staff Plugin Provider attribute has been set.
	 */
	protected boolean jndiNameStaffPluginProviderESet;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final TTaskKinds KIND_EDEFAULT = TTaskKinds.ATASK_LITERAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected TTaskKinds kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;

	/**
	 * The default value of the '{@link #getPriorityDefinition() <em>Priority Definition</em>}' attribute.
	 * @see #getPriorityDefinition()
	 */
	protected static final String PRIORITY_DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriorityDefinition() <em>Priority Definition</em>}' attribute.
	 * @see #getPriorityDefinition()
	 */
	protected String priorityDefinition = PRIORITY_DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubstitutionPolicy() <em>Substitution Policy</em>}' attribute.
	 * @see #getSubstitutionPolicy()
	 */
	protected static final TSubstitutionKinds SUBSTITUTION_POLICY_EDEFAULT = TSubstitutionKinds.NO_SUBSTITUTION_LITERAL;

	/**
	 * The cached value of the '{@link #getSubstitutionPolicy() <em>Substitution Policy</em>}' attribute.
	 * @see #getSubstitutionPolicy()
	 */
	protected TSubstitutionKinds substitutionPolicy = SUBSTITUTION_POLICY_EDEFAULT;

	/**
	 * This is true if the Substitution Policy attribute has been set.
	 */
	protected boolean substitutionPolicyESet;

	/**
	 * The default value of the '{@link #getSupportsDelegation() <em>Supports Delegation</em>}' attribute.
	 * @see #getSupportsDelegation()
	 */
	protected static final TBoolean SUPPORTS_DELEGATION_EDEFAULT = TBoolean.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getSupportsDelegation() <em>Supports Delegation</em>}' attribute.
	 * @see #getSupportsDelegation()
	 */
	protected TBoolean supportsDelegation = SUPPORTS_DELEGATION_EDEFAULT;

	/**
	 * This is true if the Supports Delegation attribute has been set.
	 */
	protected boolean supportsDelegationESet;

	/**
	 * The default value of the '{@link #getSupportsFollowOnTask() <em>Supports Follow On Task</em>}' attribute.
	 * @see #getSupportsFollowOnTask()
	 */
	protected static final TBoolean SUPPORTS_FOLLOW_ON_TASK_EDEFAULT = TBoolean.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getSupportsFollowOnTask() <em>Supports Follow On Task</em>}' attribute.
	 * @see #getSupportsFollowOnTask()
	 */
	protected TBoolean supportsFollowOnTask = SUPPORTS_FOLLOW_ON_TASK_EDEFAULT;

	/**
	 * This is true if the Supports Follow On Task attribute has been set.
	 */
	protected boolean supportsFollowOnTaskESet;

	/**
	 * The default value of the '{@link #getSupportsSubTask() <em>Supports Sub Task</em>}' attribute.
	 * @see #getSupportsSubTask()
	 */
	protected static final TBoolean SUPPORTS_SUB_TASK_EDEFAULT = TBoolean.YES_LITERAL;

	/**
	 * The cached value of the '{@link #getSupportsSubTask() <em>Supports Sub Task</em>}' attribute.
	 * @see #getSupportsSubTask()
	 */
	protected TBoolean supportsSubTask = SUPPORTS_SUB_TASK_EDEFAULT;

	/**
	 * This is true if the Supports Sub Task attribute has been set.
	 */
	protected boolean supportsSubTaskESet;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected static final URI TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected URI targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidFrom() <em>Valid From</em>}' attribute.
	 * @see #getValidFrom()
	 */
	protected static final String VALID_FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidFrom() <em>Valid From</em>}' attribute.
	 * @see #getValidFrom()
	 */
	protected String validFrom = VALID_FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkBasket() <em>Work Basket</em>}' attribute.
	 * @see #getWorkBasket()
	 */
	protected static final String WORK_BASKET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkBasket() <em>Work Basket</em>}' attribute.
	 * @see #getWorkBasket()
	 */
	protected String workBasket = WORK_BASKET_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every field
	 * starts at its declared default, so on a fresh task eIsSet returns false for every feature:
	 * single children are null, lists are not yet created, ESet flags are false and plain
	 * attributes are null.
	 */
	protected TTaskImpl() {
		super();
	}

	/**
	 * EObjectImpl calls this to learn the metaclass of the object. The feature IDs used in the
	 * switch statements below are the ones that TaskPackage.Literals.TTASK defines for this class.
	 */
	protected EClass eStaticClass() {
		return TaskPackage.Literals.TTASK;
	}

	/**
	 * Returns the stored child as it is, with no proxy resolution; null means no import child is
	 * attached.
	 */
	public TImport getImport() {
		return import_;
	}

	/**
	 * Low-level half of setImport. It swaps the field without touching the child's container link,
	 * so the caller handles eInverseAdd and eInverseRemove; eInverseRemove below can skip them
	 * because the child is already leaving. The new notification is appended to msgs, or becomes
	 * the chain when msgs is null, and is returned undispatched, so the caller must call
	 * dispatch() on the result.
	 */
	public NotificationChain basicSetImport(TImport newImport,
			NotificationChain msgs) {
		// The old value is captured before the field is overwritten so the notification can report
		// both the old and the new child.
		TImport oldImport = import_;
		import_ = newImport;
		// A notification is built only while adapters are listening; otherwise msgs passes through
		// unchanged and may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__IMPORT,
					oldImport,
					newImport);
			// Starts a new chain with this notification when no earlier step produced one, so
			// later steps and the caller all append to the same chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// May return null, when nobody listens and the caller passed null in.
		return msgs;
	}

	/**
	 * Replaces the contained import child and keeps both sides of the containment consistent.
	 * Example: with child A attached, setImport(B) first tells A it is leaving this container,
	 * then tells B it is joining, which also pulls B out of any earlier container. It then stores
	 * B and queues SET(A to B). All notifications gathered on the way go out together at the end.
	 */
	public void setImport(TImport newImport) {
		// This is an identity comparison. Assigning the child already held skips all containment
		// work and only sends a touch notification whose old and new values are the same object.
		if (newImport != import_) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
			// that has no explicit opposite reference. The old child uses it to clear its
			// container link to this task.
			if (import_ != null)
				msgs = ((InternalEObject)import_)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__IMPORT,
								null,
								msgs);
			// Attaching the new child makes this task its container. If the child sat in another
			// container, that container releases it, and the resulting notifications join msgs.
			if (newImport != null)
				msgs = ((InternalEObject)newImport)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__IMPORT,
								null,
								msgs);
			// The field is stored only after both inverse steps, so the chain lists the removal,
			// the addition and this SET event in that order.
			msgs = basicSetImport(newImport, msgs);
			// Dispatch happens once, after every change is in place, so listeners never observe a
			// half-updated containment. When nobody listens and no child changed containers, msgs
			// stays null and nothing is sent.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__IMPORT,
					newImport,
					newImport));
	}

	/**
	 * Returns the contained interface child as stored, or null when none is attached.
	 */
	public TInterface getInterface() {
		return interface_;
	}

	/**
	 * Performs the same swap-and-queue step as basicSetImport, for the interface slot. It leaves
	 * the child's container link alone and returns the chain undispatched.
	 */
	public NotificationChain basicSetInterface(TInterface newInterface,
			NotificationChain msgs) {
		TInterface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__INTERFACE,
					oldInterface,
					newInterface);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setImport. Passing null
	 * detaches the current interface child and leaves the slot empty, which makes eIsSet false for
	 * it.
	 */
	public void setInterface(TInterface newInterface) {
		if (newInterface != interface_) {
			NotificationChain msgs = null;
			if (interface_ != null)
				msgs = ((InternalEObject)interface_)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__INTERFACE,
								null,
								msgs);
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__INTERFACE,
								null,
								msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__INTERFACE,
					newInterface,
					newInterface));
	}

	/**
	 * Returns the contained staff settings child, or null when none has been attached.
	 */
	public TStaffSettings getStaffSettings() {
		return staffSettings;
	}

	/**
	 * Stores the staff settings field and queues a SET notification on msgs. It does no inverse
	 * work of its own, so callers outside setStaffSettings must already have handled the child's
	 * container link.
	 */
	public NotificationChain basicSetStaffSettings(
			TStaffSettings newStaffSettings, NotificationChain msgs) {
		TStaffSettings oldStaffSettings = staffSettings;
		staffSettings = newStaffSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__STAFF_SETTINGS,
					oldStaffSettings,
					newStaffSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves containment from the current staff settings object to the new one before storing it.
	 * Passing the object already held only fires a touch notification with no containment calls.
	 */
	public void setStaffSettings(TStaffSettings newStaffSettings) {
		if (newStaffSettings != staffSettings) {
			NotificationChain msgs = null;
			if (staffSettings != null)
				msgs = ((InternalEObject)staffSettings)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__STAFF_SETTINGS,
								null,
								msgs);
			if (newStaffSettings != null)
				msgs = ((InternalEObject)newStaffSettings)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__STAFF_SETTINGS,
								null,
								msgs);
			msgs = basicSetStaffSettings(newStaffSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__STAFF_SETTINGS,
					newStaffSettings,
					newStaffSettings));
	}

	/**
	 * Returns the contained UI settings child, or null when none has been attached.
	 */
	public TUISettings getUiSettings() {
		return uiSettings;
	}

	/**
	 * Field swap plus queued notification for the UI settings slot. The caller dispatches the
	 * returned chain, which may be null.
	 */
	public NotificationChain basicSetUiSettings(TUISettings newUiSettings,
			NotificationChain msgs) {
		TUISettings oldUiSettings = uiSettings;
		uiSettings = newUiSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__UI_SETTINGS,
					oldUiSettings,
					newUiSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A new UI settings object taken from another container is removed from there by eInverseAdd
	 * before this task stores it. The whole move is announced in one dispatch.
	 */
	public void setUiSettings(TUISettings newUiSettings) {
		if (newUiSettings != uiSettings) {
			NotificationChain msgs = null;
			if (uiSettings != null)
				msgs = ((InternalEObject)uiSettings)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__UI_SETTINGS,
								null,
								msgs);
			if (newUiSettings != null)
				msgs = ((InternalEObject)newUiSettings)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__UI_SETTINGS,
								null,
								msgs);
			msgs = basicSetUiSettings(newUiSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__UI_SETTINGS,
					newUiSettings,
					newUiSettings));
	}

	/**
	 * Returns the contained escalation settings child, or null when none has been attached.
	 */
	public TEscalationSettings getEscalationSettings() {
		return escalationSettings;
	}

	/**
	 * Swaps the escalation settings field and adds the SET event to msgs without dispatching it.
	 * It is also the path eInverseRemove uses to empty this slot.
	 */
	public NotificationChain basicSetEscalationSettings(
			TEscalationSettings newEscalationSettings, NotificationChain msgs) {
		TEscalationSettings oldEscalationSettings = escalationSettings;
		escalationSettings = newEscalationSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__ESCALATION_SETTINGS,
					oldEscalationSettings,
					newEscalationSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old escalation settings child, attaches the new one, stores it and dispatches
	 * the combined chain. This is the same ordering rule as every other single-child setter here.
	 */
	public void setEscalationSettings(
			TEscalationSettings newEscalationSettings) {
		if (newEscalationSettings != escalationSettings) {
			NotificationChain msgs = null;
			if (escalationSettings != null)
				msgs = ((InternalEObject)escalationSettings)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__ESCALATION_SETTINGS,
								null,
								msgs);
			if (newEscalationSettings != null)
				msgs = ((InternalEObject)newEscalationSettings)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- TaskPackage.TTASK__ESCALATION_SETTINGS,
								null,
								msgs);
			msgs = basicSetEscalationSettings(newEscalationSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__ESCALATION_SETTINGS,
					newEscalationSettings,
					newEscalationSettings));
	}

	/**
	 * The list is created on the first call, so merely reading it does not make the feature set;
	 * eIsSet counts it as set only while it has elements. As an EObjectContainmentEList for
	 * TDisplayName it makes this task the container of each added element, pulling the element out
	 * of any earlier container.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(TDisplayName.class,
					this,
					TaskPackage.TTASK__DISPLAY_NAME);
		}
		return displayName;
	}

	/**
	 * Lazily created containment list for description children. It follows the same rule as
	 * getDisplayName, counting as set only when non-empty.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(TDescription.class,
					this,
					TaskPackage.TTASK__DESCRIPTION);
		}
		return description;
	}

	/**
	 * Lazily created containment list for documentation children. Each added element gets this
	 * task as its container.
	 */
	public EList getDocumentation() {
		if (documentation == null) {
			documentation = new EObjectContainmentEList(TDocumentation.class,
					this,
					TaskPackage.TTASK__DOCUMENTATION);
		}
		return documentation;
	}

	/**
	 * Lazily created containment list for custom property children. Removing an element clears its
	 * container link to this task.
	 */
	public EList getCustomProperty() {
		if (customProperty == null) {
			customProperty = new EObjectContainmentEList(
					TCustomProperty.class,
					this,
					TaskPackage.TTASK__CUSTOM_PROPERTY);
		}
		return customProperty;
	}

	/**
	 * Lazily created containment list for email children. It is created once and then returned as
	 * the same live list on every call.
	 */
	public EList getEmail() {
		if (email == null) {
			email = new EObjectContainmentEList(TEmail.class,
					this,
					TaskPackage.TTASK__EMAIL);
		}
		return email;
	}

	/**
	 * Never null: the setter maps null to the default and unset restores it, so callers need no
	 * null check.
	 */
	public TBoolean getAllowClaimWhenSuspended() {
		return allowClaimWhenSuspended;
	}

	/**
	 * A null argument stores NO_LITERAL rather than null, yet still marks the attribute set.
	 * Example: on a fresh task, setAllowClaimWhenSuspended(null) leaves the value NO_LITERAL and
	 * turns the flag true. It sends SET with old NO_LITERAL, new NO_LITERAL and the set-change bit
	 * true.
	 */
	public void setAllowClaimWhenSuspended(
			TBoolean newAllowClaimWhenSuspended) {
		TBoolean oldAllowClaimWhenSuspended = allowClaimWhenSuspended;
		allowClaimWhenSuspended = newAllowClaimWhenSuspended == null ? ALLOW_CLAIM_WHEN_SUSPENDED_EDEFAULT
				: newAllowClaimWhenSuspended;
		// The previous flag is kept so the notification can say whether this call moved the
		// attribute from unset to set; the last argument is its negation.
		boolean oldAllowClaimWhenSuspendedESet = allowClaimWhenSuspendedESet;
		allowClaimWhenSuspendedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__ALLOW_CLAIM_WHEN_SUSPENDED,
					oldAllowClaimWhenSuspended,
					allowClaimWhenSuspended,
					!oldAllowClaimWhenSuspendedESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification's last argument is true
	 * only if the attribute was set before, so a second unset in a row reports no change of set
	 * state.
	 */
	public void unsetAllowClaimWhenSuspended() {
		TBoolean oldAllowClaimWhenSuspended = allowClaimWhenSuspended;
		boolean oldAllowClaimWhenSuspendedESet = allowClaimWhenSuspendedESet;
		allowClaimWhenSuspended = ALLOW_CLAIM_WHEN_SUSPENDED_EDEFAULT;
		allowClaimWhenSuspendedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__ALLOW_CLAIM_WHEN_SUSPENDED,
					oldAllowClaimWhenSuspended,
					ALLOW_CLAIM_WHEN_SUSPENDED_EDEFAULT,
					oldAllowClaimWhenSuspendedESet));
	}

	/**
	 * Reports the flag, not the value. After setAllowClaimWhenSuspended(NO_LITERAL) this returns
	 * true even though the value equals the default.
	 */
	public boolean isSetAllowClaimWhenSuspended() {
		return allowClaimWhenSuspendedESet;
	}

	public String getApplicationDefaultsComponentName() {
		return applicationDefaultsComponentName;
	}

	/**
	 * Plain attribute: there is no set flag, null is stored as given, and eIsSet counts it as set
	 * only while it is non-null. Each call sends SET while adapters listen, even when the new
	 * string equals the old one.
	 */
	public void setApplicationDefaultsComponentName(
			String newApplicationDefaultsComponentName) {
		String oldApplicationDefaultsComponentName = applicationDefaultsComponentName;
		applicationDefaultsComponentName = newApplicationDefaultsComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TaskPackage.TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME,
					oldApplicationDefaultsComponentName,
					applicationDefaultsComponentName));
	}

	/**
	 * Never null; NO_LITERAL until some other literal is assigned.
	 */
	public TBoolean getAutoClaim() {
		return autoClaim;
	}

	/**
	 * Follows the pattern of setAllowClaimWhenSuspended: null becomes NO_LITERAL and the flag
	 * turns true. The notification's last argument is true only on the first set after an unset
	 * state.
	 */
	public void setAutoClaim(TBoolean newAutoClaim) {
		TBoolean oldAutoClaim = autoClaim;
		autoClaim = newAutoClaim == null ? AUTO_CLAIM_EDEFAULT : newAutoClaim;
		boolean oldAutoClaimESet = autoClaimESet;
		autoClaimESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__AUTO_CLAIM,
					oldAutoClaim,
					autoClaim,
					!oldAutoClaimESet));
	}

	/**
	 * Puts autoClaim back to NO_LITERAL and clears its flag, so toString prints <unset> for it
	 * again and eIsSet returns false.
	 */
	public void unsetAutoClaim() {
		TBoolean oldAutoClaim = autoClaim;
		boolean oldAutoClaimESet = autoClaimESet;
		autoClaim = AUTO_CLAIM_EDEFAULT;
		autoClaimESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__AUTO_CLAIM,
					oldAutoClaim,
					AUTO_CLAIM_EDEFAULT,
					oldAutoClaimESet));
	}

	/**
	 * True once any setAutoClaim call has run, until unsetAutoClaim runs.
	 */
	public boolean isSetAutoClaim() {
		return autoClaimESet;
	}

	/**
	 * Never null; PEER_LITERAL until set to another literal.
	 */
	public TAutonomy getAutonomy() {
		return autonomy;
	}

	/**
	 * A null argument maps to PEER_LITERAL but still marks autonomy set, so eIsSet and toString
	 * treat it as explicitly chosen.
	 */
	public void setAutonomy(TAutonomy newAutonomy) {
		TAutonomy oldAutonomy = autonomy;
		autonomy = newAutonomy == null ? AUTONOMY_EDEFAULT : newAutonomy;
		boolean oldAutonomyESet = autonomyESet;
		autonomyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__AUTONOMY,
					oldAutonomy,
					autonomy,
					!oldAutonomyESet));
	}

	/**
	 * Returns autonomy to PEER_LITERAL with the flag cleared. The UNSET event carries the replaced
	 * value and the default.
	 */
	public void unsetAutonomy() {
		TAutonomy oldAutonomy = autonomy;
		boolean oldAutonomyESet = autonomyESet;
		autonomy = AUTONOMY_EDEFAULT;
		autonomyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__AUTONOMY,
					oldAutonomy,
					AUTONOMY_EDEFAULT,
					oldAutonomyESet));
	}

	public boolean isSetAutonomy() {
		return autonomyESet;
	}

	/**
	 * Never null; NO_LITERAL until set otherwise.
	 */
	public TBoolean getBusinessRelevance() {
		return businessRelevance;
	}

	/**
	 * Null maps to NO_LITERAL and the flag turns true either way. The notification reports whether
	 * this call was the first set since creation or the last unset.
	 */
	public void setBusinessRelevance(TBoolean newBusinessRelevance) {
		TBoolean oldBusinessRelevance = businessRelevance;
		businessRelevance = newBusinessRelevance == null ? BUSINESS_RELEVANCE_EDEFAULT
				: newBusinessRelevance;
		boolean oldBusinessRelevanceESet = businessRelevanceESet;
		businessRelevanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__BUSINESS_RELEVANCE,
					oldBusinessRelevance,
					businessRelevance,
					!oldBusinessRelevanceESet));
	}

	/**
	 * Restores NO_LITERAL and clears the flag; this is the path eUnset takes for this feature.
	 */
	public void unsetBusinessRelevance() {
		TBoolean oldBusinessRelevance = businessRelevance;
		boolean oldBusinessRelevanceESet = businessRelevanceESet;
		businessRelevance = BUSINESS_RELEVANCE_EDEFAULT;
		businessRelevanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__BUSINESS_RELEVANCE,
					oldBusinessRelevance,
					BUSINESS_RELEVANCE_EDEFAULT,
					oldBusinessRelevanceESet));
	}

	public boolean isSetBusinessRelevance() {
		return businessRelevanceESet;
	}

	/**
	 * May be null; null is also the default, so null means not set.
	 */
	public String getCalendarJNDIName() {
		return calendarJNDIName;
	}

	/**
	 * Plain nullable attribute. Setting null makes eIsSet false again, and there is no separate
	 * unset method; eUnset assigns the null default through this setter.
	 */
	public void setCalendarJNDIName(String newCalendarJNDIName) {
		String oldCalendarJNDIName = calendarJNDIName;
		calendarJNDIName = newCalendarJNDIName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__CALENDAR_JNDI_NAME,
					oldCalendarJNDIName,
					calendarJNDIName));
	}

	public String getCalendarName() {
		return calendarName;
	}

	/**
	 * Stores the calendar name as given, null included, and notifies listeners with the old and
	 * new string.
	 */
	public void setCalendarName(String newCalendarName) {
		String oldCalendarName = calendarName;
		calendarName = newCalendarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__CALENDAR_NAME,
					oldCalendarName,
					calendarName));
	}

	public String getContainmentContextComponentName() {
		return containmentContextComponentName;
	}

	/**
	 * Plain string attribute. Its set state is simply whether the stored value is non-null.
	 */
	public void setContainmentContextComponentName(
			String newContainmentContextComponentName) {
		String oldContainmentContextComponentName = containmentContextComponentName;
		containmentContextComponentName = newContainmentContextComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TaskPackage.TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME,
					oldContainmentContextComponentName,
					containmentContextComponentName));
	}

	/**
	 * Never null; NONE_LITERAL until set otherwise.
	 */
	public TContextAuthorizationForOwner getContextAuthorizationForOwner() {
		return contextAuthorizationForOwner;
	}

	/**
	 * Null maps to NONE_LITERAL while still setting the flag, so readers always get a literal and
	 * never null.
	 */
	public void setContextAuthorizationForOwner(
			TContextAuthorizationForOwner newContextAuthorizationForOwner) {
		TContextAuthorizationForOwner oldContextAuthorizationForOwner = contextAuthorizationForOwner;
		contextAuthorizationForOwner = newContextAuthorizationForOwner == null ? CONTEXT_AUTHORIZATION_FOR_OWNER_EDEFAULT
				: newContextAuthorizationForOwner;
		boolean oldContextAuthorizationForOwnerESet = contextAuthorizationForOwnerESet;
		contextAuthorizationForOwnerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TaskPackage.TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER,
					oldContextAuthorizationForOwner,
					contextAuthorizationForOwner,
					!oldContextAuthorizationForOwnerESet));
	}

	/**
	 * Brings back NONE_LITERAL and clears the flag. The notification's last argument reflects
	 * whether the attribute was set before this call.
	 */
	public void unsetContextAuthorizationForOwner() {
		TContextAuthorizationForOwner oldContextAuthorizationForOwner = contextAuthorizationForOwner;
		boolean oldContextAuthorizationForOwnerESet = contextAuthorizationForOwnerESet;
		contextAuthorizationForOwner = CONTEXT_AUTHORIZATION_FOR_OWNER_EDEFAULT;
		contextAuthorizationForOwnerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TaskPackage.TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER,
					oldContextAuthorizationForOwner,
					CONTEXT_AUTHORIZATION_FOR_OWNER_EDEFAULT,
					oldContextAuthorizationForOwnerESet));
	}

	public boolean isSetContextAuthorizationForOwner() {
		return contextAuthorizationForOwnerESet;
	}

	public String getDefaultLocale() {
		return defaultLocale;
	}

	/**
	 * Stored as given; no locale format is checked here, and null returns the attribute to its
	 * not-set state.
	 */
	public void setDefaultLocale(String newDefaultLocale) {
		String oldDefaultLocale = defaultLocale;
		defaultLocale = newDefaultLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__DEFAULT_LOCALE,
					oldDefaultLocale,
					defaultLocale));
	}

	public String getDurationUntilDeleted() {
		return durationUntilDeleted;
	}

	/**
	 * Kept as an unparsed string. Any duration syntax is left to whoever reads it, and null means
	 * not set.
	 */
	public void setDurationUntilDeleted(String newDurationUntilDeleted) {
		String oldDurationUntilDeleted = durationUntilDeleted;
		durationUntilDeleted = newDurationUntilDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__DURATION_UNTIL_DELETED,
					oldDurationUntilDeleted,
					durationUntilDeleted));
	}

	public String getDurationUntilDue() {
		return durationUntilDue;
	}

	/**
	 * Unparsed duration string stored as given, with a SET notification carrying the old and new
	 * text.
	 */
	public void setDurationUntilDue(String newDurationUntilDue) {
		String oldDurationUntilDue = durationUntilDue;
		durationUntilDue = newDurationUntilDue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__DURATION_UNTIL_DUE,
					oldDurationUntilDue,
					durationUntilDue));
	}

	public String getDurationUntilExpires() {
		return durationUntilExpires;
	}

	/**
	 * Same plain string handling as the other duration attributes; null counts as not set.
	 */
	public void setDurationUntilExpires(String newDurationUntilExpires) {
		String oldDurationUntilExpires = durationUntilExpires;
		durationUntilExpires = newDurationUntilExpires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__DURATION_UNTIL_EXPIRES,
					oldDurationUntilExpires,
					durationUntilExpires));
	}

	public String getEventHandlerName() {
		return eventHandlerName;
	}

	/**
	 * Plain nullable string. The notification is sent even if the name is unchanged.
	 */
	public void setEventHandlerName(String newEventHandlerName) {
		String oldEventHandlerName = eventHandlerName;
		eventHandlerName = newEventHandlerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__EVENT_HANDLER_NAME,
					oldEventHandlerName,
					eventHandlerName));
	}

	/**
	 * Unlike the enum-valued unsettable attributes, this one can hold null:
	 * setJndiNameStaffPluginProvider(null) stores null and marks it set.
	 */
	public String getJndiNameStaffPluginProvider() {
		return jndiNameStaffPluginProvider;
	}

	/**
	 * There is no null substitution here: the argument is stored as it is and the flag turns true.
	 * Example: on a fresh task, setJndiNameStaffPluginProvider(null) makes the getter return null
	 * while isSet is true. Only unsetJndiNameStaffPluginProvider brings the non-null default back.
	 */
	public void setJndiNameStaffPluginProvider(
			String newJndiNameStaffPluginProvider) {
		String oldJndiNameStaffPluginProvider = jndiNameStaffPluginProvider;
		jndiNameStaffPluginProvider = newJndiNameStaffPluginProvider;
		boolean oldJndiNameStaffPluginProviderESet = jndiNameStaffPluginProviderESet;
		jndiNameStaffPluginProviderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER,
					oldJndiNameStaffPluginProvider,
					jndiNameStaffPluginProvider,
					!oldJndiNameStaffPluginProviderESet));
	}

	/**
	 * Restores the path string held in JNDI_NAME_STAFF_PLUGIN_PROVIDER_EDEFAULT and clears the
	 * flag. The UNSET event carries the replaced value, which may be null.
	 */
	public void unsetJndiNameStaffPluginProvider() {
		String oldJndiNameStaffPluginProvider = jndiNameStaffPluginProvider;
		boolean oldJndiNameStaffPluginProviderESet = jndiNameStaffPluginProviderESet;
		jndiNameStaffPluginProvider = JNDI_NAME_STAFF_PLUGIN_PROVIDER_EDEFAULT;
		jndiNameStaffPluginProviderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER,
					oldJndiNameStaffPluginProvider,
					JNDI_NAME_STAFF_PLUGIN_PROVIDER_EDEFAULT,
					oldJndiNameStaffPluginProviderESet));
	}

	/**
	 * Answers from the flag, so a value equal to the default string still counts as set after an
	 * explicit set call.
	 */
	public boolean isSetJndiNameStaffPluginProvider() {
		return jndiNameStaffPluginProviderESet;
	}

	/**
	 * Never null; ATASK_LITERAL until set otherwise.
	 */
	public TTaskKinds getKind() {
		return kind;
	}

	/**
	 * Null maps to ATASK_LITERAL and the attribute is still marked set. The event's last argument
	 * tells whether it had been unset before.
	 */
	public void setKind(TTaskKinds newKind) {
		TTaskKinds oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__KIND,
					oldKind,
					kind,
					!oldKindESet));
	}

	/**
	 * Resets kind to ATASK_LITERAL and clears the flag, so toString shows <unset> again.
	 */
	public void unsetKind() {
		TTaskKinds oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__KIND,
					oldKind,
					KIND_EDEFAULT,
					oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public String getName() {
		return name;
	}

	/**
	 * Plain attribute stored as given. A null name makes eIsSet false for this feature.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__NAME,
					oldName,
					name));
	}

	/**
	 * Returns 5 until set. The ESet flag tells whether that 5 came from the default or from a
	 * call.
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Any int is accepted; no range is checked. Example: on a fresh task, setPriority(5) keeps the
	 * value 5 but turns isSetPriority true and sends SET 5 to 5 with the set-change bit true. A
	 * later setPriority(3) sends 5 to 3 with that bit false.
	 */
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__PRIORITY,
					oldPriority,
					priority,
					!oldPriorityESet));
	}

	/**
	 * Resets priority to 5 and clears the flag. The UNSET event carries the previous int and 5,
	 * and its last argument is true only if priority had been set.
	 */
	public void unsetPriority() {
		int oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__PRIORITY,
					oldPriority,
					PRIORITY_EDEFAULT,
					oldPriorityESet));
	}

	/**
	 * Returns only the flag; getPriority alone cannot tell a default 5 from an assigned 5.
	 */
	public boolean isSetPriority() {
		return priorityESet;
	}

	public String getPriorityDefinition() {
		return priorityDefinition;
	}

	/**
	 * Plain string stored as given. Its set state is simply non-null, independent of the priority
	 * flag.
	 */
	public void setPriorityDefinition(String newPriorityDefinition) {
		String oldPriorityDefinition = priorityDefinition;
		priorityDefinition = newPriorityDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__PRIORITY_DEFINITION,
					oldPriorityDefinition,
					priorityDefinition));
	}

	public TSubstitutionKinds getSubstitutionPolicy() {
		return substitutionPolicy;
	}

	/**
	 * Null maps to NO_SUBSTITUTION_LITERAL while the flag still turns true, so the stored policy
	 * is never null.
	 */
	public void setSubstitutionPolicy(
			TSubstitutionKinds newSubstitutionPolicy) {
		TSubstitutionKinds oldSubstitutionPolicy = substitutionPolicy;
		substitutionPolicy = newSubstitutionPolicy == null ? SUBSTITUTION_POLICY_EDEFAULT
				: newSubstitutionPolicy;
		boolean oldSubstitutionPolicyESet = substitutionPolicyESet;
		substitutionPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__SUBSTITUTION_POLICY,
					oldSubstitutionPolicy,
					substitutionPolicy,
					!oldSubstitutionPolicyESet));
	}

	/**
	 * Restores NO_SUBSTITUTION_LITERAL and clears the flag, and the UNSET event reports both
	 * values.
	 */
	public void unsetSubstitutionPolicy() {
		TSubstitutionKinds oldSubstitutionPolicy = substitutionPolicy;
		boolean oldSubstitutionPolicyESet = substitutionPolicyESet;
		substitutionPolicy = SUBSTITUTION_POLICY_EDEFAULT;
		substitutionPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__SUBSTITUTION_POLICY,
					oldSubstitutionPolicy,
					SUBSTITUTION_POLICY_EDEFAULT,
					oldSubstitutionPolicyESet));
	}

	public boolean isSetSubstitutionPolicy() {
		return substitutionPolicyESet;
	}

	/**
	 * Never null. It defaults to YES_LITERAL, unlike the claim and relevance flags, which default
	 * to NO_LITERAL.
	 */
	public TBoolean getSupportsDelegation() {
		return supportsDelegation;
	}

	/**
	 * Null maps to YES_LITERAL and still marks the attribute set. Example:
	 * setSupportsDelegation(NO_LITERAL) then setSupportsDelegation(null) ends with YES_LITERAL and
	 * isSet true.
	 */
	public void setSupportsDelegation(TBoolean newSupportsDelegation) {
		TBoolean oldSupportsDelegation = supportsDelegation;
		supportsDelegation = newSupportsDelegation == null ? SUPPORTS_DELEGATION_EDEFAULT
				: newSupportsDelegation;
		boolean oldSupportsDelegationESet = supportsDelegationESet;
		supportsDelegationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TaskPackage.TTASK__SUPPORTS_DELEGATION,
					oldSupportsDelegation,
					supportsDelegation,
					!oldSupportsDelegationESet));
	}

	/**
	 * Returns to YES_LITERAL with the flag cleared; eUnset uses this for the delegation feature.
	 */
	public void unsetSupportsDelegation() {
		TBoolean oldSupportsDelegation = supportsDelegation;
		boolean oldSupportsDelegationESet = supportsDelegationESet;
		supportsDelegation = SUPPORTS_DELEGATION_EDEFAULT;
		supportsDelegationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TaskPackage.TTASK__SUPPORTS_DELEGATION,
					oldSupportsDelegation,
					SUPPORTS_DELEGATION_EDEFAULT,
					oldSupportsDelegationESet));
	}

	public boolean isSetSupportsDelegation() {
		return supportsDelegationESet;
	}

	/**
	 * Never null; YES_LITERAL until set otherwise.
	 */
	public TBoolean getSupportsFollowOnTask() {
		return supportsFollowOnTask;
	}

	/**
	 * Same null-to-default rule as setSupportsDelegation, with YES_LITERAL as the fallback and the
	 * flag set on every call.
	 */
	public void setSupportsFollowOnTask(TBoolean newSupportsFollowOnTask) {
		TBoolean oldSupportsFollowOnTask = supportsFollowOnTask;
		supportsFollowOnTask = newSupportsFollowOnTask == null ? SUPPORTS_FOLLOW_ON_TASK_EDEFAULT
				: newSupportsFollowOnTask;
		boolean oldSupportsFollowOnTaskESet = supportsFollowOnTaskESet;
		supportsFollowOnTaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					TaskPackage.TTASK__SUPPORTS_FOLLOW_ON_TASK,
					oldSupportsFollowOnTask,
					supportsFollowOnTask,
					!oldSupportsFollowOnTaskESet));
	}

	/**
	 * Restores YES_LITERAL and clears the flag. The last notification argument is the flag as it
	 * stood before the call.
	 */
	public void unsetSupportsFollowOnTask() {
		TBoolean oldSupportsFollowOnTask = supportsFollowOnTask;
		boolean oldSupportsFollowOnTaskESet = supportsFollowOnTaskESet;
		supportsFollowOnTask = SUPPORTS_FOLLOW_ON_TASK_EDEFAULT;
		supportsFollowOnTaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					TaskPackage.TTASK__SUPPORTS_FOLLOW_ON_TASK,
					oldSupportsFollowOnTask,
					SUPPORTS_FOLLOW_ON_TASK_EDEFAULT,
					oldSupportsFollowOnTaskESet));
	}

	public boolean isSetSupportsFollowOnTask() {
		return supportsFollowOnTaskESet;
	}

	/**
	 * Never null; YES_LITERAL until set otherwise.
	 */
	public TBoolean getSupportsSubTask() {
		return supportsSubTask;
	}

	/**
	 * Null becomes YES_LITERAL and the flag turns true. The set-change bit in the notification is
	 * true only when the attribute was unset before.
	 */
	public void setSupportsSubTask(TBoolean newSupportsSubTask) {
		TBoolean oldSupportsSubTask = supportsSubTask;
		supportsSubTask = newSupportsSubTask == null ? SUPPORTS_SUB_TASK_EDEFAULT
				: newSupportsSubTask;
		boolean oldSupportsSubTaskESet = supportsSubTaskESet;
		supportsSubTaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__SUPPORTS_SUB_TASK,
					oldSupportsSubTask,
					supportsSubTask,
					!oldSupportsSubTaskESet));
	}

	/**
	 * Restores YES_LITERAL and clears the flag, reporting the prior set state in the UNSET event.
	 */
	public void unsetSupportsSubTask() {
		TBoolean oldSupportsSubTask = supportsSubTask;
		boolean oldSupportsSubTaskESet = supportsSubTaskESet;
		supportsSubTask = SUPPORTS_SUB_TASK_EDEFAULT;
		supportsSubTaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__SUPPORTS_SUB_TASK,
					oldSupportsSubTask,
					SUPPORTS_SUB_TASK_EDEFAULT,
					oldSupportsSubTaskESet));
	}

	public boolean isSetSupportsSubTask() {
		return supportsSubTaskESet;
	}

	/**
	 * Holds an EMF URI object rather than a string; null means not set.
	 */
	public URI getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Stored as given with no parsing or normalization, and null returns the feature to its
	 * not-set state.
	 */
	public void setTargetNamespace(URI newTargetNamespace) {
		URI oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__TARGET_NAMESPACE,
					oldTargetNamespace,
					targetNamespace));
	}

	public String getType() {
		return type;
	}

	/**
	 * Plain nullable string; the SET notification is sent even when the value is unchanged.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__TYPE,
					oldType,
					type));
	}

	public String getValidFrom() {
		return validFrom;
	}

	/**
	 * Kept as an unparsed string, so no date format is checked here.
	 */
	public void setValidFrom(String newValidFrom) {
		String oldValidFrom = validFrom;
		validFrom = newValidFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__VALID_FROM,
					oldValidFrom,
					validFrom));
	}

	public String getWorkBasket() {
		return workBasket;
	}

	/**
	 * Plain nullable string; eIsSet reports true only while it is non-null.
	 */
	public void setWorkBasket(String newWorkBasket) {
		String oldWorkBasket = workBasket;
		workBasket = newWorkBasket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__WORK_BASKET,
					oldWorkBasket,
					workBasket));
	}

	/**
	 * Never null; ONSUCCESSFULCOMPLETION_LITERAL until set otherwise.
	 */
	public TAutoDeletionMode getAutoDeletionMode() {
		return autoDeletionMode;
	}

	/**
	 * Null maps to ONSUCCESSFULCOMPLETION_LITERAL but still marks the attribute set, matching the
	 * other enum-valued unsettable setters.
	 */
	public void setAutoDeletionMode(TAutoDeletionMode newAutoDeletionMode) {
		TAutoDeletionMode oldAutoDeletionMode = autoDeletionMode;
		autoDeletionMode = newAutoDeletionMode == null ? AUTO_DELETION_MODE_EDEFAULT
				: newAutoDeletionMode;
		boolean oldAutoDeletionModeESet = autoDeletionModeESet;
		autoDeletionModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					TaskPackage.TTASK__AUTO_DELETION_MODE,
					oldAutoDeletionMode,
					autoDeletionMode,
					!oldAutoDeletionModeESet));
	}

	/**
	 * Restores ONSUCCESSFULCOMPLETION_LITERAL and clears the flag; the UNSET event carries the
	 * previous mode.
	 */
	public void unsetAutoDeletionMode() {
		TAutoDeletionMode oldAutoDeletionMode = autoDeletionMode;
		boolean oldAutoDeletionModeESet = autoDeletionModeESet;
		autoDeletionMode = AUTO_DELETION_MODE_EDEFAULT;
		autoDeletionModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					TaskPackage.TTASK__AUTO_DELETION_MODE,
					oldAutoDeletionMode,
					AUTO_DELETION_MODE_EDEFAULT,
					oldAutoDeletionModeESet));
	}

	public boolean isSetAutoDeletionMode() {
		return autoDeletionModeESet;
	}

	/**
	 * EMF calls this when a child leaves this task from the child's side, for example when the
	 * child is moved into another container. The five single slots are emptied through their
	 * basicSet methods, which do not call back into the child. The five lists use basicRemove,
	 * which drops the element without inverse handling. Any other feature ID goes to EObjectImpl,
	 * and the returned chain is left for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TTASK__IMPORT:
				// Only this side changes, because the child is already updating its own container
				// link; going through setImport here would call back into the child.
				return basicSetImport(null, msgs);
			case TaskPackage.TTASK__INTERFACE:
				return basicSetInterface(null, msgs);
			case TaskPackage.TTASK__STAFF_SETTINGS:
				return basicSetStaffSettings(null, msgs);
			case TaskPackage.TTASK__UI_SETTINGS:
				return basicSetUiSettings(null, msgs);
			case TaskPackage.TTASK__ESCALATION_SETTINGS:
				return basicSetEscalationSettings(null, msgs);
			case TaskPackage.TTASK__DISPLAY_NAME:
				// getDisplayName() is called rather than the field so the list exists even if it
				// was never read before. basicRemove skips inverse calls, so the child is not told
				// twice.
				return ((InternalEList)getDisplayName()).basicRemove(otherEnd,
						msgs);
			case TaskPackage.TTASK__DESCRIPTION:
				return ((InternalEList)getDescription()).basicRemove(otherEnd,
						msgs);
			case TaskPackage.TTASK__DOCUMENTATION:
				return ((InternalEList)getDocumentation())
						.basicRemove(otherEnd, msgs);
			case TaskPackage.TTASK__CUSTOM_PROPERTY:
				return ((InternalEList)getCustomProperty()).basicRemove(
						otherEnd,
						msgs);
			case TaskPackage.TTASK__EMAIL:
				// Removes only the given element, leaving the rest of the email list and its order
				// untouched.
				return ((InternalEList)getEmail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. Every case calls the typed getter, so lists come back
	 * live and are created on demand. resolve and coreType are not consulted by any case here. IDs
	 * that this class does not define fall through to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TTASK__IMPORT:
				return getImport();
			case TaskPackage.TTASK__INTERFACE:
				return getInterface();
			case TaskPackage.TTASK__STAFF_SETTINGS:
				return getStaffSettings();
			case TaskPackage.TTASK__UI_SETTINGS:
				return getUiSettings();
			case TaskPackage.TTASK__ESCALATION_SETTINGS:
				return getEscalationSettings();
			case TaskPackage.TTASK__DISPLAY_NAME:
				return getDisplayName();
			case TaskPackage.TTASK__DESCRIPTION:
				return getDescription();
			case TaskPackage.TTASK__DOCUMENTATION:
				return getDocumentation();
			case TaskPackage.TTASK__CUSTOM_PROPERTY:
				return getCustomProperty();
			case TaskPackage.TTASK__EMAIL:
				return getEmail();
			case TaskPackage.TTASK__ALLOW_CLAIM_WHEN_SUSPENDED:
				return getAllowClaimWhenSuspended();
			case TaskPackage.TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME:
				return getApplicationDefaultsComponentName();
			case TaskPackage.TTASK__AUTO_CLAIM:
				return getAutoClaim();
			case TaskPackage.TTASK__AUTO_DELETION_MODE:
				return getAutoDeletionMode();
			case TaskPackage.TTASK__AUTONOMY:
				return getAutonomy();
			case TaskPackage.TTASK__BUSINESS_RELEVANCE:
				return getBusinessRelevance();
			case TaskPackage.TTASK__CALENDAR_JNDI_NAME:
				return getCalendarJNDIName();
			case TaskPackage.TTASK__CALENDAR_NAME:
				return getCalendarName();
			case TaskPackage.TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME:
				return getContainmentContextComponentName();
			case TaskPackage.TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER:
				return getContextAuthorizationForOwner();
			case TaskPackage.TTASK__DEFAULT_LOCALE:
				return getDefaultLocale();
			case TaskPackage.TTASK__DURATION_UNTIL_DELETED:
				return getDurationUntilDeleted();
			case TaskPackage.TTASK__DURATION_UNTIL_DUE:
				return getDurationUntilDue();
			case TaskPackage.TTASK__DURATION_UNTIL_EXPIRES:
				return getDurationUntilExpires();
			case TaskPackage.TTASK__EVENT_HANDLER_NAME:
				return getEventHandlerName();
			case TaskPackage.TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER:
				return getJndiNameStaffPluginProvider();
			case TaskPackage.TTASK__KIND:
				return getKind();
			case TaskPackage.TTASK__NAME:
				return getName();
			case TaskPackage.TTASK__PRIORITY:
				// The int is boxed into an Integer because the method returns Object; eSet expects
				// the same boxed type back.
				return new Integer(getPriority());
			case TaskPackage.TTASK__PRIORITY_DEFINITION:
				return getPriorityDefinition();
			case TaskPackage.TTASK__SUBSTITUTION_POLICY:
				return getSubstitutionPolicy();
			case TaskPackage.TTASK__SUPPORTS_DELEGATION:
				return getSupportsDelegation();
			case TaskPackage.TTASK__SUPPORTS_FOLLOW_ON_TASK:
				return getSupportsFollowOnTask();
			case TaskPackage.TTASK__SUPPORTS_SUB_TASK:
				return getSupportsSubTask();
			case TaskPackage.TTASK__TARGET_NAMESPACE:
				return getTargetNamespace();
			case TaskPackage.TTASK__TYPE:
				return getType();
			case TaskPackage.TTASK__VALID_FROM:
				return getValidFrom();
			case TaskPackage.TTASK__WORK_BASKET:
				return getWorkBasket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. It casts newValue to each feature's type and calls the typed setter, so
	 * notifications, null-to-default mapping and set flags behave exactly as with direct calls. A
	 * value of the wrong type makes the cast throw ClassCastException before the setter runs.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TTASK__IMPORT:
				setImport((TImport)newValue);
				return;
			case TaskPackage.TTASK__INTERFACE:
				setInterface((TInterface)newValue);
				return;
			case TaskPackage.TTASK__STAFF_SETTINGS:
				setStaffSettings((TStaffSettings)newValue);
				return;
			case TaskPackage.TTASK__UI_SETTINGS:
				setUiSettings((TUISettings)newValue);
				return;
			case TaskPackage.TTASK__ESCALATION_SETTINGS:
				setEscalationSettings((TEscalationSettings)newValue);
				return;
			// A list feature is replaced as a whole. clear removes and detaches every current
			// element, then addAll attaches each element of newValue and moves it out of any
			// earlier container. newValue must be a Collection.
			case TaskPackage.TTASK__DISPLAY_NAME:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case TaskPackage.TTASK__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case TaskPackage.TTASK__DOCUMENTATION:
				getDocumentation().clear();
				getDocumentation().addAll((Collection)newValue);
				return;
			case TaskPackage.TTASK__CUSTOM_PROPERTY:
				getCustomProperty().clear();
				getCustomProperty().addAll((Collection)newValue);
				return;
			case TaskPackage.TTASK__EMAIL:
				getEmail().clear();
				getEmail().addAll((Collection)newValue);
				return;
			// Goes through setAllowClaimWhenSuspended, so a null newValue stores NO_LITERAL and
			// still counts as set.
			case TaskPackage.TTASK__ALLOW_CLAIM_WHEN_SUSPENDED:
				setAllowClaimWhenSuspended((TBoolean)newValue);
				return;
			case TaskPackage.TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME:
				setApplicationDefaultsComponentName((String)newValue);
				return;
			case TaskPackage.TTASK__AUTO_CLAIM:
				setAutoClaim((TBoolean)newValue);
				return;
			case TaskPackage.TTASK__AUTO_DELETION_MODE:
				setAutoDeletionMode((TAutoDeletionMode)newValue);
				return;
			case TaskPackage.TTASK__AUTONOMY:
				setAutonomy((TAutonomy)newValue);
				return;
			case TaskPackage.TTASK__BUSINESS_RELEVANCE:
				setBusinessRelevance((TBoolean)newValue);
				return;
			case TaskPackage.TTASK__CALENDAR_JNDI_NAME:
				setCalendarJNDIName((String)newValue);
				return;
			case TaskPackage.TTASK__CALENDAR_NAME:
				setCalendarName((String)newValue);
				return;
			case TaskPackage.TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME:
				setContainmentContextComponentName((String)newValue);
				return;
			case TaskPackage.TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER:
				setContextAuthorizationForOwner((TContextAuthorizationForOwner)newValue);
				return;
			case TaskPackage.TTASK__DEFAULT_LOCALE:
				setDefaultLocale((String)newValue);
				return;
			case TaskPackage.TTASK__DURATION_UNTIL_DELETED:
				setDurationUntilDeleted((String)newValue);
				return;
			case TaskPackage.TTASK__DURATION_UNTIL_DUE:
				setDurationUntilDue((String)newValue);
				return;
			case TaskPackage.TTASK__DURATION_UNTIL_EXPIRES:
				setDurationUntilExpires((String)newValue);
				return;
			case TaskPackage.TTASK__EVENT_HANDLER_NAME:
				setEventHandlerName((String)newValue);
				return;
			// A null newValue stores null and marks the attribute set, because the typed setter
			// has no default substitution.
			case TaskPackage.TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER:
				setJndiNameStaffPluginProvider((String)newValue);
				return;
			case TaskPackage.TTASK__KIND:
				setKind((TTaskKinds)newValue);
				return;
			case TaskPackage.TTASK__NAME:
				setName((String)newValue);
				return;
			// newValue must be a non-null Integer; intValue unboxes it before setPriority marks
			// the attribute set.
			case TaskPackage.TTASK__PRIORITY:
				setPriority(((Integer)newValue).intValue());
				return;
			case TaskPackage.TTASK__PRIORITY_DEFINITION:
				setPriorityDefinition((String)newValue);
				return;
			case TaskPackage.TTASK__SUBSTITUTION_POLICY:
				setSubstitutionPolicy((TSubstitutionKinds)newValue);
				return;
			case TaskPackage.TTASK__SUPPORTS_DELEGATION:
				setSupportsDelegation((TBoolean)newValue);
				return;
			case TaskPackage.TTASK__SUPPORTS_FOLLOW_ON_TASK:
				setSupportsFollowOnTask((TBoolean)newValue);
				return;
			case TaskPackage.TTASK__SUPPORTS_SUB_TASK:
				setSupportsSubTask((TBoolean)newValue);
				return;
			case TaskPackage.TTASK__TARGET_NAMESPACE:
				setTargetNamespace((URI)newValue);
				return;
			case TaskPackage.TTASK__TYPE:
				setType((String)newValue);
				return;
			case TaskPackage.TTASK__VALID_FROM:
				setValidFrom((String)newValue);
				return;
			case TaskPackage.TTASK__WORK_BASKET:
				setWorkBasket((String)newValue);
				return;
		}
		// IDs that this class does not handle are passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset, chosen by feature style. Containment slots are set to null through the
	 * typed setter, so the child is detached, and lists are cleared. Unsettable attributes call
	 * their unset method to restore the default and clear the flag, while plain attributes get
	 * their null default. Afterwards eIsSet returns false for that feature ID in every one of
	 * these cases.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TTASK__IMPORT:
				// The cast to TImport only selects the typed overload. setImport(null) runs the
				// full detach path and sends its notifications.
				setImport((TImport)null);
				return;
			case TaskPackage.TTASK__INTERFACE:
				setInterface((TInterface)null);
				return;
			case TaskPackage.TTASK__STAFF_SETTINGS:
				setStaffSettings((TStaffSettings)null);
				return;
			case TaskPackage.TTASK__UI_SETTINGS:
				setUiSettings((TUISettings)null);
				return;
			case TaskPackage.TTASK__ESCALATION_SETTINGS:
				setEscalationSettings((TEscalationSettings)null);
				return;
			// Clearing detaches each child but keeps the list object, so getDisplayName keeps
			// returning the same instance.
			case TaskPackage.TTASK__DISPLAY_NAME:
				getDisplayName().clear();
				return;
			case TaskPackage.TTASK__DESCRIPTION:
				getDescription().clear();
				return;
			case TaskPackage.TTASK__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case TaskPackage.TTASK__CUSTOM_PROPERTY:
				getCustomProperty().clear();
				return;
			case TaskPackage.TTASK__EMAIL:
				getEmail().clear();
				return;
			// The unset method is called, not setAllowClaimWhenSuspended with the default, because
			// setting the default would leave the flag true and eIsSet would still report true.
			case TaskPackage.TTASK__ALLOW_CLAIM_WHEN_SUSPENDED:
				unsetAllowClaimWhenSuspended();
				return;
			case TaskPackage.TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME:
				// For a plain attribute, assigning the null default is enough, because eIsSet
				// tests this feature only for a non-null value.
				setApplicationDefaultsComponentName(APPLICATION_DEFAULTS_COMPONENT_NAME_EDEFAULT);
				return;
			case TaskPackage.TTASK__AUTO_CLAIM:
				unsetAutoClaim();
				return;
			case TaskPackage.TTASK__AUTO_DELETION_MODE:
				unsetAutoDeletionMode();
				return;
			case TaskPackage.TTASK__AUTONOMY:
				unsetAutonomy();
				return;
			case TaskPackage.TTASK__BUSINESS_RELEVANCE:
				unsetBusinessRelevance();
				return;
			case TaskPackage.TTASK__CALENDAR_JNDI_NAME:
				setCalendarJNDIName(CALENDAR_JNDI_NAME_EDEFAULT);
				return;
			case TaskPackage.TTASK__CALENDAR_NAME:
				setCalendarName(CALENDAR_NAME_EDEFAULT);
				return;
			case TaskPackage.TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME:
				setContainmentContextComponentName(CONTAINMENT_CONTEXT_COMPONENT_NAME_EDEFAULT);
				return;
			case TaskPackage.TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER:
				unsetContextAuthorizationForOwner();
				return;
			case TaskPackage.TTASK__DEFAULT_LOCALE:
				setDefaultLocale(DEFAULT_LOCALE_EDEFAULT);
				return;
			case TaskPackage.TTASK__DURATION_UNTIL_DELETED:
				setDurationUntilDeleted(DURATION_UNTIL_DELETED_EDEFAULT);
				return;
			case TaskPackage.TTASK__DURATION_UNTIL_DUE:
				setDurationUntilDue(DURATION_UNTIL_DUE_EDEFAULT);
				return;
			case TaskPackage.TTASK__DURATION_UNTIL_EXPIRES:
				setDurationUntilExpires(DURATION_UNTIL_EXPIRES_EDEFAULT);
				return;
			case TaskPackage.TTASK__EVENT_HANDLER_NAME:
				setEventHandlerName(EVENT_HANDLER_NAME_EDEFAULT);
				return;
			case TaskPackage.TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER:
				// Uses the unset method, so the default path string comes back and the flag
				// clears; setting null here would leave the attribute set.
				unsetJndiNameStaffPluginProvider();
				return;
			case TaskPackage.TTASK__KIND:
				unsetKind();
				return;
			case TaskPackage.TTASK__NAME:
				setName(NAME_EDEFAULT);
				return;
			// unsetPriority restores 5 and clears the flag, whereas setPriority(5) would leave the
			// flag set.
			case TaskPackage.TTASK__PRIORITY:
				unsetPriority();
				return;
			case TaskPackage.TTASK__PRIORITY_DEFINITION:
				setPriorityDefinition(PRIORITY_DEFINITION_EDEFAULT);
				return;
			case TaskPackage.TTASK__SUBSTITUTION_POLICY:
				unsetSubstitutionPolicy();
				return;
			case TaskPackage.TTASK__SUPPORTS_DELEGATION:
				unsetSupportsDelegation();
				return;
			case TaskPackage.TTASK__SUPPORTS_FOLLOW_ON_TASK:
				unsetSupportsFollowOnTask();
				return;
			case TaskPackage.TTASK__SUPPORTS_SUB_TASK:
				unsetSupportsSubTask();
				return;
			case TaskPackage.TTASK__TARGET_NAMESPACE:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case TaskPackage.TTASK__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TaskPackage.TTASK__VALID_FROM:
				setValidFrom(VALID_FROM_EDEFAULT);
				return;
			case TaskPackage.TTASK__WORK_BASKET:
				setWorkBasket(WORK_BASKET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its initial state; EMF's reflective clients rely
	 * on this to skip untouched features. Containment slots count when non-null, and lists when
	 * they exist and hold at least one element. Unsettable attributes answer from their flag, and
	 * plain attributes count when they differ from their default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TTASK__IMPORT:
				return import_ != null;
			case TaskPackage.TTASK__INTERFACE:
				return interface_ != null;
			case TaskPackage.TTASK__STAFF_SETTINGS:
				return staffSettings != null;
			case TaskPackage.TTASK__UI_SETTINGS:
				return uiSettings != null;
			case TaskPackage.TTASK__ESCALATION_SETTINGS:
				return escalationSettings != null;
			case TaskPackage.TTASK__DISPLAY_NAME:
				// Testing the field instead of calling getDisplayName avoids creating an empty
				// list just to answer. A list that exists but is empty still counts as not set.
				return displayName != null && !displayName.isEmpty();
			case TaskPackage.TTASK__DESCRIPTION:
				return description != null && !description.isEmpty();
			case TaskPackage.TTASK__DOCUMENTATION:
				return documentation != null && !documentation.isEmpty();
			case TaskPackage.TTASK__CUSTOM_PROPERTY:
				return customProperty != null && !customProperty.isEmpty();
			case TaskPackage.TTASK__EMAIL:
				return email != null && !email.isEmpty();
			// Unsettable attributes answer from their flag. Example: after
			// setAllowClaimWhenSuspended(NO_LITERAL) the value equals the default, yet this
			// returns true.
			case TaskPackage.TTASK__ALLOW_CLAIM_WHEN_SUSPENDED:
				return isSetAllowClaimWhenSuspended();
			case TaskPackage.TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME:
				// With a null default the first branch is taken, so this reduces to a non-null
				// test; the equals branch only matters for a non-null default.
				return APPLICATION_DEFAULTS_COMPONENT_NAME_EDEFAULT == null ? applicationDefaultsComponentName != null
						: !APPLICATION_DEFAULTS_COMPONENT_NAME_EDEFAULT.equals(applicationDefaultsComponentName);
			case TaskPackage.TTASK__AUTO_CLAIM:
				return isSetAutoClaim();
			case TaskPackage.TTASK__AUTO_DELETION_MODE:
				return isSetAutoDeletionMode();
			case TaskPackage.TTASK__AUTONOMY:
				return isSetAutonomy();
			case TaskPackage.TTASK__BUSINESS_RELEVANCE:
				return isSetBusinessRelevance();
			case TaskPackage.TTASK__CALENDAR_JNDI_NAME:
				return CALENDAR_JNDI_NAME_EDEFAULT == null ? calendarJNDIName != null
						: !CALENDAR_JNDI_NAME_EDEFAULT.equals(calendarJNDIName);
			case TaskPackage.TTASK__CALENDAR_NAME:
				return CALENDAR_NAME_EDEFAULT == null ? calendarName != null
						: !CALENDAR_NAME_EDEFAULT.equals(calendarName);
			case TaskPackage.TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME:
				return CONTAINMENT_CONTEXT_COMPONENT_NAME_EDEFAULT == null ? containmentContextComponentName != null
						: !CONTAINMENT_CONTEXT_COMPONENT_NAME_EDEFAULT.equals(containmentContextComponentName);
			case TaskPackage.TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER:
				return isSetContextAuthorizationForOwner();
			case TaskPackage.TTASK__DEFAULT_LOCALE:
				return DEFAULT_LOCALE_EDEFAULT == null ? defaultLocale != null
						: !DEFAULT_LOCALE_EDEFAULT.equals(defaultLocale);
			case TaskPackage.TTASK__DURATION_UNTIL_DELETED:
				return DURATION_UNTIL_DELETED_EDEFAULT == null ? durationUntilDeleted != null
						: !DURATION_UNTIL_DELETED_EDEFAULT
								.equals(durationUntilDeleted);
			case TaskPackage.TTASK__DURATION_UNTIL_DUE:
				return DURATION_UNTIL_DUE_EDEFAULT == null ? durationUntilDue != null
						: !DURATION_UNTIL_DUE_EDEFAULT.equals(durationUntilDue);
			case TaskPackage.TTASK__DURATION_UNTIL_EXPIRES:
				return DURATION_UNTIL_EXPIRES_EDEFAULT == null ? durationUntilExpires != null
						: !DURATION_UNTIL_EXPIRES_EDEFAULT
								.equals(durationUntilExpires);
			case TaskPackage.TTASK__EVENT_HANDLER_NAME:
				return EVENT_HANDLER_NAME_EDEFAULT == null ? eventHandlerName != null
						: !EVENT_HANDLER_NAME_EDEFAULT.equals(eventHandlerName);
			// Answers from the flag, so even a stored null counts as set after
			// setJndiNameStaffPluginProvider(null).
			case TaskPackage.TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER:
				return isSetJndiNameStaffPluginProvider();
			case TaskPackage.TTASK__KIND:
				return isSetKind();
			case TaskPackage.TTASK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			// A priority of 5 set by a call reports true, while the untouched default 5 reports
			// false.
			case TaskPackage.TTASK__PRIORITY:
				return isSetPriority();
			case TaskPackage.TTASK__PRIORITY_DEFINITION:
				return PRIORITY_DEFINITION_EDEFAULT == null ? priorityDefinition != null
						: !PRIORITY_DEFINITION_EDEFAULT
								.equals(priorityDefinition);
			case TaskPackage.TTASK__SUBSTITUTION_POLICY:
				return isSetSubstitutionPolicy();
			case TaskPackage.TTASK__SUPPORTS_DELEGATION:
				return isSetSupportsDelegation();
			case TaskPackage.TTASK__SUPPORTS_FOLLOW_ON_TASK:
				return isSetSupportsFollowOnTask();
			case TaskPackage.TTASK__SUPPORTS_SUB_TASK:
				return isSetSupportsSubTask();
			case TaskPackage.TTASK__TARGET_NAMESPACE:
				// With the null default, only the presence of a URI counts; URI equality would
				// apply only under a non-null default.
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null
						: !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case TaskPackage.TTASK__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
						.equals(type);
			case TaskPackage.TTASK__VALID_FROM:
				return VALID_FROM_EDEFAULT == null ? validFrom != null
						: !VALID_FROM_EDEFAULT.equals(validFrom);
			case TaskPackage.TTASK__WORK_BASKET:
				return WORK_BASKET_EDEFAULT == null ? workBasket != null
						: !WORK_BASKET_EDEFAULT.equals(workBasket);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the attribute values to the text EObjectImpl produces; the contained children
	 * and lists are left out. Unsettable attributes print <unset> while their flag is false, even
	 * though the field holds a default. Plain attributes print their value.
	 */
	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited description, which includes
		// the proxy URI, is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowClaimWhenSuspended: "); //$NON-NLS$ //$NON-NLS-1$
		// Example: a fresh task prints allowClaimWhenSuspended: <unset> here. After
		// setAllowClaimWhenSuspended(NO_LITERAL) it prints the literal's text instead, although
		// the value is the same.
		if (allowClaimWhenSuspendedESet)
			result.append(allowClaimWhenSuspended);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", applicationDefaultsComponentName: "); //$NON-NLS$ //$NON-NLS-1$
		// StringBuffer.append(Object) writes null for a null reference, so an unset plain
		// attribute shows as null rather than <unset>.
		result.append(applicationDefaultsComponentName);
		result.append(", autoClaim: "); //$NON-NLS$ //$NON-NLS-1$
		if (autoClaimESet)
			result.append(autoClaim);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", autoDeletionMode: "); //$NON-NLS$ //$NON-NLS-1$
		if (autoDeletionModeESet)
			result.append(autoDeletionMode);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", autonomy: "); //$NON-NLS$ //$NON-NLS-1$
		if (autonomyESet)
			result.append(autonomy);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", businessRelevance: "); //$NON-NLS$ //$NON-NLS-1$
		if (businessRelevanceESet)
			result.append(businessRelevance);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", calendarJNDIName: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(calendarJNDIName);
		result.append(", calendarName: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(calendarName);
		result.append(", containmentContextComponentName: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(containmentContextComponentName);
		result.append(", contextAuthorizationForOwner: "); //$NON-NLS$ //$NON-NLS-1$
		if (contextAuthorizationForOwnerESet)
			result.append(contextAuthorizationForOwner);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", defaultLocale: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(defaultLocale);
		result.append(", durationUntilDeleted: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(durationUntilDeleted);
		result.append(", durationUntilDue: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(durationUntilDue);
		result.append(", durationUntilExpires: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(durationUntilExpires);
		result.append(", eventHandlerName: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(eventHandlerName);
		result.append(", jndiNameStaffPluginProvider: "); //$NON-NLS$ //$NON-NLS-1$
		// A stored null prints as null only when the flag is set; otherwise <unset> is shown even
		// though the field holds the default path.
		if (jndiNameStaffPluginProviderESet)
			result.append(jndiNameStaffPluginProvider);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", kind: "); //$NON-NLS$ //$NON-NLS-1$
		if (kindESet)
			result.append(kind);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(name);
		result.append(", priority: "); //$NON-NLS$ //$NON-NLS-1$
		// The priority prints as a number only when the flag is set. A fresh task shows <unset>
		// here even though getPriority returns 5.
		if (priorityESet)
			result.append(priority);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", priorityDefinition: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(priorityDefinition);
		result.append(", substitutionPolicy: "); //$NON-NLS$ //$NON-NLS-1$
		if (substitutionPolicyESet)
			result.append(substitutionPolicy);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", supportsDelegation: "); //$NON-NLS$ //$NON-NLS-1$
		if (supportsDelegationESet)
			result.append(supportsDelegation);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", supportsFollowOnTask: "); //$NON-NLS$ //$NON-NLS-1$
		if (supportsFollowOnTaskESet)
			result.append(supportsFollowOnTask);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", supportsSubTask: "); //$NON-NLS$ //$NON-NLS-1$
		if (supportsSubTaskESet)
			result.append(supportsSubTask);
		else
			result.append("<unset>"); //$NON-NLS$ //$NON-NLS-1$
		result.append(", targetNamespace: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(targetNamespace);
		result.append(", type: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(type);
		result.append(", validFrom: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(validFrom);
		result.append(", workBasket: "); //$NON-NLS$ //$NON-NLS-1$
		result.append(workBasket);
		// Closes the parenthesis opened with the first attribute label.
		result.append(')');
		return result.toString();
	}

	/**
	 * A task is inline when its resource has the "itel" file extension.
	 *
	 * @see com.ibm.wbit.tel.TTask#isInline()
	 */
	public boolean isInline() {
		// The task can be inline only when it sits in a resource; a task not attached to any
		// resource returns false.
		Resource res = eResource();
		if (res==null) {
			return false;
		}
		// A resource without a URI gives no extension to test, so the answer is false.
		if (res.getURI()==null) {
			return false;
		}
		// fileExtension takes the text after the last dot of the URI's last segment and returns
		// null when that segment has no dot.
		String fileExt = res.getURI().fileExtension();
		if (fileExt==null) {
			return false;
		}
		// This is an exact, case-sensitive match: a resource ending in .itel gives true, while
		// .ITEL or .tel give false.
		return fileExt.equals("itel"); //$NON-NLS$ //$NON-NLS-1$
	}
}
