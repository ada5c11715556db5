package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TAdministrator</b></em>' (schema type tAdministrator).
 * @see com.ibm.wbit.tel.TaskPackage#getTAdministrator()
 * @generated
 */
public interface TAdministrator extends TStaffRole {
} // TAdministrator
