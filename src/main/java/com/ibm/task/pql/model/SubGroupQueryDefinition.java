package com.ibm.task.pql.model;

/**
 * A representation of the model object '<em><b>Sub Group Query Definition</b></em>': a group query
 * definition that other queries of the document refer to by its id.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SubGroupQueryDefinition#getId <em>Id</em>}</li>
 *   <li>{@link SubGroupQueryDefinition#getName <em>Name</em>}</li>
 * </ul>
 */
public interface SubGroupQueryDefinition
    extends GroupQueryDefinition {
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
   * Sets the value of the '{@link com.ibm.task.pql.model.SubGroupQueryDefinition#getId <em>Id</em>}' attribute.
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
   * Sets the value of the '{@link com.ibm.task.pql.model.SubGroupQueryDefinition#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
	void setName(String value);

} // SubGroupQueryDefinition
