package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Users</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Users#getGroup <em>Group</em>}</li>
 *   <li>{@link Users#getUser <em>User</em>}</li>
 *   <li>{@link Users#getUsersFromParameter <em>Users From Parameter</em>}</li>
 * </ul>
 */
public interface Users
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
   * Returns the value of the '<em><b>User</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>User</em>' attribute list.
   */
	EList getUser();

	/**
   * Returns the value of the '<em><b>Users From Parameter</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>Users From Parameter</em>' attribute list.
   */
	EList getUsersFromParameter();

} // Users
