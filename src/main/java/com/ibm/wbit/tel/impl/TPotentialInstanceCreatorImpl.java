package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TPotentialInstanceCreator;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TPotentialInstanceCreator</b></em>'.
 * @generated
 */
public class TPotentialInstanceCreatorImpl extends TStaffRoleImpl implements TPotentialInstanceCreator {

	protected TPotentialInstanceCreatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TPOTENTIAL_INSTANCE_CREATOR;
	}


} //TPotentialInstanceCreatorImpl
