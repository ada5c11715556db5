package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TPotentialStarter</b></em>' (schema type tPotentialStarter).
 * @see com.ibm.wbit.tel.TaskPackage#getTPotentialStarter()
 * @generated
 */
public interface TPotentialStarter extends TStaffRole {
} // TPotentialStarter
