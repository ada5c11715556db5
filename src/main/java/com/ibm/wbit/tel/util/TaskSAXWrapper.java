package com.ibm.wbit.tel.util;

import java.io.IOException;

import org.eclipse.emf.ecore.xmi.impl.SAXWrapper;
import org.eclipse.emf.ecore.xmi.impl.XMLHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * <!-- begin-user-doc -->
 * The <b>Wrapper</b> delegates entity resolution and error reporting to the given resolver and handler.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class TaskSAXWrapper extends SAXWrapper {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "5724-I66, 5724-L01\n" + "(C) Copyright Example Vendor 2008, 2010. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * The entity resolver.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private final EntityResolver entityResolver;

	/**
	 * The error handler.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private final ErrorHandler errorHandler;

	/**
	 * Create an instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param xmlHandler the wrapped handler.
	 * @param entityResolver the delegate entity resolver.
	 * @param errorHandler the delegate error handler.
	 * @generated NOT
	 */
	public TaskSAXWrapper(XMLHandler xmlHandler, EntityResolver entityResolver,  ErrorHandler errorHandler) {
		super(xmlHandler);
		this.entityResolver = entityResolver;
		this.errorHandler = errorHandler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.xmi.impl.SAXWrapper#resolveEntity(java.lang.String, java.lang.String)
	 * @generated NOT
	 */
	@Override
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
		try {
			return  entityResolver.resolveEntity(publicId, systemId);
		}
		catch (IOException xcpt) {
			throw new SAXException(xcpt);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.xmi.impl.SAXWrapper#warning(org.xml.sax.SAXParseException)
	 * @generated NOT
	 */
	@Override
	public void warning(SAXParseException xcpt) throws SAXException {
		errorHandler.warning(xcpt);
		super.warning(xcpt);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.xmi.impl.SAXWrapper#error(org.xml.sax.SAXParseException)
	 * @generated NOT
	 */
	@Override
	public void error(SAXParseException xcpt) throws SAXException {
		errorHandler.error(xcpt);
		super.error(xcpt);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Fatal errors are reported as warnings.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.xmi.impl.SAXWrapper#fatalError(org.xml.sax.SAXParseException)
	 * @generated NOT
	 */
	@Override
	public void fatalError(SAXParseException xcpt) throws SAXException {
		errorHandler.warning(xcpt);
		super.warning(xcpt);
	}
}
