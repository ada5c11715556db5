package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Parameter#getId <em>Id</em>}</li>
 *   <li>{@link Parameter#getName <em>Name</em>}</li>
 *   <li>{@link Parameter#getDefault <em>Default</em>}</li>
 *   <li>{@link Parameter#isRequired <em>Required</em>}</li>
 *   <li>{@link Parameter#getType <em>Type</em>}</li>
 * </ul>
 */
public interface Parameter
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   */
	String getId();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.Parameter#getId <em>Id</em>}' attribute.
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   */
	void setId(String value);

	/**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
	String getName();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.Parameter#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
	void setName(String value);

	/**
   * Returns the value of the '<em><b>Default</b></em>' attribute.
   * @return the value of the '<em>Default</em>' attribute.
   * @see #setDefault(String)
   */
	String getDefault();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.Parameter#getDefault <em>Default</em>}' attribute.
   * @param value the new value of the '<em>Default</em>' attribute.
   * @see #getDefault()
   */
	void setDefault(String value);

	/**
   * Returns the value of the '<em><b>Required</b></em>' attribute.
   * @return the value of the '<em>Required</em>' attribute.
   * @see #isSetRequired()
   * @see #unsetRequired()
   * @see #setRequired(boolean)
   */
	boolean isRequired();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.Parameter#isRequired <em>Required</em>}' attribute.
   * @param value the new value of the '<em>Required</em>' attribute.
   * @see #isSetRequired()
   * @see #unsetRequired()
   * @see #isRequired()
   */
	void setRequired(boolean value);

	/**
   * Unsets the value of the '{@link com.ibm.task.pql.model.Parameter#isRequired <em>Required</em>}' attribute.
   * @see #isSetRequired()
   * @see #isRequired()
   * @see #setRequired(boolean)
   */
	void unsetRequired();

	/**
   * Returns whether the value of the '{@link com.ibm.task.pql.model.Parameter#isRequired <em>Required</em>}' attribute is set.
   * @return whether the value of the '<em>Required</em>' attribute is set.
   * @see #unsetRequired()
   * @see #isRequired()
   * @see #setRequired(boolean)
   */
	boolean isSetRequired();

	/**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(Object)
   */
	Object getType();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.Parameter#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   */
	void setType(Object value);

} // Parameter
