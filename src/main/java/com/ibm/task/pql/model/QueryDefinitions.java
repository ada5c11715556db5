package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Query Definitions</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QueryDefinitions#getUserQueryDefinition <em>User Query Definition</em>}</li>
 *   <li>{@link QueryDefinitions#getGroupQueryDefinition <em>Group Query Definition</em>}</li>
 *   <li>{@link QueryDefinitions#getSubQueryDefinitions <em>Sub Query Definitions</em>}</li>
 * </ul>
 */
public interface QueryDefinitions
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>User Query Definition</b></em>' containment reference.
   * @return the value of the '<em>User Query Definition</em>' containment reference.
   * @see #setUserQueryDefinition(UserQueryDefinition)
   */
	UserQueryDefinition getUserQueryDefinition();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.QueryDefinitions#getUserQueryDefinition <em>User Query Definition</em>}' containment reference.
   * @param value the new value of the '<em>User Query Definition</em>' containment reference.
   * @see #getUserQueryDefinition()
   */
	void setUserQueryDefinition(UserQueryDefinition value);

	/**
   * Returns the value of the '<em><b>Group Query Definition</b></em>' containment reference.
   * @return the value of the '<em>Group Query Definition</em>' containment reference.
   * @see #setGroupQueryDefinition(GroupQueryDefinition)
   */
	GroupQueryDefinition getGroupQueryDefinition();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.QueryDefinitions#getGroupQueryDefinition <em>Group Query Definition</em>}' containment reference.
   * @param value the new value of the '<em>Group Query Definition</em>' containment reference.
   * @see #getGroupQueryDefinition()
   */
	void setGroupQueryDefinition(GroupQueryDefinition value);

	/**
   * Returns the value of the '<em><b>Sub Query Definitions</b></em>' containment reference.
   * @return the value of the '<em>Sub Query Definitions</em>' containment reference.
   * @see #setSubQueryDefinitions(SubQueryDefinitions)
   */
	SubQueryDefinitions getSubQueryDefinitions();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.QueryDefinitions#getSubQueryDefinitions <em>Sub Query Definitions</em>}' containment reference.
   * @param value the new value of the '<em>Sub Query Definitions</em>' containment reference.
   * @see #getSubQueryDefinitions()
   */
	void setSubQueryDefinitions(SubQueryDefinitions value);

} // QueryDefinitions
