package com.ibm.wbit.tel.util;

import com.ibm.wbit.tel.TaskPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class TaskXMLProcessor extends XMLProcessor {

  /**
   * Public constructor to instantiate the helper. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
	public TaskXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		TaskPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the TaskResourceFactoryImpl
	 * factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected Map getRegistrations() {
    if (registrations == null) {
      super.getRegistrations();
			registrations.put(XML_EXTENSION, new TaskResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new TaskResourceFactoryImpl());
		}
		return registrations;
	}

} //TaskXMLProcessor
