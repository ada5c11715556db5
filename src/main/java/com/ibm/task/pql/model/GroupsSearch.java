package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Groups Search</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GroupsSearch#getGroup <em>Group</em>}</li>
 *   <li>{@link GroupsSearch#getAttributeValue <em>Attribute Value</em>}</li>
 *   <li>{@link GroupsSearch#getAttributeValuesFromParameter <em>Attribute Values From Parameter</em>}</li>
 *   <li>{@link GroupsSearch#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link GroupsSearch#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 */
public interface GroupsSearch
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
   * Returns the value of the '<em><b>Attribute Value</b></em>' containment reference list.
   * @return the value of the '<em>Attribute Value</em>' containment reference list.
   */
	EList getAttributeValue();

	/**
   * Returns the value of the '<em><b>Attribute Values From Parameter</b></em>' containment reference list.
   * @return the value of the '<em>Attribute Values From Parameter</em>' containment reference list.
   */
	EList getAttributeValuesFromParameter();

	/**
   * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
   * @return the value of the '<em>Attribute Name</em>' attribute.
   * @see #setAttributeName(String)
   */
	String getAttributeName();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupsSearch#getAttributeName <em>Attribute Name</em>}' attribute.
   * @param value the new value of the '<em>Attribute Name</em>' attribute.
   * @see #getAttributeName()
   */
	void setAttributeName(String value);

	/**
   * Returns the value of the '<em><b>Include Sub Groups</b></em>' attribute.
   * @return the value of the '<em>Include Sub Groups</em>' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #unsetIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	boolean isIncludeSubGroups();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupsSearch#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute.
   * @param value the new value of the '<em>Include Sub Groups</em>' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #unsetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   */
	void setIncludeSubGroups(boolean value);

	/**
   * Unsets the value of the '{@link com.ibm.task.pql.model.GroupsSearch#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	void unsetIncludeSubGroups();

	/**
   * Returns whether the value of the '{@link com.ibm.task.pql.model.GroupsSearch#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute is set.
   * @return whether the value of the '<em>Include Sub Groups</em>' attribute is set.
   * @see #unsetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	boolean isSetIncludeSubGroups();

} // GroupsSearch
