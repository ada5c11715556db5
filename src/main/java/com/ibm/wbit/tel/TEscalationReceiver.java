package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TEscalationReceiver</b></em>' (schema type tEscalationReceiver).
 * @see com.ibm.wbit.tel.TaskPackage#getTEscalationReceiver()
 * @generated
 */
public interface TEscalationReceiver extends TStaffRole {
} // TEscalationReceiver
