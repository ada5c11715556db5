package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>User Intersect Union</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link UserIntersectUnion#getGroup <em>Group</em>}</li>
 *   <li>{@link UserIntersectUnion#getUsers <em>Users</em>}</li>
 *   <li>{@link UserIntersectUnion#getUsersFromAttribute <em>Users From Attribute</em>}</li>
 *   <li>{@link UserIntersectUnion#getUsersSearch <em>Users Search</em>}</li>
 *   <li>{@link UserIntersectUnion#getGroups <em>Groups</em>}</li>
 *   <li>{@link UserIntersectUnion#getGroupsSearch <em>Groups Search</em>}</li>
 *   <li>{@link UserIntersectUnion#getGroupsFromAttribute <em>Groups From Attribute</em>}</li>
 *   <li>{@link UserIntersectUnion#getCompoundQuery <em>Compound Query</em>}</li>
 *   <li>{@link UserIntersectUnion#getSubQueryRef <em>Sub Query Ref</em>}</li>
 * </ul>
 */
public interface UserIntersectUnion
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
   * Returns the value of the '<em><b>Users</b></em>' containment reference list.
   * @return the value of the '<em>Users</em>' containment reference list.
   */
	EList getUsers();

  /**
   * Returns the value of the '<em><b>Users From Attribute</b></em>' containment reference list.
   * @return the value of the '<em>Users From Attribute</em>' containment reference list.
   */
	EList getUsersFromAttribute();

  /**
   * Returns the value of the '<em><b>Users Search</b></em>' containment reference list.
   * @return the value of the '<em>Users Search</em>' containment reference list.
   */
	EList getUsersSearch();

  /**
   * Returns the value of the '<em><b>Groups</b></em>' containment reference list.
   * @return the value of the '<em>Groups</em>' containment reference list.
   */
	EList getGroups();

  /**
   * Returns the value of the '<em><b>Groups Search</b></em>' containment reference list.
   * @return the value of the '<em>Groups Search</em>' containment reference list.
   */
	EList getGroupsSearch();

  /**
   * Returns the value of the '<em><b>Groups From Attribute</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.task.pql.model.UserGroupsFromAttribute}.
   * @return the value of the '<em>Groups From Attribute</em>' containment reference list.
   */
	EList getGroupsFromAttribute();

  /**
   * Returns the value of the '<em><b>Compound Query</b></em>' containment reference list.
   * @return the value of the '<em>Compound Query</em>' containment reference list.
   */
	EList getCompoundQuery();

  /**
   * Returns the value of the '<em><b>Sub Query Ref</b></em>' attribute list.
   * @return the value of the '<em>Sub Query Ref</em>' attribute list.
   */
	EList getSubQueryRef();

} // UserIntersectUnion
