package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TStaffRole</b></em>' (schema type tStaffRole).
 * @see com.ibm.wbit.tel.TaskPackage#getTStaffRole()
 * @generated
 */
public interface TStaffRole extends EObject {
	TVerb getVerb();

	void setVerb(TVerb value);
} // TStaffRole
