package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TAdministrator;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TAdministrator</b></em>'.
 * @generated
 */
public class TAdministratorImpl extends TStaffRoleImpl implements TAdministrator {

	protected TAdministratorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TADMINISTRATOR;
	}


} //TAdministratorImpl
