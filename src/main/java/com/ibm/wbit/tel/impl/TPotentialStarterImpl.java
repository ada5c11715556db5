package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TPotentialStarter;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TPotentialStarter</b></em>'.
 * @generated
 */
public class TPotentialStarterImpl extends TStaffRoleImpl implements TPotentialStarter {

	protected TPotentialStarterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TPOTENTIAL_STARTER;
	}


} //TPotentialStarterImpl
