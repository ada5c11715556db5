package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TActivationStates;
import com.ibm.wbit.tel.TAdministrator;
import com.ibm.wbit.tel.TAggregate;
import com.ibm.wbit.tel.TApplyTo;
import com.ibm.wbit.tel.TAtLeastExpectedStates;
import com.ibm.wbit.tel.TAutoDeletionMode;
import com.ibm.wbit.tel.TAutonomy;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TCompletion;
import com.ibm.wbit.tel.TCompletionBehavior;
import com.ibm.wbit.tel.TContactQuery;
import com.ibm.wbit.tel.TContextAuthorizationForOwner;
import com.ibm.wbit.tel.TCriterion;
import com.ibm.wbit.tel.TCustomClientSettings;
import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TCustomSetting;
import com.ibm.wbit.tel.TDefaultCompletion;
import com.ibm.wbit.tel.TDescription;
import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TDocumentation;
import com.ibm.wbit.tel.TDurationConstants;
import com.ibm.wbit.tel.TEMailReceiver;
import com.ibm.wbit.tel.TEditor;
import com.ibm.wbit.tel.TEmail;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationActions;
import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TEscalationReceiver;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TIncreasePriority;
import com.ibm.wbit.tel.TInheritedAuthorization;
import com.ibm.wbit.tel.TInline;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TJSP;
import com.ibm.wbit.tel.TJspApplicableRole;
import com.ibm.wbit.tel.TJspUsagePattern;
import com.ibm.wbit.tel.TLocalizedEmail;
import com.ibm.wbit.tel.TParallel;
import com.ibm.wbit.tel.TPortalClientSettings;
import com.ibm.wbit.tel.TPotentialInstanceCreator;
import com.ibm.wbit.tel.TPotentialOwner;
import com.ibm.wbit.tel.TPotentialStarter;
import com.ibm.wbit.tel.TReader;
import com.ibm.wbit.tel.TResult;
import com.ibm.wbit.tel.TStaffRole;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TSubstitutionKinds;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.TWebClientSettings;
import com.ibm.wbit.tel.TaskFactory;
import com.ibm.wbit.tel.TaskPackage;
import com.ibm.wbit.tel.util.TaskValidator;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>: builds the meta objects of the task model with
 * the ids that TaskPackage declares, and the extended metadata that maps them to the TEL schema.
 * @generated
 */
public class TaskPackageImpl extends EPackageImpl implements TaskPackage {

	private EClass documentRootEClass = null;
	private EClass parameterTypeEClass = null;
	private EClass tAdministratorEClass = null;
	private EClass tAggregateEClass = null;
	private EClass tApplyToEClass = null;
	private EClass tCompletionEClass = null;
	private EClass tCompletionBehaviorEClass = null;
	private EClass tContactQueryEClass = null;
	private EClass tCriterionEClass = null;
	private EClass tCustomClientSettingsEClass = null;
	private EClass tCustomPropertyEClass = null;
	private EClass tCustomSettingEClass = null;
	private EClass tDefaultCompletionEClass = null;
	private EClass tDescriptionEClass = null;
	private EClass tDisplayNameEClass = null;
	private EClass tDocumentationEClass = null;
	private EClass tEditorEClass = null;
	private EClass tEmailEClass = null;
	private EClass tEMailReceiverEClass = null;
	private EClass tEscalationEClass = null;
	private EClass tEscalationChainEClass = null;
	private EClass tEscalationReceiverEClass = null;
	private EClass tEscalationSettingsEClass = null;
	private EClass tImportEClass = null;
	private EClass tInterfaceEClass = null;
	private EClass tJSPEClass = null;
	private EClass tLocalizedEmailEClass = null;
	private EClass tParallelEClass = null;
	private EClass tPortalClientSettingsEClass = null;
	private EClass tPotentialInstanceCreatorEClass = null;
	private EClass tPotentialOwnerEClass = null;
	private EClass tPotentialStarterEClass = null;
	private EClass tReaderEClass = null;
	private EClass tResultEClass = null;
	private EClass tStaffRoleEClass = null;
	private EClass tStaffSettingsEClass = null;
	private EClass tTaskEClass = null;
	private EClass tUISettingsEClass = null;
	private EClass tVerbEClass = null;
	private EClass tWebClientSettingsEClass = null;
	private EEnum tActivationStatesEEnum = null;
	private EEnum tAtLeastExpectedStatesEEnum = null;
	private EEnum tAutoDeletionModeEEnum = null;
	private EEnum tAutonomyEEnum = null;
	private EEnum tBooleanEEnum = null;
	private EEnum tContextAuthorizationForOwnerEEnum = null;
	private EEnum tDurationConstantsEEnum = null;
	private EEnum tEscalationActionsEEnum = null;
	private EEnum tIncreasePriorityEEnum = null;
	private EEnum tInheritedAuthorizationEEnum = null;
	private EEnum tInterfaceKindsEEnum = null;
	private EEnum tJspApplicableRoleEEnum = null;
	private EEnum tJspUsagePatternEEnum = null;
	private EEnum tSubstitutionKindsEEnum = null;
	private EEnum tTaskKindsEEnum = null;
	private EEnum tInlineEEnum = null;
	private EDataType tActivationStatesObjectEDataType = null;
	private EDataType tAtLeastExpectedStatesObjectEDataType = null;
	private EDataType tAutoDeletionModeObjectEDataType = null;
	private EDataType tAutonomyObjectEDataType = null;
	private EDataType tBooleanObjectEDataType = null;
	private EDataType tContextAuthorizationForOwnerObjectEDataType = null;
	private EDataType tDurationConstantsObjectEDataType = null;
	private EDataType tEscalationActionsObjectEDataType = null;
	private EDataType tIncreasePriorityObjectEDataType = null;
	private EDataType tInheritedAuthorizationObjectEDataType = null;
	private EDataType tInterfaceKindsObjectEDataType = null;
	private EDataType tJspApplicableRoleObjectEDataType = null;
	private EDataType tJspUsagePatternObjectEDataType = null;
	private EDataType tLanguageEDataType = null;
	private EDataType tNonNegativeIntEDataType = null;
	private EDataType tNonNegativeIntObjectEDataType = null;
	private EDataType tSubstitutionKindsObjectEDataType = null;
	private EDataType tTaskKindsObjectEDataType = null;
	private EDataType tText1024EDataType = null;
	private EDataType tText254EDataType = null;
	private EDataType tText4096EDataType = null;
	private EDataType tText64EDataType = null;
	private EDataType typeUnionEDataType = null;
	private EDataType eURIEDataType = null;
	private EDataType eQNameEDataType = null;

