package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Groups From Parameter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GroupsFromParameter#getValue <em>Value</em>}</li>
 *   <li>{@link GroupsFromParameter#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 */
public interface GroupsFromParameter
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   */
	String getValue();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupsFromParameter#getValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   */
	void setValue(String value);

	/**
   * Returns the value of the '<em><b>Include Sub Groups</b></em>' attribute.
   * @return the value of the '<em>Include Sub Groups</em>' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #unsetIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	boolean isIncludeSubGroups();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupsFromParameter#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute.
   * @param value the new value of the '<em>Include Sub Groups</em>' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #unsetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   */
	void setIncludeSubGroups(boolean value);

	/**
   * Unsets the value of the '{@link com.ibm.task.pql.model.GroupsFromParameter#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	void unsetIncludeSubGroups();

	/**
   * Returns whether the value of the '{@link com.ibm.task.pql.model.GroupsFromParameter#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute is set.
   * @return whether the value of the '<em>Include Sub Groups</em>' attribute is set.
   * @see #unsetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	boolean isSetIncludeSubGroups();

} // GroupsFromParameter
