package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TEditor;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TEditor</b></em>'.
 * @generated
 */
public class TEditorImpl extends TStaffRoleImpl implements TEditor {

	protected TEditorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TEDITOR;
	}


} //TEditorImpl
