package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TPotentialInstanceCreator</b></em>' (schema type tPotentialInstanceCreator).
 * @see com.ibm.wbit.tel.TaskPackage#getTPotentialInstanceCreator()
 * @generated
 */
public interface TPotentialInstanceCreator extends TStaffRole {
} // TPotentialInstanceCreator
