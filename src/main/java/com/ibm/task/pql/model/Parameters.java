package com.ibm.task.pql.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameters</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Parameters#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public interface Parameters
    extends EObject {
	/**
	 * A copyright notice.
	 */
	  public static final String COPYRIGHT = "\n\n(C) Copyright Acme Vendor 2010.\n\n"; //$NON-NLS-1$

	/**
   * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
   * @return the value of the '<em>Parameter</em>' containment reference list.
   */
	EList getParameter();

} // Parameters
