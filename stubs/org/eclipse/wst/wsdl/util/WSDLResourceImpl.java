// Stand-in for the WSDL model's resource: reads and writes a WSDL file with wsdl4j; its one
// content is the Definition. Documents that the file imports are found relative to it, or
// through the WSDLModelLocator that the resource set offers.
package org.eclipse.wst.wsdl.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.wsdl.WSDLException;
import javax.wsdl.xml.WSDLLocator;
import javax.wsdl.xml.WSDLReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.internal.util.WSDLModelLocator;
import org.xml.sax.InputSource;

public class WSDLResourceImpl extends ResourceImpl {
	/** The wsdl4j factory whose definitions are those of the WSDL model. */
	public static class DefinitionFactory extends com.ibm.wsdl.factory.WSDLFactoryImpl {
		public javax.wsdl.Definition newDefinition() {
			return WSDLFactory.eINSTANCE.createDefinition();
		}
	}

	public WSDLResourceImpl(URI uri) {
		super(uri);
	}

	public Definition getDefinition() {
		return getContents().isEmpty() ? null : (Definition)getContents().get(0);
	}

	/**
	 * The file is read with wsdl4j, and only the definition and its port types become objects of
	 * this model. The Eclipse WSDL resource builds its whole EMF model from a DOM instead. The
	 * load options are not consulted here.
	 */
	protected void doLoad(final InputStream inputStream, Map<?, ?> options) throws IOException {
		WSDLReader reader = new DefinitionFactory().newWSDLReader();
		reader.setFactoryImplName(DefinitionFactory.class.getName());
		reader.setFeature("javax.wsdl.verbose", false); //$NON-NLS-1$
		final String base = getURI().toString();
		final WSDLModelLocator locator = getResourceSet() == null ? null
			: (WSDLModelLocator)EcoreUtil.getRegisteredAdapter(this, WSDLModelLocator.class);
		try {
			Definition definition = (Definition)reader.readWSDL(new WSDLLocator() {
				private String last = base;

				public InputSource getBaseInputSource() {
					InputSource source = new InputSource(inputStream);
					source.setSystemId(base);
					return source;
				}

				public InputSource getImportInputSource(String parentLocation, String importLocation) {
					last = locator != null ? locator.resolveURI(parentLocation, null, importLocation)
						: URI.createURI(importLocation).resolve(URI.createURI(parentLocation)).toString();
					try {
						InputSource source = new InputSource(getURIConverter().createInputStream(URI.createURI(last)));
						source.setSystemId(last);
						return source;
					} catch (IOException e) {
						return null;
					}
				}

				public String getBaseURI() {
					return base;
				}

				public String getLatestImportURI() {
					return last;
				}

				public void close() {
				}
			});
			definition.setLocation(base);
			getContents().add(definition);
		} catch (WSDLException e) {
			throw new IOWrappedException(e);
		}
	}

	protected void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		try {
			// The save options are ignored, and the document is written by wsdl4j from the
			// delegated definition.
			new DefinitionFactory().newWSDLWriter().writeWSDL(getDefinition(), outputStream);
		} catch (WSDLException e) {
			throw new IOWrappedException(e);
		}
	}
}
