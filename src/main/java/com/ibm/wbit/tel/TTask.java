package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TTask</b></em>' (schema type tTask).
 * @see com.ibm.wbit.tel.TaskPackage#getTTask()
 * @generated
 */
public interface TTask extends EObject {
	TImport getImport();

	void setImport(TImport value);

	TInterface getInterface();

	void setInterface(TInterface value);

	TStaffSettings getStaffSettings();

	void setStaffSettings(TStaffSettings value);

	TUISettings getUiSettings();

	void setUiSettings(TUISettings value);

	TEscalationSettings getEscalationSettings();

	void setEscalationSettings(TEscalationSettings value);

	EList getDisplayName();

	EList getDescription();

	EList getDocumentation();

	EList getCustomProperty();

	EList getEmail();

	TBoolean getAllowClaimWhenSuspended();

	void setAllowClaimWhenSuspended(TBoolean value);


	void unsetAllowClaimWhenSuspended();

	boolean isSetAllowClaimWhenSuspended();

	String getApplicationDefaultsComponentName();

	void setApplicationDefaultsComponentName(String value);

	TBoolean getAutoClaim();

	void setAutoClaim(TBoolean value);


	void unsetAutoClaim();

	boolean isSetAutoClaim();

	TAutoDeletionMode getAutoDeletionMode();

	void setAutoDeletionMode(TAutoDeletionMode value);


	void unsetAutoDeletionMode();

	boolean isSetAutoDeletionMode();

	TAutonomy getAutonomy();

	void setAutonomy(TAutonomy value);


	void unsetAutonomy();

	boolean isSetAutonomy();

	TBoolean getBusinessRelevance();

	void setBusinessRelevance(TBoolean value);


	void unsetBusinessRelevance();

	boolean isSetBusinessRelevance();

	String getCalendarJNDIName();

	void setCalendarJNDIName(String value);

	String getCalendarName();

	void setCalendarName(String value);

	String getContainmentContextComponentName();

	void setContainmentContextComponentName(String value);

	TContextAuthorizationForOwner getContextAuthorizationForOwner();

	void setContextAuthorizationForOwner(TContextAuthorizationForOwner value);


	void unsetContextAuthorizationForOwner();

	boolean isSetContextAuthorizationForOwner();

	String getDefaultLocale();

	void setDefaultLocale(String value);

	String getDurationUntilDeleted();

	void setDurationUntilDeleted(String value);

	String getDurationUntilDue();

	void setDurationUntilDue(String value);

	String getDurationUntilExpires();

	void setDurationUntilExpires(String value);

	String getEventHandlerName();

	void setEventHandlerName(String value);

	String getJndiNameStaffPluginProvider();

	void setJndiNameStaffPluginProvider(String value);


	void unsetJndiNameStaffPluginProvider();

	boolean isSetJndiNameStaffPluginProvider();

	TTaskKinds getKind();

	void setKind(TTaskKinds value);


	void unsetKind();

	boolean isSetKind();

	String getName();

	void setName(String value);

	int getPriority();

	void setPriority(int value);


	void unsetPriority();

	boolean isSetPriority();

	String getPriorityDefinition();

	void setPriorityDefinition(String value);

	TSubstitutionKinds getSubstitutionPolicy();

	void setSubstitutionPolicy(TSubstitutionKinds value);


	void unsetSubstitutionPolicy();

	boolean isSetSubstitutionPolicy();

	TBoolean getSupportsDelegation();

	void setSupportsDelegation(TBoolean value);


	void unsetSupportsDelegation();

	boolean isSetSupportsDelegation();

	TBoolean getSupportsFollowOnTask();

	void setSupportsFollowOnTask(TBoolean value);


	void unsetSupportsFollowOnTask();

	boolean isSetSupportsFollowOnTask();

	TBoolean getSupportsSubTask();

	void setSupportsSubTask(TBoolean value);


	void unsetSupportsSubTask();

	boolean isSetSupportsSubTask();

	URI getTargetNamespace();

	void setTargetNamespace(URI value);

	String getType();

	void setType(String value);

	String getValidFrom();

	void setValidFrom(String value);

	String getWorkBasket();

	void setWorkBasket(String value);

	boolean isInline();
} // TTask
