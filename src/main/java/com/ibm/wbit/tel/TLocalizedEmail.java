package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TLocalizedEmail</b></em>' (schema type tLocalizedEmail).
 * @see com.ibm.wbit.tel.TaskPackage#getTLocalizedEmail()
 * @generated
 */
public interface TLocalizedEmail extends EObject {
	String getSubject();

	void setSubject(String value);

	String getBody();

	void setBody(String value);

	String getLocale();

	void setLocale(String value);
} // TLocalizedEmail