	private TaskPackageImpl() {
		super(eNS_URI, TaskFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, and registers TaskValidator for it, so that
	 * EMF's Diagnostician runs the validator on task model objects.
	 * @generated
	 */
	public static TaskPackage init() {
		if (isInited) return (TaskPackage)EPackage.Registry.INSTANCE.getEPackage(TaskPackage.eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(registered instanceof TaskPackageImpl ? registered : new TaskPackageImpl());

		isInited = true;

		XMLTypePackage.eINSTANCE.eClass();

		theTaskPackage.createPackageContents();
		theTaskPackage.initializePackageContents();

		EValidator.Registry.INSTANCE.put
			(theTaskPackage,
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return TaskValidator.INSTANCE;
				 }
			 });

		theTaskPackage.freeze();

		EPackage.Registry.INSTANCE.put(TaskPackage.eNS_URI, theTaskPackage);
		return theTaskPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Task() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_Value() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterType_Id() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTAdministrator() {
		return tAdministratorEClass;
	}

	public EClass getTAggregate() {
		return tAggregateEClass;
	}

	public EAttribute getTAggregate_Condition() {
		return (EAttribute)tAggregateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTAggregate_Function() {
		return (EAttribute)tAggregateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTAggregate_Location() {
		return (EAttribute)tAggregateEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTAggregate_Part() {
		return (EAttribute)tAggregateEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTApplyTo() {
		return tApplyToEClass;
	}

	public EAttribute getTApplyTo_Role() {
		return (EAttribute)tApplyToEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTCompletion() {
		return tCompletionEClass;
	}

	public EReference getTCompletion_Criterion() {
		return (EReference)tCompletionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTCompletion_Result() {
		return (EReference)tCompletionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTCompletion_Name() {
		return (EAttribute)tCompletionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTCompletion_UseDefaultResultConstruction() {
		return (EAttribute)tCompletionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTCompletionBehavior() {
		return tCompletionBehaviorEClass;
	}

	public EReference getTCompletionBehavior_Completion() {
		return (EReference)tCompletionBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTCompletionBehavior_DefaultCompletion() {
		return (EReference)tCompletionBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTContactQuery() {
		return tContactQueryEClass;
	}

	public EAttribute getTContactQuery_Category() {
		return (EAttribute)tContactQueryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTCriterion() {
		return tCriterionEClass;
	}

	public EAttribute getTCriterion_Condition() {
		return (EAttribute)tCriterionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTCriterion_For() {
		return (EAttribute)tCriterionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTCustomClientSettings() {
		return tCustomClientSettingsEClass;
	}

	public EReference getTCustomClientSettings_CustomSetting() {
		return (EReference)tCustomClientSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTCustomClientSettings_ClientType() {
		return (EAttribute)tCustomClientSettingsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTCustomProperty() {
		return tCustomPropertyEClass;
	}

	public EAttribute getTCustomProperty_Name() {
		return (EAttribute)tCustomPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTCustomProperty_Value() {
		return (EAttribute)tCustomPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTCustomProperty_Inline() {
		return (EAttribute)tCustomPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTCustomSetting() {
		return tCustomSettingEClass;
	}

	public EAttribute getTCustomSetting_Name() {
		return (EAttribute)tCustomSettingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTCustomSetting_Value() {
		return (EAttribute)tCustomSettingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDefaultCompletion() {
		return tDefaultCompletionEClass;
	}

	public EReference getTDefaultCompletion_Result() {
		return (EReference)tDefaultCompletionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTDescription() {
		return tDescriptionEClass;
	}

	public EAttribute getTDescription_Value() {
		return (EAttribute)tDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDescription_Locale() {
		return (EAttribute)tDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDisplayName() {
		return tDisplayNameEClass;
	}

	public EAttribute getTDisplayName_Value() {
		return (EAttribute)tDisplayNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDisplayName_Locale() {
		return (EAttribute)tDisplayNameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDocumentation() {
		return tDocumentationEClass;
	}

	public EAttribute getTDocumentation_Value() {
		return (EAttribute)tDocumentationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDocumentation_Locale() {
		return (EAttribute)tDocumentationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTEditor() {
		return tEditorEClass;
	}

	public EClass getTEmail() {
		return tEmailEClass;
	}

	public EReference getTEmail_LocalizedEmail() {
		return (EReference)tEmailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTEmail_Name() {
		return (EAttribute)tEmailEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTEMailReceiver() {
		return tEMailReceiverEClass;
	}

	public EClass getTEscalation() {
		return tEscalationEClass;
	}

	public EReference getTEscalation_DisplayName() {
		return (EReference)tEscalationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTEscalation_Description() {
		return (EReference)tEscalationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTEscalation_Documentation() {
		return (EReference)tEscalationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTEscalation_CustomProperty() {
		return (EReference)tEscalationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTEscalation_EscalationReceiver() {
		return (EReference)tEscalationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTEscalation_EMailReceiver() {
		return (EReference)tEscalationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTEscalation_AtLeastExpectedState() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTEscalation_AutoRepeatDuration() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTEscalation_DurationUntilEscalation() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTEscalation_Email() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTEscalation_EscalationAction() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTEscalation_IncreasePriority() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTEscalation_Name() {
		return (EAttribute)tEscalationEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTEscalationChain() {
		return tEscalationChainEClass;
	}

	public EReference getTEscalationChain_Escalation() {
		return (EReference)tEscalationChainEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTEscalationChain_ActivationState() {
		return (EAttribute)tEscalationChainEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTEscalationReceiver() {
		return tEscalationReceiverEClass;
	}

	public EClass getTEscalationSettings() {
		return tEscalationSettingsEClass;
	}

	public EReference getTEscalationSettings_EscalationChain() {
		return (EReference)tEscalationSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTImport() {
		return tImportEClass;
	}

	public EAttribute getTImport_ImportType() {
		return (EAttribute)tImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTImport_Location() {
		return (EAttribute)tImportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTImport_Namespace() {
		return (EAttribute)tImportEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTInterface() {
		return tInterfaceEClass;
	}

	public EAttribute getTInterface_Kind() {
		return (EAttribute)tInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTInterface_Operation() {
		return (EAttribute)tInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTInterface_PortType() {
		return (EAttribute)tInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTJSP() {
		return tJSPEClass;
	}

	public EReference getTJSP_ApplyTo() {
		return (EReference)tJSPEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTJSP_ContextRoot() {
		return (EAttribute)tJSPEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTJSP_FaultQName() {
		return (EAttribute)tJSPEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTJSP_For() {
		return (EAttribute)tJSPEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTJSP_Uri() {
		return (EAttribute)tJSPEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTLocalizedEmail() {
		return tLocalizedEmailEClass;
	}

	public EAttribute getTLocalizedEmail_Subject() {
		return (EAttribute)tLocalizedEmailEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTLocalizedEmail_Body() {
		return (EAttribute)tLocalizedEmailEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTLocalizedEmail_Locale() {
		return (EAttribute)tLocalizedEmailEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTParallel() {
		return tParallelEClass;
	}

	public EReference getTParallel_CompletionBehavior() {
		return (EReference)tParallelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTPortalClientSettings() {
		return tPortalClientSettingsEClass;
	}

	public EClass getTPotentialInstanceCreator() {
		return tPotentialInstanceCreatorEClass;
	}

	public EClass getTPotentialOwner() {
		return tPotentialOwnerEClass;
	}

	public EReference getTPotentialOwner_Parallel() {
		return (EReference)tPotentialOwnerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTPotentialStarter() {
		return tPotentialStarterEClass;
	}

	public EClass getTReader() {
		return tReaderEClass;
	}

	public EClass getTResult() {
		return tResultEClass;
	}

	public EReference getTResult_Aggregate() {
		return (EReference)tResultEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTStaffRole() {
		return tStaffRoleEClass;
	}

	public EReference getTStaffRole_Verb() {
		return (EReference)tStaffRoleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTStaffSettings() {
		return tStaffSettingsEClass;
	}

	public EReference getTStaffSettings_Administrator() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTStaffSettings_Editor() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTStaffSettings_PotentialOwner() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTStaffSettings_Reader() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTStaffSettings_PotentialInstanceCreator() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTStaffSettings_PotentialStarter() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTStaffSettings_ContactQuery() {
		return (EReference)tStaffSettingsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTStaffSettings_InheritedAuthorization() {
		return (EAttribute)tStaffSettingsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTTask() {
		return tTaskEClass;
	}

	public EReference getTTask_Import() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTTask_Interface() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTTask_StaffSettings() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTTask_UiSettings() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTTask_EscalationSettings() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTTask_DisplayName() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTTask_Description() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTTask_Documentation() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTTask_CustomProperty() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTTask_Email() {
		return (EReference)tTaskEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTTask_AllowClaimWhenSuspended() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTTask_ApplicationDefaultsComponentName() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTTask_AutoClaim() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTTask_AutoDeletionMode() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTTask_Autonomy() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTTask_BusinessRelevance() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTTask_CalendarJNDIName() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTTask_CalendarName() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getTTask_ContainmentContextComponentName() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getTTask_ContextAuthorizationForOwner() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getTTask_DefaultLocale() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getTTask_DurationUntilDeleted() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getTTask_DurationUntilDue() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getTTask_DurationUntilExpires() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getTTask_EventHandlerName() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getTTask_JndiNameStaffPluginProvider() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getTTask_Kind() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getTTask_Name() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getTTask_Priority() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getTTask_PriorityDefinition() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getTTask_SubstitutionPolicy() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getTTask_SupportsDelegation() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getTTask_SupportsFollowOnTask() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getTTask_SupportsSubTask() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getTTask_TargetNamespace() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getTTask_Type() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getTTask_ValidFrom() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getTTask_WorkBasket() {
		return (EAttribute)tTaskEClass.getEStructuralFeatures().get(37);
	}

	public EClass getTUISettings() {
		return tUISettingsEClass;
	}

	public EReference getTUISettings_CustomClientSettings() {
		return (EReference)tUISettingsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTUISettings_WebClientSettings() {
		return (EReference)tUISettingsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTUISettings_PortalClientSettings() {
		return (EReference)tUISettingsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTVerb() {
		return tVerbEClass;
	}

	public EAttribute getTVerb_Name() {
		return (EAttribute)tVerbEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTVerb_Parameter() {
		return (EReference)tVerbEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTWebClientSettings() {
		return tWebClientSettingsEClass;
	}

	public EReference getTWebClientSettings_Jsp() {
		return (EReference)tWebClientSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTActivationStates() {
		return tActivationStatesEEnum;
	}

	public EEnum getTAtLeastExpectedStates() {
		return tAtLeastExpectedStatesEEnum;
	}

	public EEnum getTAutoDeletionMode() {
		return tAutoDeletionModeEEnum;
	}

	public EEnum getTAutonomy() {
		return tAutonomyEEnum;
	}

	public EEnum getTBoolean() {
		return tBooleanEEnum;
	}

	public EEnum getTContextAuthorizationForOwner() {
		return tContextAuthorizationForOwnerEEnum;
	}

	public EEnum getTDurationConstants() {
		return tDurationConstantsEEnum;
	}

	public EEnum getTEscalationActions() {
		return tEscalationActionsEEnum;
	}

	public EEnum getTIncreasePriority() {
		return tIncreasePriorityEEnum;
	}

	public EEnum getTInheritedAuthorization() {
		return tInheritedAuthorizationEEnum;
	}

	public EEnum getTInterfaceKinds() {
		return tInterfaceKindsEEnum;
	}

	public EEnum getTJspApplicableRole() {
		return tJspApplicableRoleEEnum;
	}

	public EEnum getTJspUsagePattern() {
		return tJspUsagePatternEEnum;
	}

	public EEnum getTSubstitutionKinds() {
		return tSubstitutionKindsEEnum;
	}

	public EEnum getTTaskKinds() {
		return tTaskKindsEEnum;
	}

	public EEnum getTInline() {
		return tInlineEEnum;
	}

	public EDataType getTActivationStatesObject() {
		return tActivationStatesObjectEDataType;
	}

	public EDataType getTAtLeastExpectedStatesObject() {
		return tAtLeastExpectedStatesObjectEDataType;
	}

	public EDataType getTAutoDeletionModeObject() {
		return tAutoDeletionModeObjectEDataType;
	}

	public EDataType getTAutonomyObject() {
		return tAutonomyObjectEDataType;
	}

	public EDataType getTBooleanObject() {
		return tBooleanObjectEDataType;
	}

	public EDataType getTContextAuthorizationForOwnerObject() {
		return tContextAuthorizationForOwnerObjectEDataType;
	}

	public EDataType getTDurationConstantsObject() {
		return tDurationConstantsObjectEDataType;
	}

	public EDataType getTEscalationActionsObject() {
		return tEscalationActionsObjectEDataType;
	}

	public EDataType getTIncreasePriorityObject() {
		return tIncreasePriorityObjectEDataType;
	}

	public EDataType getTInheritedAuthorizationObject() {
		return tInheritedAuthorizationObjectEDataType;
	}

	public EDataType getTInterfaceKindsObject() {
		return tInterfaceKindsObjectEDataType;
	}

	public EDataType getTJspApplicableRoleObject() {
		return tJspApplicableRoleObjectEDataType;
	}

	public EDataType getTJspUsagePatternObject() {
		return tJspUsagePatternObjectEDataType;
	}

	public EDataType getTLanguage() {
		return tLanguageEDataType;
	}

	public EDataType getTNonNegativeInt() {
		return tNonNegativeIntEDataType;
	}

	public EDataType getTNonNegativeIntObject() {
		return tNonNegativeIntObjectEDataType;
	}

	public EDataType getTSubstitutionKindsObject() {
		return tSubstitutionKindsObjectEDataType;
	}

	public EDataType getTTaskKindsObject() {
		return tTaskKindsObjectEDataType;
	}

	public EDataType getTText1024() {
		return tText1024EDataType;
	}

	public EDataType getTText254() {
		return tText254EDataType;
	}

	public EDataType getTText4096() {
		return tText4096EDataType;
	}

	public EDataType getTText64() {
		return tText64EDataType;
	}

	public EDataType getTypeUnion() {
		return typeUnionEDataType;
	}

	public EDataType getEURI() {
		return eURIEDataType;
	}

	public EDataType getEQName() {
		return eQNameEDataType;
	}

	public TaskFactory getTaskFactory() {
		return (TaskFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TASK);

		parameterTypeEClass = createEClass(PARAMETER_TYPE);
		createEAttribute(parameterTypeEClass, PARAMETER_TYPE__VALUE);
		createEAttribute(parameterTypeEClass, PARAMETER_TYPE__ID);

		tAdministratorEClass = createEClass(TADMINISTRATOR);

		tAggregateEClass = createEClass(TAGGREGATE);
		createEAttribute(tAggregateEClass, TAGGREGATE__CONDITION);
		createEAttribute(tAggregateEClass, TAGGREGATE__FUNCTION);
		createEAttribute(tAggregateEClass, TAGGREGATE__LOCATION);
		createEAttribute(tAggregateEClass, TAGGREGATE__PART);

		tApplyToEClass = createEClass(TAPPLY_TO);
		createEAttribute(tApplyToEClass, TAPPLY_TO__ROLE);

		tCompletionEClass = createEClass(TCOMPLETION);
		createEReference(tCompletionEClass, TCOMPLETION__CRITERION);
		createEReference(tCompletionEClass, TCOMPLETION__RESULT);
		createEAttribute(tCompletionEClass, TCOMPLETION__NAME);
		createEAttribute(tCompletionEClass, TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION);

		tCompletionBehaviorEClass = createEClass(TCOMPLETION_BEHAVIOR);
		createEReference(tCompletionBehaviorEClass, TCOMPLETION_BEHAVIOR__COMPLETION);
		createEReference(tCompletionBehaviorEClass, TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION);

		tContactQueryEClass = createEClass(TCONTACT_QUERY);
		createEAttribute(tContactQueryEClass, TCONTACT_QUERY__CATEGORY);

		tCriterionEClass = createEClass(TCRITERION);
		createEAttribute(tCriterionEClass, TCRITERION__CONDITION);
		createEAttribute(tCriterionEClass, TCRITERION__FOR);

		tCustomClientSettingsEClass = createEClass(TCUSTOM_CLIENT_SETTINGS);
		createEReference(tCustomClientSettingsEClass, TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING);
		createEAttribute(tCustomClientSettingsEClass, TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE);

		tCustomPropertyEClass = createEClass(TCUSTOM_PROPERTY);
		createEAttribute(tCustomPropertyEClass, TCUSTOM_PROPERTY__NAME);
		createEAttribute(tCustomPropertyEClass, TCUSTOM_PROPERTY__VALUE);
		createEAttribute(tCustomPropertyEClass, TCUSTOM_PROPERTY__INLINE);

		tCustomSettingEClass = createEClass(TCUSTOM_SETTING);
		createEAttribute(tCustomSettingEClass, TCUSTOM_SETTING__NAME);
		createEAttribute(tCustomSettingEClass, TCUSTOM_SETTING__VALUE);

		tDefaultCompletionEClass = createEClass(TDEFAULT_COMPLETION);
		createEReference(tDefaultCompletionEClass, TDEFAULT_COMPLETION__RESULT);

		tDescriptionEClass = createEClass(TDESCRIPTION);
		createEAttribute(tDescriptionEClass, TDESCRIPTION__VALUE);
		createEAttribute(tDescriptionEClass, TDESCRIPTION__LOCALE);

		tDisplayNameEClass = createEClass(TDISPLAY_NAME);
		createEAttribute(tDisplayNameEClass, TDISPLAY_NAME__VALUE);
		createEAttribute(tDisplayNameEClass, TDISPLAY_NAME__LOCALE);

		tDocumentationEClass = createEClass(TDOCUMENTATION);
		createEAttribute(tDocumentationEClass, TDOCUMENTATION__VALUE);
		createEAttribute(tDocumentationEClass, TDOCUMENTATION__LOCALE);

		tEditorEClass = createEClass(TEDITOR);

		tEmailEClass = createEClass(TEMAIL);
		createEReference(tEmailEClass, TEMAIL__LOCALIZED_EMAIL);
		createEAttribute(tEmailEClass, TEMAIL__NAME);

		tEMailReceiverEClass = createEClass(TE_MAIL_RECEIVER);

		tEscalationEClass = createEClass(TESCALATION);
		createEReference(tEscalationEClass, TESCALATION__DISPLAY_NAME);
		createEReference(tEscalationEClass, TESCALATION__DESCRIPTION);
		createEReference(tEscalationEClass, TESCALATION__DOCUMENTATION);
		createEReference(tEscalationEClass, TESCALATION__CUSTOM_PROPERTY);
		createEReference(tEscalationEClass, TESCALATION__ESCALATION_RECEIVER);
		createEReference(tEscalationEClass, TESCALATION__EMAIL_RECEIVER);
		createEAttribute(tEscalationEClass, TESCALATION__AT_LEAST_EXPECTED_STATE);
		createEAttribute(tEscalationEClass, TESCALATION__AUTO_REPEAT_DURATION);
		createEAttribute(tEscalationEClass, TESCALATION__DURATION_UNTIL_ESCALATION);
		createEAttribute(tEscalationEClass, TESCALATION__EMAIL);
		createEAttribute(tEscalationEClass, TESCALATION__ESCALATION_ACTION);
		createEAttribute(tEscalationEClass, TESCALATION__INCREASE_PRIORITY);
		createEAttribute(tEscalationEClass, TESCALATION__NAME);

		tEscalationChainEClass = createEClass(TESCALATION_CHAIN);
		createEReference(tEscalationChainEClass, TESCALATION_CHAIN__ESCALATION);
		createEAttribute(tEscalationChainEClass, TESCALATION_CHAIN__ACTIVATION_STATE);

		tEscalationReceiverEClass = createEClass(TESCALATION_RECEIVER);

		tEscalationSettingsEClass = createEClass(TESCALATION_SETTINGS);
		createEReference(tEscalationSettingsEClass, TESCALATION_SETTINGS__ESCALATION_CHAIN);

		tImportEClass = createEClass(TIMPORT);
		createEAttribute(tImportEClass, TIMPORT__IMPORT_TYPE);
		createEAttribute(tImportEClass, TIMPORT__LOCATION);
		createEAttribute(tImportEClass, TIMPORT__NAMESPACE);

		tInterfaceEClass = createEClass(TINTERFACE);
		createEAttribute(tInterfaceEClass, TINTERFACE__KIND);
		createEAttribute(tInterfaceEClass, TINTERFACE__OPERATION);
		createEAttribute(tInterfaceEClass, TINTERFACE__PORT_TYPE);

		tJSPEClass = createEClass(TJSP);
		createEReference(tJSPEClass, TJSP__APPLY_TO);
		createEAttribute(tJSPEClass, TJSP__CONTEXT_ROOT);
		createEAttribute(tJSPEClass, TJSP__FAULT_QNAME);
		createEAttribute(tJSPEClass, TJSP__FOR);
		createEAttribute(tJSPEClass, TJSP__URI);

		tLocalizedEmailEClass = createEClass(TLOCALIZED_EMAIL);
		createEAttribute(tLocalizedEmailEClass, TLOCALIZED_EMAIL__SUBJECT);
		createEAttribute(tLocalizedEmailEClass, TLOCALIZED_EMAIL__BODY);
		createEAttribute(tLocalizedEmailEClass, TLOCALIZED_EMAIL__LOCALE);

		tParallelEClass = createEClass(TPARALLEL);
		createEReference(tParallelEClass, TPARALLEL__COMPLETION_BEHAVIOR);

		tPortalClientSettingsEClass = createEClass(TPORTAL_CLIENT_SETTINGS);

		tPotentialInstanceCreatorEClass = createEClass(TPOTENTIAL_INSTANCE_CREATOR);

		tPotentialOwnerEClass = createEClass(TPOTENTIAL_OWNER);
		createEReference(tPotentialOwnerEClass, TPOTENTIAL_OWNER__PARALLEL);

		tPotentialStarterEClass = createEClass(TPOTENTIAL_STARTER);

		tReaderEClass = createEClass(TREADER);

		tResultEClass = createEClass(TRESULT);
		createEReference(tResultEClass, TRESULT__AGGREGATE);

		tStaffRoleEClass = createEClass(TSTAFF_ROLE);
		createEReference(tStaffRoleEClass, TSTAFF_ROLE__VERB);

		tStaffSettingsEClass = createEClass(TSTAFF_SETTINGS);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__ADMINISTRATOR);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__EDITOR);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__POTENTIAL_OWNER);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__READER);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__POTENTIAL_STARTER);
		createEReference(tStaffSettingsEClass, TSTAFF_SETTINGS__CONTACT_QUERY);
		createEAttribute(tStaffSettingsEClass, TSTAFF_SETTINGS__INHERITED_AUTHORIZATION);

		tTaskEClass = createEClass(TTASK);
		createEReference(tTaskEClass, TTASK__IMPORT);
		createEReference(tTaskEClass, TTASK__INTERFACE);
		createEReference(tTaskEClass, TTASK__STAFF_SETTINGS);
		createEReference(tTaskEClass, TTASK__UI_SETTINGS);
		createEReference(tTaskEClass, TTASK__ESCALATION_SETTINGS);
		createEReference(tTaskEClass, TTASK__DISPLAY_NAME);
		createEReference(tTaskEClass, TTASK__DESCRIPTION);
		createEReference(tTaskEClass, TTASK__DOCUMENTATION);
		createEReference(tTaskEClass, TTASK__CUSTOM_PROPERTY);
		createEReference(tTaskEClass, TTASK__EMAIL);
		createEAttribute(tTaskEClass, TTASK__ALLOW_CLAIM_WHEN_SUSPENDED);
		createEAttribute(tTaskEClass, TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME);
		createEAttribute(tTaskEClass, TTASK__AUTO_CLAIM);
		createEAttribute(tTaskEClass, TTASK__AUTO_DELETION_MODE);
		createEAttribute(tTaskEClass, TTASK__AUTONOMY);
		createEAttribute(tTaskEClass, TTASK__BUSINESS_RELEVANCE);
		createEAttribute(tTaskEClass, TTASK__CALENDAR_JNDI_NAME);
		createEAttribute(tTaskEClass, TTASK__CALENDAR_NAME);
		createEAttribute(tTaskEClass, TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME);
		createEAttribute(tTaskEClass, TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER);
		createEAttribute(tTaskEClass, TTASK__DEFAULT_LOCALE);
		createEAttribute(tTaskEClass, TTASK__DURATION_UNTIL_DELETED);
		createEAttribute(tTaskEClass, TTASK__DURATION_UNTIL_DUE);
		createEAttribute(tTaskEClass, TTASK__DURATION_UNTIL_EXPIRES);
		createEAttribute(tTaskEClass, TTASK__EVENT_HANDLER_NAME);
		createEAttribute(tTaskEClass, TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER);
		createEAttribute(tTaskEClass, TTASK__KIND);
		createEAttribute(tTaskEClass, TTASK__NAME);
		createEAttribute(tTaskEClass, TTASK__PRIORITY);
		createEAttribute(tTaskEClass, TTASK__PRIORITY_DEFINITION);
		createEAttribute(tTaskEClass, TTASK__SUBSTITUTION_POLICY);
		createEAttribute(tTaskEClass, TTASK__SUPPORTS_DELEGATION);
		createEAttribute(tTaskEClass, TTASK__SUPPORTS_FOLLOW_ON_TASK);
		createEAttribute(tTaskEClass, TTASK__SUPPORTS_SUB_TASK);
		createEAttribute(tTaskEClass, TTASK__TARGET_NAMESPACE);
		createEAttribute(tTaskEClass, TTASK__TYPE);
		createEAttribute(tTaskEClass, TTASK__VALID_FROM);
		createEAttribute(tTaskEClass, TTASK__WORK_BASKET);

		tUISettingsEClass = createEClass(TUI_SETTINGS);
		createEReference(tUISettingsEClass, TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS);
		createEReference(tUISettingsEClass, TUI_SETTINGS__WEB_CLIENT_SETTINGS);
		createEReference(tUISettingsEClass, TUI_SETTINGS__PORTAL_CLIENT_SETTINGS);

		tVerbEClass = createEClass(TVERB);
		createEAttribute(tVerbEClass, TVERB__NAME);
		createEReference(tVerbEClass, TVERB__PARAMETER);

		tWebClientSettingsEClass = createEClass(TWEB_CLIENT_SETTINGS);
		createEReference(tWebClientSettingsEClass, TWEB_CLIENT_SETTINGS__JSP);

		tActivationStatesEEnum = createEEnum(TACTIVATION_STATES);
		tAtLeastExpectedStatesEEnum = createEEnum(TAT_LEAST_EXPECTED_STATES);
		tAutoDeletionModeEEnum = createEEnum(TAUTO_DELETION_MODE);
		tAutonomyEEnum = createEEnum(TAUTONOMY);
		tBooleanEEnum = createEEnum(TBOOLEAN);
		tContextAuthorizationForOwnerEEnum = createEEnum(TCONTEXT_AUTHORIZATION_FOR_OWNER);
		tDurationConstantsEEnum = createEEnum(TDURATION_CONSTANTS);
		tEscalationActionsEEnum = createEEnum(TESCALATION_ACTIONS);
		tIncreasePriorityEEnum = createEEnum(TINCREASE_PRIORITY);
		tInheritedAuthorizationEEnum = createEEnum(TINHERITED_AUTHORIZATION);
		tInterfaceKindsEEnum = createEEnum(TINTERFACE_KINDS);
		tJspApplicableRoleEEnum = createEEnum(TJSP_APPLICABLE_ROLE);
		tJspUsagePatternEEnum = createEEnum(TJSP_USAGE_PATTERN);
		tSubstitutionKindsEEnum = createEEnum(TSUBSTITUTION_KINDS);
		tTaskKindsEEnum = createEEnum(TTASK_KINDS);
		tInlineEEnum = createEEnum(TINLINE);

		tActivationStatesObjectEDataType = createEDataType(TACTIVATION_STATES_OBJECT);
		tAtLeastExpectedStatesObjectEDataType = createEDataType(TAT_LEAST_EXPECTED_STATES_OBJECT);
		tAutoDeletionModeObjectEDataType = createEDataType(TAUTO_DELETION_MODE_OBJECT);
		tAutonomyObjectEDataType = createEDataType(TAUTONOMY_OBJECT);
		tBooleanObjectEDataType = createEDataType(TBOOLEAN_OBJECT);
		tContextAuthorizationForOwnerObjectEDataType = createEDataType(TCONTEXT_AUTHORIZATION_FOR_OWNER_OBJECT);
		tDurationConstantsObjectEDataType = createEDataType(TDURATION_CONSTANTS_OBJECT);
		tEscalationActionsObjectEDataType = createEDataType(TESCALATION_ACTIONS_OBJECT);
		tIncreasePriorityObjectEDataType = createEDataType(TINCREASE_PRIORITY_OBJECT);
		tInheritedAuthorizationObjectEDataType = createEDataType(TINHERITED_AUTHORIZATION_OBJECT);
		tInterfaceKindsObjectEDataType = createEDataType(TINTERFACE_KINDS_OBJECT);
		tJspApplicableRoleObjectEDataType = createEDataType(TJSP_APPLICABLE_ROLE_OBJECT);
		tJspUsagePatternObjectEDataType = createEDataType(TJSP_USAGE_PATTERN_OBJECT);
		tLanguageEDataType = createEDataType(TLANGUAGE);
		tNonNegativeIntEDataType = createEDataType(TNON_NEGATIVE_INT);
		tNonNegativeIntObjectEDataType = createEDataType(TNON_NEGATIVE_INT_OBJECT);
		tSubstitutionKindsObjectEDataType = createEDataType(TSUBSTITUTION_KINDS_OBJECT);
		tTaskKindsObjectEDataType = createEDataType(TTASK_KINDS_OBJECT);
		tText1024EDataType = createEDataType(TTEXT1024);
		tText254EDataType = createEDataType(TTEXT254);
		tText4096EDataType = createEDataType(TTEXT4096);
		tText64EDataType = createEDataType(TTEXT64);
		typeUnionEDataType = createEDataType(TYPE_UNION);
		eURIEDataType = createEDataType(EURI);
		eQNameEDataType = createEDataType(EQ_NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		tAdministratorEClass.getESuperTypes().add(this.getTStaffRole());
		tContactQueryEClass.getESuperTypes().add(this.getTStaffRole());
		tEditorEClass.getESuperTypes().add(this.getTStaffRole());
		tEMailReceiverEClass.getESuperTypes().add(this.getTStaffRole());
		tEscalationReceiverEClass.getESuperTypes().add(this.getTStaffRole());
		tPortalClientSettingsEClass.getESuperTypes().add(this.getTCustomClientSettings());
		tPotentialInstanceCreatorEClass.getESuperTypes().add(this.getTStaffRole());
		tPotentialOwnerEClass.getESuperTypes().add(this.getTStaffRole());
		tPotentialStarterEClass.getESuperTypes().add(this.getTStaffRole());
		tReaderEClass.getESuperTypes().add(this.getTStaffRole());
		tWebClientSettingsEClass.getESuperTypes().add(this.getTCustomClientSettings());

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Task(), this.getTTask(), null, "task", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterType_Value(), this.getTypeUnion(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tAdministratorEClass, TAdministrator.class, "TAdministrator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tAggregateEClass, TAggregate.class, "TAggregate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTAggregate_Condition(), theXMLTypePackage.getString(), "condition", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAggregate_Function(), theXMLTypePackage.getString(), "function", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAggregate_Location(), theXMLTypePackage.getString(), "location", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAggregate_Part(), theXMLTypePackage.getString(), "part", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tApplyToEClass, TApplyTo.class, "TApplyTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTApplyTo_Role(), this.getTJspApplicableRole(), "role", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCompletionEClass, TCompletion.class, "TCompletion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTCompletion_Criterion(), this.getTCriterion(), null, "criterion", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTCompletion_Result(), this.getTResult(), null, "result", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCompletion_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCompletion_UseDefaultResultConstruction(), this.getTBoolean(), "useDefaultResultConstruction", "no", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCompletionBehaviorEClass, TCompletionBehavior.class, "TCompletionBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTCompletionBehavior_Completion(), this.getTCompletion(), null, "completion", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTCompletionBehavior_DefaultCompletion(), this.getTDefaultCompletion(), null, "defaultCompletion", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tContactQueryEClass, TContactQuery.class, "TContactQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTContactQuery_Category(), theXMLTypePackage.getString(), "category", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCriterionEClass, TCriterion.class, "TCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTCriterion_Condition(), theXMLTypePackage.getString(), "condition", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCriterion_For(), theXMLTypePackage.getString(), "for", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCustomClientSettingsEClass, TCustomClientSettings.class, "TCustomClientSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTCustomClientSettings_CustomSetting(), this.getTCustomSetting(), null, "customSetting", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCustomClientSettings_ClientType(), theXMLTypePackage.getString(), "clientType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCustomPropertyEClass, TCustomProperty.class, "TCustomProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTCustomProperty_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCustomProperty_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCustomProperty_Inline(), this.getTInline(), "inline", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCustomSettingEClass, TCustomSetting.class, "TCustomSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTCustomSetting_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCustomSetting_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDefaultCompletionEClass, TDefaultCompletion.class, "TDefaultCompletion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDefaultCompletion_Result(), this.getTResult(), null, "result", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDescriptionEClass, TDescription.class, "TDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDescription_Value(), this.getTText254(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDescription_Locale(), this.getTLanguage(), "locale", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDisplayNameEClass, TDisplayName.class, "TDisplayName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDisplayName_Value(), this.getTText64(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDisplayName_Locale(), this.getTLanguage(), "locale", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDocumentationEClass, TDocumentation.class, "TDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTDocumentation_Value(), this.getTText4096(), "value", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDocumentation_Locale(), this.getTLanguage(), "locale", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEditorEClass, TEditor.class, "TEditor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tEmailEClass, TEmail.class, "TEmail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEmail_LocalizedEmail(), this.getTLocalizedEmail(), null, "localizedEmail", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEmail_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEMailReceiverEClass, TEMailReceiver.class, "TEMailReceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tEscalationEClass, TEscalation.class, "TEscalation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEscalation_DisplayName(), this.getTDisplayName(), null, "displayName", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEscalation_Description(), this.getTDescription(), null, "description", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEscalation_Documentation(), this.getTDocumentation(), null, "documentation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEscalation_CustomProperty(), this.getTCustomProperty(), null, "customProperty", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEscalation_EscalationReceiver(), this.getTEscalationReceiver(), null, "escalationReceiver", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEscalation_EMailReceiver(), this.getTEMailReceiver(), null, "eMailReceiver", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_AtLeastExpectedState(), this.getTAtLeastExpectedStates(), "atLeastExpectedState", "claimed", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_AutoRepeatDuration(), theXMLTypePackage.getString(), "autoRepeatDuration", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_DurationUntilEscalation(), theXMLTypePackage.getString(), "durationUntilEscalation", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_Email(), theXMLTypePackage.getString(), "email", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_EscalationAction(), this.getTEscalationActions(), "escalationAction", "workItem", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_IncreasePriority(), this.getTIncreasePriority(), "increasePriority", "no", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalation_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEscalationChainEClass, TEscalationChain.class, "TEscalationChain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEscalationChain_Escalation(), this.getTEscalation(), null, "escalation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEscalationChain_ActivationState(), this.getTActivationStates(), "activationState", "ready", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEscalationReceiverEClass, TEscalationReceiver.class, "TEscalationReceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tEscalationSettingsEClass, TEscalationSettings.class, "TEscalationSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEscalationSettings_EscalationChain(), this.getTEscalationChain(), null, "escalationChain", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tImportEClass, TImport.class, "TImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTImport_ImportType(), this.getEURI(), "importType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTImport_Location(), this.getEURI(), "location", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTImport_Namespace(), this.getEURI(), "namespace", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInterfaceEClass, TInterface.class, "TInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTInterface_Kind(), this.getTInterfaceKinds(), "kind", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInterface_Operation(), theXMLTypePackage.getAnySimpleType(), "operation", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInterface_PortType(), theXMLTypePackage.getAnySimpleType(), "portType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tJSPEClass, TJSP.class, "TJSP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTJSP_ApplyTo(), this.getTApplyTo(), null, "applyTo", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTJSP_ContextRoot(), theXMLTypePackage.getString(), "contextRoot", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTJSP_FaultQName(), this.getEQName(), "faultQName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTJSP_For(), this.getTJspUsagePattern(), "for", "fault", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTJSP_Uri(), this.getEURI(), "uri", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tLocalizedEmailEClass, TLocalizedEmail.class, "TLocalizedEmail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTLocalizedEmail_Subject(), theXMLTypePackage.getString(), "subject", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTLocalizedEmail_Body(), theXMLTypePackage.getString(), "body", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTLocalizedEmail_Locale(), this.getTLanguage(), "locale", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tParallelEClass, TParallel.class, "TParallel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTParallel_CompletionBehavior(), this.getTCompletionBehavior(), null, "completionBehavior", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tPortalClientSettingsEClass, TPortalClientSettings.class, "TPortalClientSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tPotentialInstanceCreatorEClass, TPotentialInstanceCreator.class, "TPotentialInstanceCreator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tPotentialOwnerEClass, TPotentialOwner.class, "TPotentialOwner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTPotentialOwner_Parallel(), this.getTParallel(), null, "parallel", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tPotentialStarterEClass, TPotentialStarter.class, "TPotentialStarter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tReaderEClass, TReader.class, "TReader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tResultEClass, TResult.class, "TResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTResult_Aggregate(), this.getTAggregate(), null, "aggregate", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tStaffRoleEClass, TStaffRole.class, "TStaffRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTStaffRole_Verb(), this.getTVerb(), null, "verb", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tStaffSettingsEClass, TStaffSettings.class, "TStaffSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTStaffSettings_Administrator(), this.getTAdministrator(), null, "administrator", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTStaffSettings_Editor(), this.getTEditor(), null, "editor", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTStaffSettings_PotentialOwner(), this.getTPotentialOwner(), null, "potentialOwner", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTStaffSettings_Reader(), this.getTReader(), null, "reader", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTStaffSettings_PotentialInstanceCreator(), this.getTPotentialInstanceCreator(), null, "potentialInstanceCreator", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTStaffSettings_PotentialStarter(), this.getTPotentialStarter(), null, "potentialStarter", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTStaffSettings_ContactQuery(), this.getTContactQuery(), null, "contactQuery", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTStaffSettings_InheritedAuthorization(), this.getTInheritedAuthorization(), "inheritedAuthorization", "all", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tTaskEClass, TTask.class, "TTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTTask_Import(), this.getTImport(), null, "import", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Interface(), this.getTInterface(), null, "interface", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_StaffSettings(), this.getTStaffSettings(), null, "staffSettings", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_UiSettings(), this.getTUISettings(), null, "uiSettings", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_EscalationSettings(), this.getTEscalationSettings(), null, "escalationSettings", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_DisplayName(), this.getTDisplayName(), null, "displayName", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Description(), this.getTDescription(), null, "description", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Documentation(), this.getTDocumentation(), null, "documentation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_CustomProperty(), this.getTCustomProperty(), null, "customProperty", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTTask_Email(), this.getTEmail(), null, "email", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_AllowClaimWhenSuspended(), this.getTBoolean(), "allowClaimWhenSuspended", "no", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_ApplicationDefaultsComponentName(), theXMLTypePackage.getString(), "applicationDefaultsComponentName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_AutoClaim(), this.getTBoolean(), "autoClaim", "no", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_AutoDeletionMode(), this.getTAutoDeletionMode(), "autoDeletionMode", "ON_SUCCESSFUL_COMPLETION", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_Autonomy(), this.getTAutonomy(), "autonomy", "peer", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_BusinessRelevance(), this.getTBoolean(), "businessRelevance", "no", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_CalendarJNDIName(), theXMLTypePackage.getString(), "calendarJNDIName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_CalendarName(), theXMLTypePackage.getString(), "calendarName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_ContainmentContextComponentName(), theXMLTypePackage.getString(), "containmentContextComponentName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_ContextAuthorizationForOwner(), this.getTContextAuthorizationForOwner(), "contextAuthorizationForOwner", "none", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_DefaultLocale(), this.getTLanguage(), "defaultLocale", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_DurationUntilDeleted(), theXMLTypePackage.getString(), "durationUntilDeleted", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_DurationUntilDue(), theXMLTypePackage.getString(), "durationUntilDue", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_DurationUntilExpires(), theXMLTypePackage.getString(), "durationUntilExpires", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_EventHandlerName(), theXMLTypePackage.getString(), "eventHandlerName", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_JndiNameStaffPluginProvider(), theXMLTypePackage.getString(), "jndiNameStaffPluginProvider", "bpe/staff/userregistryconfiguration", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_Kind(), this.getTTaskKinds(), "kind", "aTask", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_Priority(), this.getTNonNegativeInt(), "priority", "5", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_PriorityDefinition(), theXMLTypePackage.getString(), "priorityDefinition", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_SubstitutionPolicy(), this.getTSubstitutionKinds(), "substitutionPolicy", "noSubstitution", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_SupportsDelegation(), this.getTBoolean(), "supportsDelegation", "yes", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_SupportsFollowOnTask(), this.getTBoolean(), "supportsFollowOnTask", "yes", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_SupportsSubTask(), this.getTBoolean(), "supportsSubTask", "yes", 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_TargetNamespace(), this.getEURI(), "targetNamespace", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_ValidFrom(), theXMLTypePackage.getString(), "validFrom", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTTask_WorkBasket(), theXMLTypePackage.getString(), "workBasket", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tUISettingsEClass, TUISettings.class, "TUISettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTUISettings_CustomClientSettings(), this.getTCustomClientSettings(), null, "customClientSettings", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTUISettings_WebClientSettings(), this.getTWebClientSettings(), null, "webClientSettings", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTUISettings_PortalClientSettings(), this.getTPortalClientSettings(), null, "portalClientSettings", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tVerbEClass, TVerb.class, "TVerb", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTVerb_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTVerb_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tWebClientSettingsEClass, TWebClientSettings.class, "TWebClientSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTWebClientSettings_Jsp(), this.getTJSP(), null, "jsp", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(tActivationStatesEEnum, TActivationStates.class, "TActivationStates");
		for (int i = 0; i < TActivationStates.VALUES.size(); i++) addEEnumLiteral(tActivationStatesEEnum, (TActivationStates)TActivationStates.VALUES.get(i));

		initEEnum(tAtLeastExpectedStatesEEnum, TAtLeastExpectedStates.class, "TAtLeastExpectedStates");
		for (int i = 0; i < TAtLeastExpectedStates.VALUES.size(); i++) addEEnumLiteral(tAtLeastExpectedStatesEEnum, (TAtLeastExpectedStates)TAtLeastExpectedStates.VALUES.get(i));

		initEEnum(tAutoDeletionModeEEnum, TAutoDeletionMode.class, "TAutoDeletionMode");
		for (int i = 0; i < TAutoDeletionMode.VALUES.size(); i++) addEEnumLiteral(tAutoDeletionModeEEnum, (TAutoDeletionMode)TAutoDeletionMode.VALUES.get(i));

		initEEnum(tAutonomyEEnum, TAutonomy.class, "TAutonomy");
		for (int i = 0; i < TAutonomy.VALUES.size(); i++) addEEnumLiteral(tAutonomyEEnum, (TAutonomy)TAutonomy.VALUES.get(i));

		initEEnum(tBooleanEEnum, TBoolean.class, "TBoolean");
		for (int i = 0; i < TBoolean.VALUES.size(); i++) addEEnumLiteral(tBooleanEEnum, (TBoolean)TBoolean.VALUES.get(i));

		initEEnum(tContextAuthorizationForOwnerEEnum, TContextAuthorizationForOwner.class, "TContextAuthorizationForOwner");
		for (int i = 0; i < TContextAuthorizationForOwner.VALUES.size(); i++) addEEnumLiteral(tContextAuthorizationForOwnerEEnum, (TContextAuthorizationForOwner)TContextAuthorizationForOwner.VALUES.get(i));

		initEEnum(tDurationConstantsEEnum, TDurationConstants.class, "TDurationConstants");
		for (int i = 0; i < TDurationConstants.VALUES.size(); i++) addEEnumLiteral(tDurationConstantsEEnum, (TDurationConstants)TDurationConstants.VALUES.get(i));

		initEEnum(tEscalationActionsEEnum, TEscalationActions.class, "TEscalationActions");
		for (int i = 0; i < TEscalationActions.VALUES.size(); i++) addEEnumLiteral(tEscalationActionsEEnum, (TEscalationActions)TEscalationActions.VALUES.get(i));

		initEEnum(tIncreasePriorityEEnum, TIncreasePriority.class, "TIncreasePriority");
		for (int i = 0; i < TIncreasePriority.VALUES.size(); i++) addEEnumLiteral(tIncreasePriorityEEnum, (TIncreasePriority)TIncreasePriority.VALUES.get(i));

		initEEnum(tInheritedAuthorizationEEnum, TInheritedAuthorization.class, "TInheritedAuthorization");
		for (int i = 0; i < TInheritedAuthorization.VALUES.size(); i++) addEEnumLiteral(tInheritedAuthorizationEEnum, (TInheritedAuthorization)TInheritedAuthorization.VALUES.get(i));

		initEEnum(tInterfaceKindsEEnum, TInterfaceKinds.class, "TInterfaceKinds");
		for (int i = 0; i < TInterfaceKinds.VALUES.size(); i++) addEEnumLiteral(tInterfaceKindsEEnum, (TInterfaceKinds)TInterfaceKinds.VALUES.get(i));

		initEEnum(tJspApplicableRoleEEnum, TJspApplicableRole.class, "TJspApplicableRole");
		for (int i = 0; i < TJspApplicableRole.VALUES.size(); i++) addEEnumLiteral(tJspApplicableRoleEEnum, (TJspApplicableRole)TJspApplicableRole.VALUES.get(i));

		initEEnum(tJspUsagePatternEEnum, TJspUsagePattern.class, "TJspUsagePattern");
		for (int i = 0; i < TJspUsagePattern.VALUES.size(); i++) addEEnumLiteral(tJspUsagePatternEEnum, (TJspUsagePattern)TJspUsagePattern.VALUES.get(i));

		initEEnum(tSubstitutionKindsEEnum, TSubstitutionKinds.class, "TSubstitutionKinds");
		for (int i = 0; i < TSubstitutionKinds.VALUES.size(); i++) addEEnumLiteral(tSubstitutionKindsEEnum, (TSubstitutionKinds)TSubstitutionKinds.VALUES.get(i));

		initEEnum(tTaskKindsEEnum, TTaskKinds.class, "TTaskKinds");
		for (int i = 0; i < TTaskKinds.VALUES.size(); i++) addEEnumLiteral(tTaskKindsEEnum, (TTaskKinds)TTaskKinds.VALUES.get(i));

		initEEnum(tInlineEEnum, TInline.class, "TInline");
		for (int i = 0; i < TInline.VALUES.size(); i++) addEEnumLiteral(tInlineEEnum, (TInline)TInline.VALUES.get(i));

		initEDataType(tActivationStatesObjectEDataType, TActivationStates.class, "TActivationStatesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tAtLeastExpectedStatesObjectEDataType, TAtLeastExpectedStates.class, "TAtLeastExpectedStatesObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tAutoDeletionModeObjectEDataType, TAutoDeletionMode.class, "TAutoDeletionModeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tAutonomyObjectEDataType, TAutonomy.class, "TAutonomyObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tBooleanObjectEDataType, TBoolean.class, "TBooleanObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tContextAuthorizationForOwnerObjectEDataType, TContextAuthorizationForOwner.class, "TContextAuthorizationForOwnerObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tDurationConstantsObjectEDataType, TDurationConstants.class, "TDurationConstantsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tEscalationActionsObjectEDataType, TEscalationActions.class, "TEscalationActionsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tIncreasePriorityObjectEDataType, TIncreasePriority.class, "TIncreasePriorityObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tInheritedAuthorizationObjectEDataType, TInheritedAuthorization.class, "TInheritedAuthorizationObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tInterfaceKindsObjectEDataType, TInterfaceKinds.class, "TInterfaceKindsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tJspApplicableRoleObjectEDataType, TJspApplicableRole.class, "TJspApplicableRoleObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tJspUsagePatternObjectEDataType, TJspUsagePattern.class, "TJspUsagePatternObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tLanguageEDataType, String.class, "TLanguage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tNonNegativeIntEDataType, int.class, "TNonNegativeInt", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tNonNegativeIntObjectEDataType, Integer.class, "TNonNegativeIntObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tSubstitutionKindsObjectEDataType, TSubstitutionKinds.class, "TSubstitutionKindsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tTaskKindsObjectEDataType, TTaskKinds.class, "TTaskKindsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tText1024EDataType, String.class, "TText1024", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tText254EDataType, String.class, "TText254", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tText4096EDataType, String.class, "TText4096", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tText64EDataType, String.class, "TText64", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeUnionEDataType, Object.class, "TypeUnion", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eURIEDataType, URI.class, "eURI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eQNameEDataType, QName.class, "eQName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * The names and kinds under which the meta objects stand in the TEL schema.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Task(), source, new String[] {"kind", "element", "name", "task", "namespace", "##targetNamespace"});
		addAnnotation(parameterTypeEClass, source, new String[] {"name", "parameter_._type", "kind", "simple"});
		addAnnotation(getParameterType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getParameterType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(tAdministratorEClass, source, new String[] {"name", "tAdministrator", "kind", "elementOnly"});
		addAnnotation(tAggregateEClass, source, new String[] {"name", "tAggregate", "kind", "empty"});
		addAnnotation(getTAggregate_Condition(), source, new String[] {"kind", "attribute", "name", "condition"});
		addAnnotation(getTAggregate_Function(), source, new String[] {"kind", "attribute", "name", "function"});
		addAnnotation(getTAggregate_Location(), source, new String[] {"kind", "attribute", "name", "location"});
		addAnnotation(getTAggregate_Part(), source, new String[] {"kind", "attribute", "name", "part"});
		addAnnotation(tApplyToEClass, source, new String[] {"name", "tApplyTo", "kind", "empty"});
		addAnnotation(getTApplyTo_Role(), source, new String[] {"kind", "attribute", "name", "role"});
		addAnnotation(tCompletionEClass, source, new String[] {"name", "tCompletion", "kind", "elementOnly"});
		addAnnotation(getTCompletion_Criterion(), source, new String[] {"kind", "element", "name", "criterion", "namespace", "##targetNamespace"});
		addAnnotation(getTCompletion_Result(), source, new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace"});
		addAnnotation(getTCompletion_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getTCompletion_UseDefaultResultConstruction(), source, new String[] {"kind", "attribute", "name", "useDefaultResultConstruction"});
		addAnnotation(tCompletionBehaviorEClass, source, new String[] {"name", "tCompletionBehavior", "kind", "elementOnly"});
		addAnnotation(getTCompletionBehavior_Completion(), source, new String[] {"kind", "element", "name", "completion", "namespace", "##targetNamespace"});
		addAnnotation(getTCompletionBehavior_DefaultCompletion(), source, new String[] {"kind", "element", "name", "defaultCompletion", "namespace", "##targetNamespace"});
		addAnnotation(tContactQueryEClass, source, new String[] {"name", "tContactQuery", "kind", "elementOnly"});
		addAnnotation(getTContactQuery_Category(), source, new String[] {"kind", "attribute", "name", "category"});
		addAnnotation(tCriterionEClass, source, new String[] {"name", "tCriterion", "kind", "empty"});
		addAnnotation(getTCriterion_Condition(), source, new String[] {"kind", "attribute", "name", "condition"});
		addAnnotation(getTCriterion_For(), source, new String[] {"kind", "attribute", "name", "for"});
		addAnnotation(tCustomClientSettingsEClass, source, new String[] {"name", "tCustomClientSettings", "kind", "elementOnly"});
		addAnnotation(getTCustomClientSettings_CustomSetting(), source, new String[] {"kind", "element", "name", "customSetting", "namespace", "##targetNamespace"});
		addAnnotation(getTCustomClientSettings_ClientType(), source, new String[] {"kind", "attribute", "name", "clientType"});
		addAnnotation(tCustomPropertyEClass, source, new String[] {"name", "tCustomProperty", "kind", "empty"});
		addAnnotation(getTCustomProperty_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getTCustomProperty_Value(), source, new String[] {"kind", "attribute", "name", "value"});
		addAnnotation(getTCustomProperty_Inline(), source, new String[] {"kind", "attribute", "name", "inline"});
		addAnnotation(tCustomSettingEClass, source, new String[] {"name", "tCustomSetting", "kind", "empty"});
		addAnnotation(getTCustomSetting_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getTCustomSetting_Value(), source, new String[] {"kind", "attribute", "name", "value"});
		addAnnotation(tDefaultCompletionEClass, source, new String[] {"name", "tDefaultCompletion", "kind", "elementOnly"});
		addAnnotation(getTDefaultCompletion_Result(), source, new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace"});
		addAnnotation(tDescriptionEClass, source, new String[] {"name", "tDescription", "kind", "simple"});
		addAnnotation(getTDescription_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getTDescription_Locale(), source, new String[] {"kind", "attribute", "name", "locale"});
		addAnnotation(tDisplayNameEClass, source, new String[] {"name", "tDisplayName", "kind", "simple"});
		addAnnotation(getTDisplayName_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getTDisplayName_Locale(), source, new String[] {"kind", "attribute", "name", "locale"});
		addAnnotation(tDocumentationEClass, source, new String[] {"name", "tDocumentation", "kind", "simple"});
		addAnnotation(getTDocumentation_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getTDocumentation_Locale(), source, new String[] {"kind", "attribute", "name", "locale"});
		addAnnotation(tEditorEClass, source, new String[] {"name", "tEditor", "kind", "elementOnly"});
		addAnnotation(tEmailEClass, source, new String[] {"name", "tEmail", "kind", "elementOnly"});
		addAnnotation(getTEmail_LocalizedEmail(), source, new String[] {"kind", "element", "name", "localizedEmail", "namespace", "##targetNamespace"});
		addAnnotation(getTEmail_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(tEMailReceiverEClass, source, new String[] {"name", "tEMailReceiver", "kind", "elementOnly"});
		addAnnotation(tEscalationEClass, source, new String[] {"name", "tEscalation", "kind", "elementOnly"});
		addAnnotation(getTEscalation_DisplayName(), source, new String[] {"kind", "element", "name", "displayName", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalation_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalation_Documentation(), source, new String[] {"kind", "element", "name", "documentation", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalation_CustomProperty(), source, new String[] {"kind", "element", "name", "customProperty", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalation_EscalationReceiver(), source, new String[] {"kind", "element", "name", "escalationReceiver", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalation_EMailReceiver(), source, new String[] {"kind", "element", "name", "eMailReceiver", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalation_AtLeastExpectedState(), source, new String[] {"kind", "attribute", "name", "atLeastExpectedState"});
		addAnnotation(getTEscalation_AutoRepeatDuration(), source, new String[] {"kind", "attribute", "name", "autoRepeatDuration"});
		addAnnotation(getTEscalation_DurationUntilEscalation(), source, new String[] {"kind", "attribute", "name", "durationUntilEscalation"});
		addAnnotation(getTEscalation_Email(), source, new String[] {"kind", "attribute", "name", "email"});
		addAnnotation(getTEscalation_EscalationAction(), source, new String[] {"kind", "attribute", "name", "escalationAction"});
		addAnnotation(getTEscalation_IncreasePriority(), source, new String[] {"kind", "attribute", "name", "increasePriority"});
		addAnnotation(getTEscalation_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(tEscalationChainEClass, source, new String[] {"name", "tEscalationChain", "kind", "elementOnly"});
		addAnnotation(getTEscalationChain_Escalation(), source, new String[] {"kind", "element", "name", "escalation", "namespace", "##targetNamespace"});
		addAnnotation(getTEscalationChain_ActivationState(), source, new String[] {"kind", "attribute", "name", "activationState"});
		addAnnotation(tEscalationReceiverEClass, source, new String[] {"name", "tEscalationReceiver", "kind", "elementOnly"});
		addAnnotation(tEscalationSettingsEClass, source, new String[] {"name", "tEscalationSettings", "kind", "elementOnly"});
		addAnnotation(getTEscalationSettings_EscalationChain(), source, new String[] {"kind", "element", "name", "escalationChain", "namespace", "##targetNamespace"});
		addAnnotation(tImportEClass, source, new String[] {"name", "tImport", "kind", "empty"});
		addAnnotation(getTImport_ImportType(), source, new String[] {"kind", "attribute", "name", "importType"});
		addAnnotation(getTImport_Location(), source, new String[] {"kind", "attribute", "name", "location"});
		addAnnotation(getTImport_Namespace(), source, new String[] {"kind", "attribute", "name", "namespace"});
		addAnnotation(tInterfaceEClass, source, new String[] {"name", "tInterface", "kind", "empty"});
		addAnnotation(getTInterface_Kind(), source, new String[] {"kind", "attribute", "name", "kind"});
		addAnnotation(getTInterface_Operation(), source, new String[] {"kind", "attribute", "name", "operation"});
		addAnnotation(getTInterface_PortType(), source, new String[] {"kind", "attribute", "name", "portType"});
		addAnnotation(tJSPEClass, source, new String[] {"name", "tJSP", "kind", "elementOnly"});
		addAnnotation(getTJSP_ApplyTo(), source, new String[] {"kind", "element", "name", "applyTo", "namespace", "##targetNamespace"});
		addAnnotation(getTJSP_ContextRoot(), source, new String[] {"kind", "attribute", "name", "contextRoot"});
		addAnnotation(getTJSP_FaultQName(), source, new String[] {"kind", "attribute", "name", "faultQName"});
		addAnnotation(getTJSP_For(), source, new String[] {"kind", "attribute", "name", "for"});
		addAnnotation(getTJSP_Uri(), source, new String[] {"kind", "attribute", "name", "uri"});
		addAnnotation(tLocalizedEmailEClass, source, new String[] {"name", "tLocalizedEmail", "kind", "elementOnly"});
		addAnnotation(getTLocalizedEmail_Subject(), source, new String[] {"kind", "element", "name", "subject", "namespace", "##targetNamespace"});
		addAnnotation(getTLocalizedEmail_Body(), source, new String[] {"kind", "element", "name", "body", "namespace", "##targetNamespace"});
		addAnnotation(getTLocalizedEmail_Locale(), source, new String[] {"kind", "attribute", "name", "locale"});
		addAnnotation(tParallelEClass, source, new String[] {"name", "tParallel", "kind", "elementOnly"});
		addAnnotation(getTParallel_CompletionBehavior(), source, new String[] {"kind", "element", "name", "completionBehavior", "namespace", "##targetNamespace"});
		addAnnotation(tPortalClientSettingsEClass, source, new String[] {"name", "tPortalClientSettings", "kind", "elementOnly"});
		addAnnotation(tPotentialInstanceCreatorEClass, source, new String[] {"name", "tPotentialInstanceCreator", "kind", "elementOnly"});
		addAnnotation(tPotentialOwnerEClass, source, new String[] {"name", "tPotentialOwner", "kind", "elementOnly"});
		addAnnotation(getTPotentialOwner_Parallel(), source, new String[] {"kind", "element", "name", "parallel", "namespace", "##targetNamespace"});
		addAnnotation(tPotentialStarterEClass, source, new String[] {"name", "tPotentialStarter", "kind", "elementOnly"});
		addAnnotation(tReaderEClass, source, new String[] {"name", "tReader", "kind", "elementOnly"});
		addAnnotation(tResultEClass, source, new String[] {"name", "tResult", "kind", "elementOnly"});
		addAnnotation(getTResult_Aggregate(), source, new String[] {"kind", "element", "name", "aggregate", "namespace", "##targetNamespace"});
		addAnnotation(tStaffRoleEClass, source, new String[] {"name", "tStaffRole", "kind", "elementOnly"});
		addAnnotation(getTStaffRole_Verb(), source, new String[] {"kind", "element", "name", "verb", "namespace", "##targetNamespace"});
		addAnnotation(tStaffSettingsEClass, source, new String[] {"name", "tStaffSettings", "kind", "elementOnly"});
		addAnnotation(getTStaffSettings_Administrator(), source, new String[] {"kind", "element", "name", "administrator", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_Editor(), source, new String[] {"kind", "element", "name", "editor", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_PotentialOwner(), source, new String[] {"kind", "element", "name", "potentialOwner", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_Reader(), source, new String[] {"kind", "element", "name", "reader", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_PotentialInstanceCreator(), source, new String[] {"kind", "element", "name", "potentialInstanceCreator", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_PotentialStarter(), source, new String[] {"kind", "element", "name", "potentialStarter", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_ContactQuery(), source, new String[] {"kind", "element", "name", "contactQuery", "namespace", "##targetNamespace"});
		addAnnotation(getTStaffSettings_InheritedAuthorization(), source, new String[] {"kind", "attribute", "name", "inheritedAuthorization"});
		addAnnotation(tTaskEClass, source, new String[] {"name", "tTask", "kind", "elementOnly"});
		addAnnotation(getTTask_Import(), source, new String[] {"kind", "element", "name", "import", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_Interface(), source, new String[] {"kind", "element", "name", "interface", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_StaffSettings(), source, new String[] {"kind", "element", "name", "staffSettings", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_UiSettings(), source, new String[] {"kind", "element", "name", "uiSettings", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_EscalationSettings(), source, new String[] {"kind", "element", "name", "escalationSettings", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_DisplayName(), source, new String[] {"kind", "element", "name", "displayName", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_Documentation(), source, new String[] {"kind", "element", "name", "documentation", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_CustomProperty(), source, new String[] {"kind", "element", "name", "customProperty", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_Email(), source, new String[] {"kind", "element", "name", "email", "namespace", "##targetNamespace"});
		addAnnotation(getTTask_AllowClaimWhenSuspended(), source, new String[] {"kind", "attribute", "name", "allowClaimWhenSuspended"});
		addAnnotation(getTTask_ApplicationDefaultsComponentName(), source, new String[] {"kind", "attribute", "name", "applicationDefaultsComponentName"});
		addAnnotation(getTTask_AutoClaim(), source, new String[] {"kind", "attribute", "name", "autoClaim"});
		addAnnotation(getTTask_AutoDeletionMode(), source, new String[] {"kind", "attribute", "name", "autoDeletionMode"});
		addAnnotation(getTTask_Autonomy(), source, new String[] {"kind", "attribute", "name", "autonomy"});
		addAnnotation(getTTask_BusinessRelevance(), source, new String[] {"kind", "attribute", "name", "businessRelevance"});
		addAnnotation(getTTask_CalendarJNDIName(), source, new String[] {"kind", "attribute", "name", "calendarJNDIName"});
		addAnnotation(getTTask_CalendarName(), source, new String[] {"kind", "attribute", "name", "calendarName"});
		addAnnotation(getTTask_ContainmentContextComponentName(), source, new String[] {"kind", "attribute", "name", "containmentContextComponentName"});
		addAnnotation(getTTask_ContextAuthorizationForOwner(), source, new String[] {"kind", "attribute", "name", "contextAuthorizationForOwner"});
		addAnnotation(getTTask_DefaultLocale(), source, new String[] {"kind", "attribute", "name", "defaultLocale"});
		addAnnotation(getTTask_DurationUntilDeleted(), source, new String[] {"kind", "attribute", "name", "durationUntilDeleted"});
		addAnnotation(getTTask_DurationUntilDue(), source, new String[] {"kind", "attribute", "name", "durationUntilDue"});
		addAnnotation(getTTask_DurationUntilExpires(), source, new String[] {"kind", "attribute", "name", "durationUntilExpires"});
		addAnnotation(getTTask_EventHandlerName(), source, new String[] {"kind", "attribute", "name", "eventHandlerName"});
		addAnnotation(getTTask_JndiNameStaffPluginProvider(), source, new String[] {"kind", "attribute", "name", "jndiNameStaffPluginProvider"});
		addAnnotation(getTTask_Kind(), source, new String[] {"kind", "attribute", "name", "kind"});
		addAnnotation(getTTask_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getTTask_Priority(), source, new String[] {"kind", "attribute", "name", "priority"});
		addAnnotation(getTTask_PriorityDefinition(), source, new String[] {"kind", "attribute", "name", "priorityDefinition"});
		addAnnotation(getTTask_SubstitutionPolicy(), source, new String[] {"kind", "attribute", "name", "substitutionPolicy"});
		addAnnotation(getTTask_SupportsDelegation(), source, new String[] {"kind", "attribute", "name", "supportsDelegation"});
		addAnnotation(getTTask_SupportsFollowOnTask(), source, new String[] {"kind", "attribute", "name", "supportsFollowOnTask"});
		addAnnotation(getTTask_SupportsSubTask(), source, new String[] {"kind", "attribute", "name", "supportsSubTask"});
		addAnnotation(getTTask_TargetNamespace(), source, new String[] {"kind", "attribute", "name", "targetNamespace"});
		addAnnotation(getTTask_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(getTTask_ValidFrom(), source, new String[] {"kind", "attribute", "name", "validFrom"});
		addAnnotation(getTTask_WorkBasket(), source, new String[] {"kind", "attribute", "name", "workBasket"});
		addAnnotation(tUISettingsEClass, source, new String[] {"name", "tUISettings", "kind", "elementOnly"});
		addAnnotation(getTUISettings_CustomClientSettings(), source, new String[] {"kind", "element", "name", "customClientSettings", "namespace", "##targetNamespace"});
		addAnnotation(getTUISettings_WebClientSettings(), source, new String[] {"kind", "element", "name", "webClientSettings", "namespace", "##targetNamespace"});
		addAnnotation(getTUISettings_PortalClientSettings(), source, new String[] {"kind", "element", "name", "portalClientSettings", "namespace", "##targetNamespace"});
		addAnnotation(tVerbEClass, source, new String[] {"name", "tVerb", "kind", "elementOnly"});
		addAnnotation(getTVerb_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getTVerb_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace"});
		addAnnotation(tWebClientSettingsEClass, source, new String[] {"name", "tWebClientSettings", "kind", "elementOnly"});
		addAnnotation(getTWebClientSettings_Jsp(), source, new String[] {"kind", "element", "name", "jsp", "namespace", "##targetNamespace"});
		addAnnotation(tActivationStatesEEnum, source, new String[] {"name", "tActivationStates"});
		addAnnotation(tAtLeastExpectedStatesEEnum, source, new String[] {"name", "tAtLeastExpectedStates"});
		addAnnotation(tAutoDeletionModeEEnum, source, new String[] {"name", "tAutoDeletionMode"});
		addAnnotation(tAutonomyEEnum, source, new String[] {"name", "tAutonomy"});
		addAnnotation(tBooleanEEnum, source, new String[] {"name", "tBoolean"});
		addAnnotation(tContextAuthorizationForOwnerEEnum, source, new String[] {"name", "tContextAuthorizationForOwner"});
		addAnnotation(tDurationConstantsEEnum, source, new String[] {"name", "tDurationConstants"});
		addAnnotation(tEscalationActionsEEnum, source, new String[] {"name", "tEscalationActions"});
		addAnnotation(tIncreasePriorityEEnum, source, new String[] {"name", "tIncreasePriority"});
		addAnnotation(tInheritedAuthorizationEEnum, source, new String[] {"name", "tInheritedAuthorization"});
		addAnnotation(tInterfaceKindsEEnum, source, new String[] {"name", "tInterfaceKinds"});
		addAnnotation(tJspApplicableRoleEEnum, source, new String[] {"name", "tJspApplicableRole"});
		addAnnotation(tJspUsagePatternEEnum, source, new String[] {"name", "tJspUsagePattern"});
		addAnnotation(tSubstitutionKindsEEnum, source, new String[] {"name", "tSubstitutionKinds"});
		addAnnotation(tTaskKindsEEnum, source, new String[] {"name", "tTaskKinds"});
		addAnnotation(tInlineEEnum, source, new String[] {"name", "tInline"});
		addAnnotation(tActivationStatesObjectEDataType, source, new String[] {"name", "tActivationStates:Object", "baseType", "tActivationStates"});
		addAnnotation(tAtLeastExpectedStatesObjectEDataType, source, new String[] {"name", "tAtLeastExpectedStates:Object", "baseType", "tAtLeastExpectedStates"});
		addAnnotation(tAutoDeletionModeObjectEDataType, source, new String[] {"name", "tAutoDeletionMode:Object", "baseType", "tAutoDeletionMode"});
		addAnnotation(tAutonomyObjectEDataType, source, new String[] {"name", "tAutonomy:Object", "baseType", "tAutonomy"});
		addAnnotation(tBooleanObjectEDataType, source, new String[] {"name", "tBoolean:Object", "baseType", "tBoolean"});
		addAnnotation(tContextAuthorizationForOwnerObjectEDataType, source, new String[] {"name", "tContextAuthorizationForOwner:Object", "baseType", "tContextAuthorizationForOwner"});
		addAnnotation(tDurationConstantsObjectEDataType, source, new String[] {"name", "tDurationConstants:Object", "baseType", "tDurationConstants"});
		addAnnotation(tEscalationActionsObjectEDataType, source, new String[] {"name", "tEscalationActions:Object", "baseType", "tEscalationActions"});
		addAnnotation(tIncreasePriorityObjectEDataType, source, new String[] {"name", "tIncreasePriority:Object", "baseType", "tIncreasePriority"});
		addAnnotation(tInheritedAuthorizationObjectEDataType, source, new String[] {"name", "tInheritedAuthorization:Object", "baseType", "tInheritedAuthorization"});
		addAnnotation(tInterfaceKindsObjectEDataType, source, new String[] {"name", "tInterfaceKinds:Object", "baseType", "tInterfaceKinds"});
		addAnnotation(tJspApplicableRoleObjectEDataType, source, new String[] {"name", "tJspApplicableRole:Object", "baseType", "tJspApplicableRole"});
		addAnnotation(tJspUsagePatternObjectEDataType, source, new String[] {"name", "tJspUsagePattern:Object", "baseType", "tJspUsagePattern"});
		addAnnotation(tLanguageEDataType, source, new String[] {"name", "tLanguage", "baseType", "http://www.eclipse.org/emf/2003/XMLType#language"});
		addAnnotation(tNonNegativeIntEDataType, source, new String[] {"name", "tNonNegativeInt", "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", "minInclusive", "0"});
		addAnnotation(tNonNegativeIntObjectEDataType, source, new String[] {"name", "tNonNegativeInt:Object", "baseType", "tNonNegativeInt"});
		addAnnotation(tSubstitutionKindsObjectEDataType, source, new String[] {"name", "tSubstitutionKinds:Object", "baseType", "tSubstitutionKinds"});
		addAnnotation(tTaskKindsObjectEDataType, source, new String[] {"name", "tTaskKinds:Object", "baseType", "tTaskKinds"});
		addAnnotation(tText1024EDataType, source, new String[] {"name", "tText1024", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "1024"});
		addAnnotation(tText254EDataType, source, new String[] {"name", "tText254", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "254"});
		addAnnotation(tText4096EDataType, source, new String[] {"name", "tText4096", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "4096"});
		addAnnotation(tText64EDataType, source, new String[] {"name", "tText64", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "64"});
		addAnnotation(typeUnionEDataType, source, new String[] {"name", "type_._union", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#string http://www.eclipse.org/emf/2003/XMLType#boolean"});
		addAnnotation(eURIEDataType, source, new String[] {"name", "eURI"});
		addAnnotation(eQNameEDataType, source, new String[] {"name", "eQName", "baseType", "http://www.eclipse.org/emf/2003/XMLType#QName"});
	}

} //TaskPackageImpl
