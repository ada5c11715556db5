package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group Compound Query</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link GroupCompoundQuery#getInclude <em>Include</em>}</li>
 *   <li>{@link GroupCompoundQuery#getExclude <em>Exclude</em>}</li>
 * </ul>
 */
public interface GroupCompoundQuery
    extends EObject {
	/**
	 * A copyright notice.
	 */
  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Include</b></em>' containment reference.
   * @return the value of the '<em>Include</em>' containment reference.
   * @see #setInclude(GroupIncludeExclude)
   */
	GroupIncludeExclude getInclude();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupCompoundQuery#getInclude <em>Include</em>}' containment reference.
   * @param value the new value of the '<em>Include</em>' containment reference.
   * @see #getInclude()
   */
	void setInclude(GroupIncludeExclude value);

  /**
   * Returns the value of the '<em><b>Exclude</b></em>' containment reference.
   * @return the value of the '<em>Exclude</em>' containment reference.
   * @see #setExclude(GroupIncludeExclude)
   */
	GroupIncludeExclude getExclude();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.GroupCompoundQuery#getExclude <em>Exclude</em>}' containment reference.
   * @param value the new value of the '<em>Exclude</em>' containment reference.
   * @see #getExclude()
   */
	void setExclude(GroupIncludeExclude value);

} // GroupCompoundQuery
