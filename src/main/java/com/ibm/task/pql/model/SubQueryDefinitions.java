package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sub Query Definitions</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SubQueryDefinitions#getUserQueryDefinition <em>User Query Definition</em>}</li>
 *   <li>{@link SubQueryDefinitions#getGroupQueryDefinition <em>Group Query Definition</em>}</li>
 * </ul>
 */
public interface SubQueryDefinitions
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>User Query Definition</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.task.pql.model.SubUserQueryDefinition}.
   * @return the value of the '<em>User Query Definition</em>' containment reference list.
   */
	EList getUserQueryDefinition();

	/**
   * Returns the value of the '<em><b>Group Query Definition</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.task.pql.model.SubGroupQueryDefinition}.
   * @return the value of the '<em>Group Query Definition</em>' containment reference list.
   */
	EList getGroupQueryDefinition();

} // SubQueryDefinitions
