/*
 * Builds the parser and SAX handler that EMF's XML loading uses for task resources, so that a task
 * document is checked against the task schema while it is read. makeParser sets up a Xerces
 * factory that is namespace aware and validates against XML Schema in dynamic mode, and gives the
 * parser an external schema location for the task namespace. makeDefaultHandler hands EMF's own
 * SAXXMLHandler, with the resolver and error handler from the constructor, to a TaskSAXWrapper.
 */
package com.ibm.wbit.tel.util;

import com.ibm.wbit.tel.TaskPackage;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Loads a task resource while validating it against the TEL schema. The entity resolver finds
 * the schema; the error handler receives what the validation reports.
 */
public class TaskLoadImpl extends XMLLoadImpl {
	/**
	 * The external-schemaLocation property takes pairs of namespace and location separated by a
	 * space; here the namespace URI is both, so the location text alone does not point to a schema
	 * file.
	 */
	private static final String SCHEMA_LOCATION = TaskPackage.eNS_URI + " " + TaskPackage.eNS_URI; //$NON-NLS-1$

	private final EntityResolver entityResolver;

	private final ErrorHandler errorHandler;

	public TaskLoadImpl(XMLHelper helper, EntityResolver entityResolver, ErrorHandler errorHandler) {
		super(helper);
		this.entityResolver = entityResolver;
		this.errorHandler = errorHandler;
	}

	protected SAXParser makeParser() throws ParserConfigurationException, SAXException {
		// The Xerces factory class is named directly instead of using
		// SAXParserFactory.newInstance(), so the Xerces feature and property names used below are
		// known to the parser whatever JAXP implementation would otherwise be chosen.
		SAXParserFactory factory = new org.apache.xerces.jaxp.SAXParserFactoryImpl();
		factory.setNamespaceAware(true);
		factory.setValidating(true);
		factory.setFeature("http://apache.org/xml/features/validation/schema", true); //$NON-NLS-1$
		factory.setFeature("http://apache.org/xml/features/validation/dynamic", true); //$NON-NLS-1$
		SAXParser parser = factory.newSAXParser();
		parser.setProperty("http://apache.org/xml/properties/schema/external-schemaLocation", SCHEMA_LOCATION); //$NON-NLS-1$
		return parser;
	}

	protected DefaultHandler makeDefaultHandler() {
		return new TaskSAXWrapper(new SAXXMLHandler(resource, helper, options), entityResolver, errorHandler);
	}
}
