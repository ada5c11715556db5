package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TEMailReceiver;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TEMailReceiver</b></em>'.
 * @generated
 */
public class TEMailReceiverImpl extends TStaffRoleImpl implements TEMailReceiver {

	protected TEMailReceiverImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TE_MAIL_RECEIVER;
	}


} //TEMailReceiverImpl
