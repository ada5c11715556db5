package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group Query Definition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GroupQueryDefinition#getCompoundQuery <em>Compound Query</em>}</li>
 * </ul>
 */
public interface GroupQueryDefinition
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Compound Query</b></em>' containment reference.
   * @return the value of the '<em>Compound Query</em>' containment reference.
   * @see #setCompoundQuery(GroupCompoundQuery)
   */
	GroupCompoundQuery getCompoundQuery();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupQueryDefinition#getCompoundQuery <em>Compound Query</em>}' containment reference.
   * @param value the new value of the '<em>Compound Query</em>' containment reference.
   * @see #getCompoundQuery()
   */
	void setCompoundQuery(GroupCompoundQuery value);

} // GroupQueryDefinition
