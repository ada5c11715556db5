package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Users From Attribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link UsersFromAttribute#getCompoundQuery <em>Compound Query</em>}</li>
 *   <li>{@link UsersFromAttribute#getSubQueryRef <em>Sub Query Ref</em>}</li>
 *   <li>{@link UsersFromAttribute#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 */
public interface UsersFromAttribute
    extends EObject {
	/**
	 * A copyright notice.
	 */
  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

  /**
   * Returns the value of the '<em><b>Compound Query</b></em>' containment reference.
   * @return the value of the '<em>Compound Query</em>' containment reference.
   * @see #setCompoundQuery(UserCompoundQuery)
   */
	UserCompoundQuery getCompoundQuery();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UsersFromAttribute#getCompoundQuery <em>Compound Query</em>}' containment reference.
   * @param value the new value of the '<em>Compound Query</em>' containment reference.
   * @see #getCompoundQuery()
   */
	void setCompoundQuery(UserCompoundQuery value);

  /**
   * Returns the value of the '<em><b>Sub Query Ref</b></em>' reference.
   * @return the value of the '<em>Sub Query Ref</em>' reference.
   * @see #setSubQueryRef(String)
   */
	String getSubQueryRef();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UsersFromAttribute#getSubQueryRef <em>Sub Query Ref</em>}' reference.
   * @param value the new value of the '<em>Sub Query Ref</em>' reference.
   * @see #getSubQueryRef()
   */
	void setSubQueryRef(String value);

  /**
   * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
   * @return the value of the '<em>Attribute Name</em>' attribute.
   * @see #setAttributeName(String)
   */
	String getAttributeName();

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.UsersFromAttribute#getAttributeName <em>Attribute Name</em>}' attribute.
   * @param value the new value of the '<em>Attribute Name</em>' attribute.
   * @see #getAttributeName()
   */
	void setAttributeName(String value);

} // UsersFromAttribute
