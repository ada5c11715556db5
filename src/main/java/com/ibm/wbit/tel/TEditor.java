package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TEditor</b></em>' (schema type tEditor).
 * @see com.ibm.wbit.tel.TaskPackage#getTEditor()
 * @generated
 */
public interface TEditor extends TStaffRole {
} // TEditor
