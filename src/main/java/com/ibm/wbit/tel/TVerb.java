package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TVerb</b></em>' (schema type tVerb).
 * @see com.ibm.wbit.tel.TaskPackage#getTVerb()
 * @generated
 */
public interface TVerb extends EObject {
	String getName();

	void setName(String value);

	EList getParameter();
} // TVerb
