/*
 * Builds XML resources for model files with load and save options preset, passing each resource
 * the entity resolver and error handler given at construction. The public constructor registers
 * the instance in the given resource set's registry under the "tel" extension, so that set creates
 * such files through createResource. The protected constructor leaves the resolver, handler and
 * set null, so resources built from it receive null for both.
 */
package com.ibm.wbit.tel.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

public class TaskValidatingResourceFactoryImpl extends ResourceFactoryImpl {
	
	/**
	 * The copyright statement for this class.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I66, 5724-L01\n(C) Copyright Example Vendor 2008, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	protected EntityResolver entityResolver = null;
	protected ErrorHandler errorHandler = null;
	protected ResourceSet resourceSet = null;
	
	protected TaskValidatingResourceFactoryImpl()
	{
		super();
		entityResolver = null;
		errorHandler = null;
		resourceSet = null;
	}
	
	/**
	 * Creates the factory and registers it for the "tel" extension in the given resource set.
	 */
	public TaskValidatingResourceFactoryImpl(ResourceSet rset, EntityResolver entityResolver, ErrorHandler errorHandler)
	{
		super();
		this.entityResolver = entityResolver;
		this.errorHandler = errorHandler;
		this.resourceSet = rset;
		Resource.Factory.Registry resourceFactoryRegistry = rset.getResourceFactoryRegistry();
		// Map.put replaces any factory already mapped to "tel" in this resource set, so the most
		// recently constructed instance wins.
		resourceFactoryRegistry.getExtensionToFactoryMap().put("tel", this);
	}
	
	public Resource createResource(URI uri) {
		// Each call builds a fresh resource; the options below are defaults, which per-call load
		// or save option maps can override.
		XMLResource xmlResource = new TaskResourceImpl(uri, entityResolver, errorHandler);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is set on both load and save, so references written by this
		// resource read back the same way.
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		xmlResource.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		xmlResource.setEncoding("UTF-8");
		xmlResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return xmlResource;
	}

}
