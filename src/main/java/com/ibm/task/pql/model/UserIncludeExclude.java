package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Include Exclude</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link UserIncludeExclude#getUnion <em>Union</em>}</li>
 *   <li>{@link UserIncludeExclude#getIntersect <em>Intersect</em>}</li>
 * </ul>
 */
public interface UserIncludeExclude
    extends EObject {
	/**
	 * A copyright notice.
	 */
  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Union</b></em>' containment reference.
   * @return the value of the '<em>Union</em>' containment reference.
   * @see #setUnion(UserIntersectUnion)
   */
	UserIntersectUnion getUnion();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UserIncludeExclude#getUnion <em>Union</em>}' containment reference.
   * @param value the new value of the '<em>Union</em>' containment reference.
   * @see #getUnion()
   */
	void setUnion(UserIntersectUnion value);

  /**
   * Returns the value of the '<em><b>Intersect</b></em>' containment reference.
   * @return the value of the '<em>Intersect</em>' containment reference.
   * @see #setIntersect(UserIntersectUnion)
   */
	UserIntersectUnion getIntersect();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UserIncludeExclude#getIntersect <em>Intersect</em>}' containment reference.
   * @param value the new value of the '<em>Intersect</em>' containment reference.
   * @see #getIntersect()
   */
	void setIntersect(UserIntersectUnion value);

} // UserIncludeExclude
