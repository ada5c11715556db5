package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Users Search</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link UsersSearch#getGroup <em>Group</em>}</li>
 *   <li>{@link UsersSearch#getAttributeValue <em>Attribute Value</em>}</li>
 *   <li>{@link UsersSearch#getAttributeValuesFromParameter <em>Attribute Values From Parameter</em>}</li>
 *   <li>{@link UsersSearch#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 */
public interface UsersSearch
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Group</em>' attribute list.
   */
	FeatureMap getGroup();

	/**
   * Returns the value of the '<em><b>Attribute Value</b></em>' attribute list.
   * @return the value of the '<em>Attribute Value</em>' attribute list.
   */
	EList getAttributeValue();

	/**
   * Returns the value of the '<em><b>Attribute Values From Parameter</b></em>' attribute list.
   * @return the value of the '<em>Attribute Values From Parameter</em>' attribute list.
   */
	EList getAttributeValuesFromParameter();

	/**
   * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
   * @return the value of the '<em>Attribute Name</em>' attribute.
   * @see #setAttributeName(String)
   */
	String getAttributeName();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.UsersSearch#getAttributeName <em>Attribute Name</em>}' attribute.
   * @param value the new value of the '<em>Attribute Name</em>' attribute.
   * @see #getAttributeName()
   */
	void setAttributeName(String value);

} // UsersSearch
