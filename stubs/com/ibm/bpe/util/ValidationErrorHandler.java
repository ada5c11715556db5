// Stand-in for the process engine's validation error handler: collects the warnings, errors and
// fatal errors that an XML parser reports, instead of stopping at the first.
package com.ibm.bpe.util;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class ValidationErrorHandler implements ErrorHandler {
	private final List<SAXParseException> warnings = new ArrayList<SAXParseException>();

	private final List<SAXParseException> errors = new ArrayList<SAXParseException>();

	private final List<SAXParseException> fatalErrors = new ArrayList<SAXParseException>();

	public void warning(SAXParseException exception) {
		warnings.add(exception);
	}

	public void error(SAXParseException exception) {
		errors.add(exception);
	}

	public void fatalError(SAXParseException exception) {
		fatalErrors.add(exception);
	}

	public SAXParseException[] getWarnings() {
		return warnings.toArray(new SAXParseException[warnings.size()]);
	}

	public SAXParseException[] getErrors() {
		return errors.toArray(new SAXParseException[errors.size()]);
	}

	public SAXParseException[] getFatalErrors() {
		return fatalErrors.toArray(new SAXParseException[fatalErrors.size()]);
	}
}
