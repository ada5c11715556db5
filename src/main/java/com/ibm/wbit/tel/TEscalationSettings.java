package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TEscalationSettings</b></em>' (schema type tEscalationSettings).
 * @see com.ibm.wbit.tel.TaskPackage#getTEscalationSettings()
 * @generated
 */
public interface TEscalationSettings extends EObject {
	EList getEscalationChain();
} // TEscalationSettings
