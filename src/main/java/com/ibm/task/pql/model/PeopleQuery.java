package com.ibm.task.pql.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>People Query</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PeopleQuery#getParameters <em>Parameters</em>}</li>
 *   <li>{@link PeopleQuery#getQueryDefinitions <em>Query Definitions</em>}</li>
 *   <li>{@link PeopleQuery#getExpiration <em>Expiration</em>}</li>
 *   <li>{@link PeopleQuery#getId <em>Id</em>}</li>
 *   <li>{@link PeopleQuery#getName <em>Name</em>}</li>
 *   <li>{@link PeopleQuery#getTargetNamespace <em>Target Namespace</em>}</li>
 * </ul>
 */
public interface PeopleQuery
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Parameters</b></em>' containment reference.
   * @return the value of the '<em>Parameters</em>' containment reference.
   * @see #setParameters(Parameters)
   */
	Parameters getParameters();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getParameters <em>Parameters</em>}' containment reference.
   * @param value the new value of the '<em>Parameters</em>' containment reference.
   * @see #getParameters()
   */
	void setParameters(Parameters value);

	/**
   * Returns the value of the '<em><b>Query Definitions</b></em>' containment reference.
   * @return the value of the '<em>Query Definitions</em>' containment reference.
   * @see #setQueryDefinitions(QueryDefinitions)
   */
	QueryDefinitions getQueryDefinitions();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getQueryDefinitions <em>Query Definitions</em>}' containment reference.
   * @param value the new value of the '<em>Query Definitions</em>' containment reference.
   * @see #getQueryDefinitions()
   */
	void setQueryDefinitions(QueryDefinitions value);

	/**
   * Returns the value of the '<em><b>Expiration</b></em>' attribute.
   * @return the value of the '<em>Expiration</em>' attribute.
   * @see #isSetExpiration()
   * @see #unsetExpiration()
   * @see #setExpiration(Object)
   */
	Object getExpiration();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getExpiration <em>Expiration</em>}' attribute.
   * @param value the new value of the '<em>Expiration</em>' attribute.
   * @see #isSetExpiration()
   * @see #unsetExpiration()
   * @see #getExpiration()
   */
	void setExpiration(Object value);

	/**
   * Unsets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getExpiration <em>Expiration</em>}' attribute.
   * @see #isSetExpiration()
   * @see #getExpiration()
   * @see #setExpiration(Object)
   */
	void unsetExpiration();

	/**
   * Returns whether the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getExpiration <em>Expiration</em>}' attribute is set.
   * @return whether the value of the '<em>Expiration</em>' attribute is set.
   * @see #unsetExpiration()
   * @see #getExpiration()
   * @see #setExpiration(Object)
   */
	boolean isSetExpiration();

	/**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   */
	String getId();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getId <em>Id</em>}' attribute.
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
   * Sets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
	void setName(String value);

	/**
   * Returns the value of the '<em><b>Target Namespace</b></em>' attribute.
   * @return the value of the '<em>Target Namespace</em>' attribute.
   * @see #setTargetNamespace(String)
   */
	String getTargetNamespace();

	/**
   * Sets the value of the '{@link com.ibm.task.pql.model.PeopleQuery#getTargetNamespace <em>Target Namespace</em>}' attribute.
   * @param value the new value of the '<em>Target Namespace</em>' attribute.
   * @see #getTargetNamespace()
   */
	void setTargetNamespace(String value);

} // PeopleQuery
