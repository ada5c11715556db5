package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Group Intersect Union</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GroupIntersectUnion#getGroup <em>Group</em>}</li>
 *   <li>{@link GroupIntersectUnion#getGroups <em>Groups</em>}</li>
 *   <li>{@link GroupIntersectUnion#getGroupsSearch <em>Groups Search</em>}</li>
 *   <li>{@link GroupIntersectUnion#getGroupsFromAttribute <em>Groups From Attribute</em>}</li>
 *   <li>{@link GroupIntersectUnion#getCompoundQuery <em>Compound Query</em>}</li>
 *   <li>{@link GroupIntersectUnion#getSubQueryRef <em>Sub Query Ref</em>}</li>
 * </ul>
 */
public interface GroupIntersectUnion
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

} // GroupIntersectUnion
