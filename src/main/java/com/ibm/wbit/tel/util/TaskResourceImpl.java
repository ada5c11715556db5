package com.ibm.wbit.tel.util;

import com.ibm.wbit.model.resolver.Resolver;
import com.ibm.wbit.model.resolver.TaskWsdlResolver;
import com.ibm.wbit.tel.TaskPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.tel.util.TaskResourceFactoryImpl
 * @generated
 */
public class TaskResourceImpl extends XMLResourceImpl implements Resolver.Holder {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "5724-I66, 5724-L01\n" + "(C) Copyright Example Vendor 2005, 2010 - All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	// Registers the task package, whose namespace the documents of this resource use.
	static {
		TaskPackage.eINSTANCE.eClass();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public TaskResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * Creates a resource with the given URI.
	 * <!-- begin-user-doc -->
	 * Loading validates when both the entity resolver and the error handler are given.
	 * <!-- end-user-doc -->
	 */
	public TaskResourceImpl(URI uri, EntityResolver entityResolver, ErrorHandler errorHandler) {
		super(uri);
		this.entityResolver = entityResolver;
		this.errorHandler = errorHandler;
		this.validating = entityResolver != null && errorHandler != null;
	}

	/**
	 * Whether loading uses the validating load handler.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected boolean validating = false;

	/**
	 * The entity resolver.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EntityResolver entityResolver = null;

	/**
	 * The error handler.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ErrorHandler errorHandler = null;

	/**
	 * Return the task specific XML helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl#createXMLHelper()
	 * @generated NOT
	 */
	protected XMLHelper createXMLHelper() {
		return new TaskXMLHelperImpl(this);
	}

	/**
	 * Return a load handler with validation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a load handler with validation.
	 * @generated NOT
	 */
	@Override
	protected XMLLoad createXMLLoad() {
		return !validating ? super.createXMLLoad() : new TaskLoadImpl(createXMLHelper(), entityResolver, errorHandler);
	}

	protected static boolean USE_IMPORTS = false;
	
	public static void setUseImports(boolean useImpl)
	{
		USE_IMPORTS = useImpl;
	}
	
	public static boolean getUseImports()
	{
		return USE_IMPORTS;
	}
    
	public Resolver getResolver() {
		return new TaskWsdlResolver(this);
	}
} //TaskResourceImpl
