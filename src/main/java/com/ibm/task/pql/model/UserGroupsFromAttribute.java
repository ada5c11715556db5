package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Groups From Attribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link UserGroupsFromAttribute#getCompoundQuery <em>Compound Query</em>}</li>
 *   <li>{@link UserGroupsFromAttribute#getSubQueryRef <em>Sub Query Ref</em>}</li>
 *   <li>{@link UserGroupsFromAttribute#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link UserGroupsFromAttribute#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 */
public interface UserGroupsFromAttribute
    extends EObject {
	/**
	 * A copyright notice.
	 */
  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Compound Query</b></em>' containment reference.
   * @return the value of the '<em>Compound Query</em>' containment reference.
   * @see #setCompoundQuery(UserCompoundQuery)
   */
	UserCompoundQuery getCompoundQuery();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UserGroupsFromAttribute#getCompoundQuery <em>Compound Query</em>}' containment reference.
   * @param value the new value of the '<em>Compound Query</em>' containment reference.
   * @see #getCompoundQuery()
   */
	void setCompoundQuery(UserCompoundQuery value);

  /**
   * Returns the value of the '<em><b>Sub Query Ref</b></em>' reference.
   * @return the value of the '<em>Sub Query Ref</em>' reference.
   * @see #setSubQueryRef(String)
   */
	String getSubQueryRef();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UserGroupsFromAttribute#getSubQueryRef <em>Sub Query Ref</em>}' reference.
   * @param value the new value of the '<em>Sub Query Ref</em>' reference.
   * @see #getSubQueryRef()
   */
	void setSubQueryRef(String value);

  /**
   * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
   * @return the value of the '<em>Attribute Name</em>' attribute.
   * @see #setAttributeName(String)
   */
	String getAttributeName();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UserGroupsFromAttribute#getAttributeName <em>Attribute Name</em>}' attribute.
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
   * Sets the value of the '{@link com.ibm.task.pql.model.UserGroupsFromAttribute#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute.
   * @param value the new value of the '<em>Include Sub Groups</em>' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #unsetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   */
	void setIncludeSubGroups(boolean value);

  /**
   * Unsets the value of the '{@link com.ibm.task.pql.model.UserGroupsFromAttribute#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute.
   * @see #isSetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	void unsetIncludeSubGroups();

  /**
   * Returns whether the value of the '{@link com.ibm.task.pql.model.UserGroupsFromAttribute#isIncludeSubGroups <em>Include Sub Groups</em>}' attribute is set.
   * @return whether the value of the '<em>Include Sub Groups</em>' attribute is set.
   * @see #unsetIncludeSubGroups()
   * @see #isIncludeSubGroups()
   * @see #setIncludeSubGroups(boolean)
   */
	boolean isSetIncludeSubGroups();

} // UserGroupsFromAttribute
