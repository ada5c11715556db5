package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Groups</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Groups#getGroup <em>Group</em>}</li>
 *   <li>{@link Groups#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link Groups#getGroupsFromParameter <em>Groups From Parameter</em>}</li>
 * </ul>
 */
public interface Groups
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
   * Returns the value of the '<em><b>Group1</b></em>' containment reference list.
   * @return the value of the '<em>Group1</em>' containment reference list.
   */
	EList getGroup1();

	/**
   * Returns the value of the '<em><b>Groups From Parameter</b></em>' containment reference list.
   * @return the value of the '<em>Groups From Parameter</em>' containment reference list.
   */
	EList getGroupsFromParameter();

} // Groups
