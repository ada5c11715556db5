package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TReader</b></em>' (schema type tReader).
 * @see com.ibm.wbit.tel.TaskPackage#getTReader()
 * @generated
 */
public interface TReader extends TStaffRole {
} // TReader
