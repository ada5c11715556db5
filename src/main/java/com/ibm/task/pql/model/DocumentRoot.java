package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link DocumentRoot#getPeopleQuery <em>People Query</em>}</li>
 * </ul>
 */
public interface DocumentRoot
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Mixed</em>' attribute list.
   */
	FeatureMap getMixed();

	/**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   */
	EMap getXMLNSPrefixMap();

	/**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * @return the value of the '<em>XSI Schema Location</em>' map.
   */
	EMap getXSISchemaLocation();

	/**
   * Returns the value of the '<em><b>People Query</b></em>' containment reference.
   * @return the value of the '<em>People Query</em>' containment reference.
   * @see #setPeopleQuery(PeopleQuery)
   */
	PeopleQuery getPeopleQuery();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.DocumentRoot#getPeopleQuery <em>People Query</em>}' containment reference.
   * @param value the new value of the '<em>People Query</em>' containment reference.
   * @see #getPeopleQuery()
   */
	void setPeopleQuery(PeopleQuery value);

} // DocumentRoot
