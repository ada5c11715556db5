package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Query Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link UserQueryDefinition#getCompoundQuery <em>Compound Query</em>}</li>
 * </ul>
 */
public interface UserQueryDefinition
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
   * Sets the value of the '{@link com.ibm.task.pql.model.UserQueryDefinition#getCompoundQuery <em>Compound Query</em>}' containment reference.
   * @param value the new value of the '<em>Compound Query</em>' containment reference.
   * @see #getCompoundQuery()
   */
	void setCompoundQuery(UserCompoundQuery value);

} // UserQueryDefinition
