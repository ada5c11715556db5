package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TContactQuery</b></em>' (schema type tContactQuery).
 * @see com.ibm.wbit.tel.TaskPackage#getTContactQuery()
 * @generated
 */
public interface TContactQuery extends TStaffRole {
	String getCategory();

	void setCategory(String value);
} // TContactQuery
