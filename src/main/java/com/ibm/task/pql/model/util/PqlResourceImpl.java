package com.ibm.task.pql.model.util;

import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.task.pql.model.util.PqlResourceFactoryImpl
 * @generated
 */
public class PqlResourceImpl extends XMLResourceImpl {

	public static final String COPYRIGHT = "\n\n" //$NON-NLS-1$
			+ "(C) Copyright IBM Corporation 2010." //$NON-NLS-1$
			+ "\n\n"; //$NON-NLS-1$

	// Registers the people query package, whose namespace the documents of this resource use.
	static {
		PqlPackage.eINSTANCE.eClass();
	}

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public PqlResourceImpl(URI uri) {
		super(uri);
	}
	/**
	 * @generated
	 */
	protected void init() {
		encoding = "UTF-8"; //$NON-NLS-1$
		xmlVersion = "1.0"; //$NON-NLS-1$
	}

} // PqlResourceImpl
