/*
 * EMF model object that holds one TResult through a getter and setter.
 */
package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

public interface TDefaultCompletion extends EObject {
	TResult getResult();

	void setResult(TResult aValue);
}
