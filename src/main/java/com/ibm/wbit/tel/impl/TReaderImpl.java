package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TReader;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TReader</b></em>'.
 * @generated
 */
public class TReaderImpl extends TStaffRoleImpl implements TReader {

	protected TReaderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TREADER;
	}


} //TReaderImpl
