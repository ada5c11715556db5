package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.Parameters;
import com.ibm.task.pql.model.PeopleQuery;
import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.QueryDefinitions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 *
 * An implementation of the model object '<em><b>People Query</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.PeopleQueryImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.PeopleQueryImpl#getQueryDefinitions <em>Query Definitions</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.PeopleQueryImpl#getExpiration <em>Expiration</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.PeopleQueryImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.PeopleQueryImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.PeopleQueryImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PeopleQueryImpl extends EObjectImpl implements PeopleQuery {
	public static final String COPYRIGHT ="\n\n(C) Copyright IBM Corporation 2010.\n\n"; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected Parameters parameters = null;

	/**
	 * The cached value of the '{@link #getQueryDefinitions() <em>Query Definitions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryDefinitions()
	 * @generated
	 * @ordered
	 */
	protected QueryDefinitions queryDefinitions = null;

	/**
	 * The default value of the '{@link #getExpiration() <em>Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration()
	 * @generated
	 * @ordered
	 */
	protected static final Object EXPIRATION_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDuration(), "P1D"); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getExpiration() <em>Expiration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration()
	 * @generated
	 * @ordered
	 */
	protected Object expiration = EXPIRATION_EDEFAULT;

	/**
	 * This is true if the Expiration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean expirationESet = false;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	protected PeopleQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getPeopleQuery();
	}

	public Parameters getParameters() {
		return parameters;
	}

	public NotificationChain basicSetParameters(
			Parameters newParameters, NotificationChain msgs) {
		Parameters oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParameters, newParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameters(Parameters newParameters) {
		if (newParameters != parameters) {
			NotificationChain msgs = null;
			if (parameters != null)
				msgs = ((InternalEObject)parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newParameters != null)
				msgs = ((InternalEObject)newParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetParameters(newParameters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParameters, newParameters));
	}

	public QueryDefinitions getQueryDefinitions() {
		return queryDefinitions;
	}

	public NotificationChain basicSetQueryDefinitions(
			QueryDefinitions newQueryDefinitions, NotificationChain msgs) {
		QueryDefinitions oldQueryDefinitions = queryDefinitions;
		queryDefinitions = newQueryDefinitions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldQueryDefinitions, newQueryDefinitions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setQueryDefinitions(QueryDefinitions newQueryDefinitions) {
		if (newQueryDefinitions != queryDefinitions) {
			NotificationChain msgs = null;
			if (queryDefinitions != null)
				msgs = ((InternalEObject)queryDefinitions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newQueryDefinitions != null)
				msgs = ((InternalEObject)newQueryDefinitions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetQueryDefinitions(newQueryDefinitions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newQueryDefinitions, newQueryDefinitions));
	}

	public Object getExpiration() {
		return expiration;
	}

	public void setExpiration(Object newExpiration) {
		Object oldExpiration = expiration;
		expiration = newExpiration;
		boolean oldExpirationESet = expirationESet;
		expirationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpiration, expiration, !oldExpirationESet));
	}

	public void unsetExpiration() {
		Object oldExpiration = expiration;
		boolean oldExpirationESet = expirationESet;
		expiration = EXPIRATION_EDEFAULT;
		expirationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldExpiration, EXPIRATION_EDEFAULT, oldExpirationESet));
	}

	public boolean isSetExpiration() {
		return expirationESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetNamespace, targetNamespace));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetParameters(null, msgs);
				case 1:
					return basicSetQueryDefinitions(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameters();
			case 1:
				return getQueryDefinitions();
			case 2:
				return getExpiration();
			case 3:
				return getId();
			case 4:
				return getName();
			case 5:
				return getTargetNamespace();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParameters((Parameters)newValue);
				return;
			case 1:
				setQueryDefinitions((QueryDefinitions)newValue);
				return;
			case 2:
				setExpiration(newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setTargetNamespace((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParameters((Parameters)null);
				return;
			case 1:
				setQueryDefinitions((QueryDefinitions)null);
				return;
			case 2:
				unsetExpiration();
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameters != null;
			case 1:
				return queryDefinitions != null;
			case 2:
				return isSetExpiration();
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expiration: "); //$NON-NLS-1$
		if (expirationESet) result.append(expiration); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", targetNamespace: "); //$NON-NLS-1$
		result.append(targetNamespace);
		result.append(')');
		return result.toString();
	}

} //PeopleQueryImpl
