package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TPotentialOwner</b></em>' (schema type tPotentialOwner).
 * @see com.ibm.wbit.tel.TaskPackage#getTPotentialOwner()
 * @generated
 */
public interface TPotentialOwner extends TStaffRole {
	TParallel getParallel();

	void setParallel(TParallel value);
} // TPotentialOwner
