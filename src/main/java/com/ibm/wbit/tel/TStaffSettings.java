package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TStaffSettings</b></em>' (schema type tStaffSettings).
 * @see com.ibm.wbit.tel.TaskPackage#getTStaffSettings()
 * @generated
 */
public interface TStaffSettings extends EObject {
	TAdministrator getAdministrator();

	void setAdministrator(TAdministrator value);

	TEditor getEditor();

	void setEditor(TEditor value);

	TPotentialOwner getPotentialOwner();

	void setPotentialOwner(TPotentialOwner value);

	TReader getReader();

	void setReader(TReader value);

	TPotentialInstanceCreator getPotentialInstanceCreator();

	void setPotentialInstanceCreator(TPotentialInstanceCreator value);

	TPotentialStarter getPotentialStarter();

	void setPotentialStarter(TPotentialStarter value);

	EList getContactQuery();

	TInheritedAuthorization getInheritedAuthorization();

	void setInheritedAuthorization(TInheritedAuthorization value);


	void unsetInheritedAuthorization();

	boolean isSetInheritedAuthorization();
} // TStaffSettings
