// Stand-in for the process engine's validation entity resolver: hands the parser the schemas that
// ship with the program. A schema is asked for by its namespace (or a location ending in a schema
// file of that namespace); the TEL schema ships as com/ibm/wbit/tel/tel.xsd. A request for a
// schema of an older TEL namespace is noted as a wrong schema location.
package com.ibm.bpe.util;

import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class ValidationEntityResolver implements EntityResolver {
	private static final String TEL_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/"; //$NON-NLS-1$

	private static final String TEL_NAMESPACE_BASE = "http://www.ibm.com/xmlns/prod/websphere/human-task/"; //$NON-NLS-1$

	private static final String TEL_SCHEMA = "/com/ibm/wbit/tel/tel.xsd"; //$NON-NLS-1$

	private boolean wrongSchemaLocationUsed = false;

	public InputSource resolveEntity(String publicId, String systemId) {
		if (systemId == null) return null;
		if (systemId.equals(TEL_NAMESPACE) || systemId.endsWith("/tel.xsd")) { //$NON-NLS-1$
			return schema(systemId);
		}
		if (systemId.startsWith(TEL_NAMESPACE_BASE)) {
			wrongSchemaLocationUsed = true;
			return schema(systemId);
		}
		return null;
	}

	private InputSource schema(String systemId) {
		InputStream stream = ValidationEntityResolver.class.getResourceAsStream(TEL_SCHEMA);
		if (stream == null) return null;
		InputSource source = new InputSource(stream);
		source.setSystemId(systemId);
		return source;
	}

	public boolean isWrongSchemaLocationUsed() {
		return wrongSchemaLocationUsed;
	}
}
