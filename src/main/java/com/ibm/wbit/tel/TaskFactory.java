package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the task model: creates an instance of each non-abstract class.
 * @see com.ibm.wbit.tel.TaskPackage
 * @generated
 */
public interface TaskFactory extends EFactory {
	TaskFactory eINSTANCE = com.ibm.wbit.tel.impl.TaskFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	ParameterType createParameterType();

	TAdministrator createTAdministrator();

	TAggregate createTAggregate();

	TApplyTo createTApplyTo();

	TCompletion createTCompletion();

	TCompletionBehavior createTCompletionBehavior();

	TContactQuery createTContactQuery();

	TCriterion createTCriterion();

	TCustomClientSettings createTCustomClientSettings();

	TCustomProperty createTCustomProperty();

	TCustomSetting createTCustomSetting();

	TDefaultCompletion createTDefaultCompletion();

	TDescription createTDescription();

	TDisplayName createTDisplayName();

	TDocumentation createTDocumentation();

	TEditor createTEditor();

	TEmail createTEmail();

	TEMailReceiver createTEMailReceiver();

	TEscalation createTEscalation();

	TEscalationChain createTEscalationChain();

	TEscalationReceiver createTEscalationReceiver();

	TEscalationSettings createTEscalationSettings();

	TImport createTImport();

	TInterface createTInterface();

	TJSP createTJSP();

	TLocalizedEmail createTLocalizedEmail();

	TParallel createTParallel();

	TPortalClientSettings createTPortalClientSettings();

	TPotentialInstanceCreator createTPotentialInstanceCreator();

	TPotentialOwner createTPotentialOwner();

	TPotentialStarter createTPotentialStarter();

	TReader createTReader();

	TResult createTResult();

	TStaffSettings createTStaffSettings();

	TTask createTTask();

	TUISettings createTUISettings();

	TVerb createTVerb();

	TWebClientSettings createTWebClientSettings();

	TaskPackage getTaskPackage();

} //TaskFactory
