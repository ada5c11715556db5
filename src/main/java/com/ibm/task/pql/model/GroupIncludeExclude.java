package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group Include Exclude</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GroupIncludeExclude#getUnion <em>Union</em>}</li>
 *   <li>{@link GroupIncludeExclude#getIntersect <em>Intersect</em>}</li>
 * </ul>
 */
public interface GroupIncludeExclude
    extends EObject {
	/**
	 * A copyright notice.
	 */
  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Union</b></em>' containment reference.
   * @return the value of the '<em>Union</em>' containment reference.
   * @see #setUnion(GroupIntersectUnion)
   */
	GroupIntersectUnion getUnion();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupIncludeExclude#getUnion <em>Union</em>}' containment reference.
   * @param value the new value of the '<em>Union</em>' containment reference.
   * @see #getUnion()
   */
	void setUnion(GroupIntersectUnion value);

  /**
   * Returns the value of the '<em><b>Intersect</b></em>' containment reference.
   * @return the value of the '<em>Intersect</em>' containment reference.
   * @see #setIntersect(GroupIntersectUnion)
   */
	GroupIntersectUnion getIntersect();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupIncludeExclude#getIntersect <em>Intersect</em>}' containment reference.
   * @param value the new value of the '<em>Intersect</em>' containment reference.
   * @see #getIntersect()
   */
	void setIntersect(GroupIntersectUnion value);

} // GroupIncludeExclude
