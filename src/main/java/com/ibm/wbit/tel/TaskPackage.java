package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the task model: the classifier and feature ids that TaskFactoryImpl,
 * TaskSwitch, TaskValidator and the Impl classes use, and the meta objects of the model.
 * @see com.ibm.wbit.tel.TaskFactory
 * @generated
 */
public interface TaskPackage extends EPackage {
	String eNAME = "tel"; //$NON-NLS-1$

	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/"; //$NON-NLS-1$

	String eNS_PREFIX = "tel"; //$NON-NLS-1$

	TaskPackage eINSTANCE = com.ibm.wbit.tel.impl.TaskPackageImpl.init();

	int DOCUMENT_ROOT = 0;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__TASK = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	int PARAMETER_TYPE = 1;
	int PARAMETER_TYPE__VALUE = 0;
	int PARAMETER_TYPE__ID = 1;
	int PARAMETER_TYPE_FEATURE_COUNT = 2;

	int TADMINISTRATOR = 2;
	int TADMINISTRATOR__VERB = 0;
	int TADMINISTRATOR_FEATURE_COUNT = 1;

	int TAGGREGATE = 3;
	int TAGGREGATE__CONDITION = 0;
	int TAGGREGATE__FUNCTION = 1;
	int TAGGREGATE__LOCATION = 2;
	int TAGGREGATE__PART = 3;
	int TAGGREGATE_FEATURE_COUNT = 4;

	int TAPPLY_TO = 4;
	int TAPPLY_TO__ROLE = 0;
	int TAPPLY_TO_FEATURE_COUNT = 1;

	int TCOMPLETION = 5;
	int TCOMPLETION__CRITERION = 0;
	int TCOMPLETION__RESULT = 1;
	int TCOMPLETION__NAME = 2;
	int TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION = 3;
	int TCOMPLETION_FEATURE_COUNT = 4;

	int TCOMPLETION_BEHAVIOR = 6;
	int TCOMPLETION_BEHAVIOR__COMPLETION = 0;
	int TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION = 1;
	int TCOMPLETION_BEHAVIOR_FEATURE_COUNT = 2;

	int TCONTACT_QUERY = 7;
	int TCONTACT_QUERY__VERB = 0;
	int TCONTACT_QUERY__CATEGORY = 1;
	int TCONTACT_QUERY_FEATURE_COUNT = 2;

	int TCRITERION = 8;
	int TCRITERION__CONDITION = 0;
	int TCRITERION__FOR = 1;
	int TCRITERION_FEATURE_COUNT = 2;

	int TCUSTOM_CLIENT_SETTINGS = 9;
	int TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING = 0;
	int TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE = 1;
	int TCUSTOM_CLIENT_SETTINGS_FEATURE_COUNT = 2;

	int TCUSTOM_PROPERTY = 10;
	int TCUSTOM_PROPERTY__NAME = 0;
	int TCUSTOM_PROPERTY__VALUE = 1;
	int TCUSTOM_PROPERTY__INLINE = 2;
	int TCUSTOM_PROPERTY_FEATURE_COUNT = 3;

	int TCUSTOM_SETTING = 11;
	int TCUSTOM_SETTING__NAME = 0;
	int TCUSTOM_SETTING__VALUE = 1;
	int TCUSTOM_SETTING_FEATURE_COUNT = 2;

	int TDEFAULT_COMPLETION = 12;
	int TDEFAULT_COMPLETION__RESULT = 0;
	int TDEFAULT_COMPLETION_FEATURE_COUNT = 1;

	int TDESCRIPTION = 13;
	int TDESCRIPTION__VALUE = 0;
	int TDESCRIPTION__LOCALE = 1;
	int TDESCRIPTION_FEATURE_COUNT = 2;

	int TDISPLAY_NAME = 14;
	int TDISPLAY_NAME__VALUE = 0;
	int TDISPLAY_NAME__LOCALE = 1;
	int TDISPLAY_NAME_FEATURE_COUNT = 2;

	int TDOCUMENTATION = 15;
	int TDOCUMENTATION__VALUE = 0;
	int TDOCUMENTATION__LOCALE = 1;
	int TDOCUMENTATION_FEATURE_COUNT = 2;

	int TEDITOR = 16;
	int TEDITOR__VERB = 0;
	int TEDITOR_FEATURE_COUNT = 1;

	int TEMAIL = 17;
	int TEMAIL__LOCALIZED_EMAIL = 0;
	int TEMAIL__NAME = 1;
	int TEMAIL_FEATURE_COUNT = 2;

	int TE_MAIL_RECEIVER = 18;
	int TE_MAIL_RECEIVER__VERB = 0;
	int TE_MAIL_RECEIVER_FEATURE_COUNT = 1;

	int TESCALATION = 19;
	int TESCALATION__DISPLAY_NAME = 0;
	int TESCALATION__DESCRIPTION = 1;
	int TESCALATION__DOCUMENTATION = 2;
	int TESCALATION__CUSTOM_PROPERTY = 3;
	int TESCALATION__ESCALATION_RECEIVER = 4;
	int TESCALATION__EMAIL_RECEIVER = 5;
	int TESCALATION__AT_LEAST_EXPECTED_STATE = 6;
	int TESCALATION__AUTO_REPEAT_DURATION = 7;
	int TESCALATION__DURATION_UNTIL_ESCALATION = 8;
	int TESCALATION__EMAIL = 9;
	int TESCALATION__ESCALATION_ACTION = 10;
	int TESCALATION__INCREASE_PRIORITY = 11;
	int TESCALATION__NAME = 12;
	int TESCALATION_FEATURE_COUNT = 13;

	int TESCALATION_CHAIN = 20;
	int TESCALATION_CHAIN__ESCALATION = 0;
	int TESCALATION_CHAIN__ACTIVATION_STATE = 1;
	int TESCALATION_CHAIN_FEATURE_COUNT = 2;

	int TESCALATION_RECEIVER = 21;
	int TESCALATION_RECEIVER__VERB = 0;
	int TESCALATION_RECEIVER_FEATURE_COUNT = 1;

	int TESCALATION_SETTINGS = 22;
	int TESCALATION_SETTINGS__ESCALATION_CHAIN = 0;
	int TESCALATION_SETTINGS_FEATURE_COUNT = 1;

	int TIMPORT = 23;
	int TIMPORT__IMPORT_TYPE = 0;
	int TIMPORT__LOCATION = 1;
	int TIMPORT__NAMESPACE = 2;
	int TIMPORT_FEATURE_COUNT = 3;

	int TINTERFACE = 24;
	int TINTERFACE__KIND = 0;
	int TINTERFACE__OPERATION = 1;
	int TINTERFACE__PORT_TYPE = 2;
	int TINTERFACE_FEATURE_COUNT = 3;

	int TJSP = 25;
	int TJSP__APPLY_TO = 0;
	int TJSP__CONTEXT_ROOT = 1;
	int TJSP__FAULT_QNAME = 2;
	int TJSP__FOR = 3;
	int TJSP__URI = 4;
	int TJSP_FEATURE_COUNT = 5;

	int TLOCALIZED_EMAIL = 26;
	int TLOCALIZED_EMAIL__SUBJECT = 0;
	int TLOCALIZED_EMAIL__BODY = 1;
	int TLOCALIZED_EMAIL__LOCALE = 2;
	int TLOCALIZED_EMAIL_FEATURE_COUNT = 3;

	int TPARALLEL = 27;
	int TPARALLEL__COMPLETION_BEHAVIOR = 0;
	int TPARALLEL_FEATURE_COUNT = 1;

	int TPORTAL_CLIENT_SETTINGS = 28;
	int TPORTAL_CLIENT_SETTINGS__CUSTOM_SETTING = 0;
	int TPORTAL_CLIENT_SETTINGS__CLIENT_TYPE = 1;
	int TPORTAL_CLIENT_SETTINGS_FEATURE_COUNT = 2;

	int TPOTENTIAL_INSTANCE_CREATOR = 29;
	int TPOTENTIAL_INSTANCE_CREATOR__VERB = 0;
	int TPOTENTIAL_INSTANCE_CREATOR_FEATURE_COUNT = 1;

	int TPOTENTIAL_OWNER = 30;
	int TPOTENTIAL_OWNER__VERB = 0;
	int TPOTENTIAL_OWNER__PARALLEL = 1;
	int TPOTENTIAL_OWNER_FEATURE_COUNT = 2;

	int TPOTENTIAL_STARTER = 31;
	int TPOTENTIAL_STARTER__VERB = 0;
	int TPOTENTIAL_STARTER_FEATURE_COUNT = 1;

	int TREADER = 32;
	int TREADER__VERB = 0;
	int TREADER_FEATURE_COUNT = 1;

	int TRESULT = 33;
	int TRESULT__AGGREGATE = 0;
	int TRESULT_FEATURE_COUNT = 1;

	int TSTAFF_ROLE = 34;
	int TSTAFF_ROLE__VERB = 0;
	int TSTAFF_ROLE_FEATURE_COUNT = 1;

	int TSTAFF_SETTINGS = 35;
	int TSTAFF_SETTINGS__ADMINISTRATOR = 0;
	int TSTAFF_SETTINGS__EDITOR = 1;
	int TSTAFF_SETTINGS__POTENTIAL_OWNER = 2;
	int TSTAFF_SETTINGS__READER = 3;
	int TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR = 4;
	int TSTAFF_SETTINGS__POTENTIAL_STARTER = 5;
	int TSTAFF_SETTINGS__CONTACT_QUERY = 6;
	int TSTAFF_SETTINGS__INHERITED_AUTHORIZATION = 7;
	int TSTAFF_SETTINGS_FEATURE_COUNT = 8;

	int TTASK = 36;
	int TTASK__IMPORT = 0;
	int TTASK__INTERFACE = 1;
	int TTASK__STAFF_SETTINGS = 2;
	int TTASK__UI_SETTINGS = 3;
	int TTASK__ESCALATION_SETTINGS = 4;
	int TTASK__DISPLAY_NAME = 5;
	int TTASK__DESCRIPTION = 6;
	int TTASK__DOCUMENTATION = 7;
	int TTASK__CUSTOM_PROPERTY = 8;
	int TTASK__EMAIL = 9;
	int TTASK__ALLOW_CLAIM_WHEN_SUSPENDED = 10;
	int TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME = 11;
	int TTASK__AUTO_CLAIM = 12;
	int TTASK__AUTO_DELETION_MODE = 13;
	int TTASK__AUTONOMY = 14;
	int TTASK__BUSINESS_RELEVANCE = 15;
	int TTASK__CALENDAR_JNDI_NAME = 16;
	int TTASK__CALENDAR_NAME = 17;
	int TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME = 18;
	int TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER = 19;
	int TTASK__DEFAULT_LOCALE = 20;
	int TTASK__DURATION_UNTIL_DELETED = 21;
	int TTASK__DURATION_UNTIL_DUE = 22;
	int TTASK__DURATION_UNTIL_EXPIRES = 23;
	int TTASK__EVENT_HANDLER_NAME = 24;
	int TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER = 25;
	int TTASK__KIND = 26;
	int TTASK__NAME = 27;
	int TTASK__PRIORITY = 28;
	int TTASK__PRIORITY_DEFINITION = 29;
	int TTASK__SUBSTITUTION_POLICY = 30;
	int TTASK__SUPPORTS_DELEGATION = 31;
	int TTASK__SUPPORTS_FOLLOW_ON_TASK = 32;
	int TTASK__SUPPORTS_SUB_TASK = 33;
	int TTASK__TARGET_NAMESPACE = 34;
	int TTASK__TYPE = 35;
	int TTASK__VALID_FROM = 36;
	int TTASK__WORK_BASKET = 37;
	int TTASK_FEATURE_COUNT = 38;

	int TUI_SETTINGS = 37;
	int TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS = 0;
	int TUI_SETTINGS__WEB_CLIENT_SETTINGS = 1;
	int TUI_SETTINGS__PORTAL_CLIENT_SETTINGS = 2;
	int TUI_SETTINGS_FEATURE_COUNT = 3;

	int TVERB = 38;
	int TVERB__NAME = 0;
	int TVERB__PARAMETER = 1;
	int TVERB_FEATURE_COUNT = 2;

	int TWEB_CLIENT_SETTINGS = 39;
	int TWEB_CLIENT_SETTINGS__CUSTOM_SETTING = 0;
	int TWEB_CLIENT_SETTINGS__CLIENT_TYPE = 1;
	int TWEB_CLIENT_SETTINGS__JSP = 2;
	int TWEB_CLIENT_SETTINGS_FEATURE_COUNT = 3;

	int TACTIVATION_STATES = 40;
	int TAT_LEAST_EXPECTED_STATES = 41;
	int TAUTO_DELETION_MODE = 42;
	int TAUTONOMY = 43;
	int TBOOLEAN = 44;
	int TCONTEXT_AUTHORIZATION_FOR_OWNER = 45;
	int TDURATION_CONSTANTS = 46;
	int TESCALATION_ACTIONS = 47;
	int TINCREASE_PRIORITY = 48;
	int TINHERITED_AUTHORIZATION = 49;
	int TINTERFACE_KINDS = 50;
	int TJSP_APPLICABLE_ROLE = 51;
	int TJSP_USAGE_PATTERN = 52;
	int TSUBSTITUTION_KINDS = 53;
	int TTASK_KINDS = 54;
	int TINLINE = 80;
	int TACTIVATION_STATES_OBJECT = 55;
	int TAT_LEAST_EXPECTED_STATES_OBJECT = 56;
	int TAUTO_DELETION_MODE_OBJECT = 57;
	int TAUTONOMY_OBJECT = 58;
	int TBOOLEAN_OBJECT = 59;
	int TCONTEXT_AUTHORIZATION_FOR_OWNER_OBJECT = 60;
	int TDURATION_CONSTANTS_OBJECT = 61;
	int TESCALATION_ACTIONS_OBJECT = 62;
	int TINCREASE_PRIORITY_OBJECT = 63;
	int TINHERITED_AUTHORIZATION_OBJECT = 64;
	int TINTERFACE_KINDS_OBJECT = 65;
	int TJSP_APPLICABLE_ROLE_OBJECT = 66;
	int TJSP_USAGE_PATTERN_OBJECT = 67;
	int TLANGUAGE = 68;
	int TNON_NEGATIVE_INT = 69;
	int TNON_NEGATIVE_INT_OBJECT = 70;
	int TSUBSTITUTION_KINDS_OBJECT = 71;
	int TTASK_KINDS_OBJECT = 72;
	int TTEXT1024 = 73;
	int TTEXT254 = 74;
	int TTEXT4096 = 75;
	int TTEXT64 = 76;
	int TYPE_UNION = 77;
	int EURI = 78;
	int EQ_NAME = 79;

	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_Task();

	EClass getParameterType();
	EAttribute getParameterType_Value();
	EAttribute getParameterType_Id();

	EClass getTAdministrator();

	EClass getTAggregate();
	EAttribute getTAggregate_Condition();
	EAttribute getTAggregate_Function();
	EAttribute getTAggregate_Location();
	EAttribute getTAggregate_Part();

	EClass getTApplyTo();
	EAttribute getTApplyTo_Role();

	EClass getTCompletion();
	EReference getTCompletion_Criterion();
	EReference getTCompletion_Result();
	EAttribute getTCompletion_Name();
	EAttribute getTCompletion_UseDefaultResultConstruction();

	EClass getTCompletionBehavior();
	EReference getTCompletionBehavior_Completion();
	EReference getTCompletionBehavior_DefaultCompletion();

	EClass getTContactQuery();
	EAttribute getTContactQuery_Category();

	EClass getTCriterion();
	EAttribute getTCriterion_Condition();
	EAttribute getTCriterion_For();

	EClass getTCustomClientSettings();
	EReference getTCustomClientSettings_CustomSetting();
	EAttribute getTCustomClientSettings_ClientType();

	EClass getTCustomProperty();
	EAttribute getTCustomProperty_Name();
	EAttribute getTCustomProperty_Value();
	EAttribute getTCustomProperty_Inline();

	EClass getTCustomSetting();
	EAttribute getTCustomSetting_Name();
	EAttribute getTCustomSetting_Value();

	EClass getTDefaultCompletion();
	EReference getTDefaultCompletion_Result();

	EClass getTDescription();
	EAttribute getTDescription_Value();
	EAttribute getTDescription_Locale();

	EClass getTDisplayName();
	EAttribute getTDisplayName_Value();
	EAttribute getTDisplayName_Locale();

	EClass getTDocumentation();
	EAttribute getTDocumentation_Value();
	EAttribute getTDocumentation_Locale();

	EClass getTEditor();

	EClass getTEmail();
	EReference getTEmail_LocalizedEmail();
	EAttribute getTEmail_Name();

	EClass getTEMailReceiver();

	EClass getTEscalation();
	EReference getTEscalation_DisplayName();
	EReference getTEscalation_Description();
	EReference getTEscalation_Documentation();
	EReference getTEscalation_CustomProperty();
	EReference getTEscalation_EscalationReceiver();
	EReference getTEscalation_EMailReceiver();
	EAttribute getTEscalation_AtLeastExpectedState();
	EAttribute getTEscalation_AutoRepeatDuration();
	EAttribute getTEscalation_DurationUntilEscalation();
	EAttribute getTEscalation_Email();
	EAttribute getTEscalation_EscalationAction();
	EAttribute getTEscalation_IncreasePriority();
	EAttribute getTEscalation_Name();

	EClass getTEscalationChain();
	EReference getTEscalationChain_Escalation();
	EAttribute getTEscalationChain_ActivationState();

	EClass getTEscalationReceiver();

	EClass getTEscalationSettings();
	EReference getTEscalationSettings_EscalationChain();

	EClass getTImport();
	EAttribute getTImport_ImportType();
	EAttribute getTImport_Location();
	EAttribute getTImport_Namespace();

	EClass getTInterface();
	EAttribute getTInterface_Kind();
	EAttribute getTInterface_Operation();
	EAttribute getTInterface_PortType();

	EClass getTJSP();
	EReference getTJSP_ApplyTo();
	EAttribute getTJSP_ContextRoot();
	EAttribute getTJSP_FaultQName();
	EAttribute getTJSP_For();
	EAttribute getTJSP_Uri();

	EClass getTLocalizedEmail();
	EAttribute getTLocalizedEmail_Subject();
	EAttribute getTLocalizedEmail_Body();
	EAttribute getTLocalizedEmail_Locale();

	EClass getTParallel();
	EReference getTParallel_CompletionBehavior();

	EClass getTPortalClientSettings();

	EClass getTPotentialInstanceCreator();

	EClass getTPotentialOwner();
	EReference getTPotentialOwner_Parallel();

	EClass getTPotentialStarter();

	EClass getTReader();

	EClass getTResult();
	EReference getTResult_Aggregate();

	EClass getTStaffRole();
	EReference getTStaffRole_Verb();

	EClass getTStaffSettings();
	EReference getTStaffSettings_Administrator();
	EReference getTStaffSettings_Editor();
	EReference getTStaffSettings_PotentialOwner();
	EReference getTStaffSettings_Reader();
	EReference getTStaffSettings_PotentialInstanceCreator();
	EReference getTStaffSettings_PotentialStarter();
	EReference getTStaffSettings_ContactQuery();
	EAttribute getTStaffSettings_InheritedAuthorization();

	EClass getTTask();
	EReference getTTask_Import();
	EReference getTTask_Interface();
	EReference getTTask_StaffSettings();
	EReference getTTask_UiSettings();
	EReference getTTask_EscalationSettings();
	EReference getTTask_DisplayName();
	EReference getTTask_Description();
	EReference getTTask_Documentation();
	EReference getTTask_CustomProperty();
	EReference getTTask_Email();
	EAttribute getTTask_AllowClaimWhenSuspended();
	EAttribute getTTask_ApplicationDefaultsComponentName();
	EAttribute getTTask_AutoClaim();
	EAttribute getTTask_AutoDeletionMode();
	EAttribute getTTask_Autonomy();
	EAttribute getTTask_BusinessRelevance();
	EAttribute getTTask_CalendarJNDIName();
	EAttribute getTTask_CalendarName();
	EAttribute getTTask_ContainmentContextComponentName();
	EAttribute getTTask_ContextAuthorizationForOwner();
	EAttribute getTTask_DefaultLocale();
	EAttribute getTTask_DurationUntilDeleted();
	EAttribute getTTask_DurationUntilDue();
	EAttribute getTTask_DurationUntilExpires();
	EAttribute getTTask_EventHandlerName();
	EAttribute getTTask_JndiNameStaffPluginProvider();
	EAttribute getTTask_Kind();
	EAttribute getTTask_Name();
	EAttribute getTTask_Priority();
	EAttribute getTTask_PriorityDefinition();
	EAttribute getTTask_SubstitutionPolicy();
	EAttribute getTTask_SupportsDelegation();
	EAttribute getTTask_SupportsFollowOnTask();
	EAttribute getTTask_SupportsSubTask();
	EAttribute getTTask_TargetNamespace();
	EAttribute getTTask_Type();
	EAttribute getTTask_ValidFrom();
	EAttribute getTTask_WorkBasket();

	EClass getTUISettings();
	EReference getTUISettings_CustomClientSettings();
	EReference getTUISettings_WebClientSettings();
	EReference getTUISettings_PortalClientSettings();

	EClass getTVerb();
	EAttribute getTVerb_Name();
	EReference getTVerb_Parameter();

	EClass getTWebClientSettings();
	EReference getTWebClientSettings_Jsp();

	EEnum getTActivationStates();
	EEnum getTAtLeastExpectedStates();
	EEnum getTAutoDeletionMode();
	EEnum getTAutonomy();
	EEnum getTBoolean();
	EEnum getTContextAuthorizationForOwner();
	EEnum getTDurationConstants();
	EEnum getTEscalationActions();
	EEnum getTIncreasePriority();
	EEnum getTInheritedAuthorization();
	EEnum getTInterfaceKinds();
	EEnum getTJspApplicableRole();
	EEnum getTJspUsagePattern();
	EEnum getTSubstitutionKinds();
	EEnum getTTaskKinds();
	EEnum getTInline();
	EDataType getTActivationStatesObject();
	EDataType getTAtLeastExpectedStatesObject();
	EDataType getTAutoDeletionModeObject();
	EDataType getTAutonomyObject();
	EDataType getTBooleanObject();
	EDataType getTContextAuthorizationForOwnerObject();
	EDataType getTDurationConstantsObject();
	EDataType getTEscalationActionsObject();
	EDataType getTIncreasePriorityObject();
	EDataType getTInheritedAuthorizationObject();
	EDataType getTInterfaceKindsObject();
	EDataType getTJspApplicableRoleObject();
	EDataType getTJspUsagePatternObject();
	EDataType getTLanguage();
	EDataType getTNonNegativeInt();
	EDataType getTNonNegativeIntObject();
	EDataType getTSubstitutionKindsObject();
	EDataType getTTaskKindsObject();
	EDataType getTText1024();
	EDataType getTText254();
	EDataType getTText4096();
	EDataType getTText64();
	EDataType getTypeUnion();
	EDataType getEURI();
	EDataType getEQName();

	TaskFactory getTaskFactory();

	/**
	 * The meta objects of the model.
	 * @generated
	 */
	interface Literals {
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__TASK = eINSTANCE.getDocumentRoot_Task();
		EClass PARAMETER_TYPE = eINSTANCE.getParameterType();
		EAttribute PARAMETER_TYPE__VALUE = eINSTANCE.getParameterType_Value();
		EAttribute PARAMETER_TYPE__ID = eINSTANCE.getParameterType_Id();
		EClass TADMINISTRATOR = eINSTANCE.getTAdministrator();
		EClass TAGGREGATE = eINSTANCE.getTAggregate();
		EAttribute TAGGREGATE__CONDITION = eINSTANCE.getTAggregate_Condition();
		EAttribute TAGGREGATE__FUNCTION = eINSTANCE.getTAggregate_Function();
		EAttribute TAGGREGATE__LOCATION = eINSTANCE.getTAggregate_Location();
		EAttribute TAGGREGATE__PART = eINSTANCE.getTAggregate_Part();
		EClass TAPPLY_TO = eINSTANCE.getTApplyTo();
		EAttribute TAPPLY_TO__ROLE = eINSTANCE.getTApplyTo_Role();
		EClass TCOMPLETION = eINSTANCE.getTCompletion();
		EReference TCOMPLETION__CRITERION = eINSTANCE.getTCompletion_Criterion();
		EReference TCOMPLETION__RESULT = eINSTANCE.getTCompletion_Result();
		EAttribute TCOMPLETION__NAME = eINSTANCE.getTCompletion_Name();
		EAttribute TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION = eINSTANCE.getTCompletion_UseDefaultResultConstruction();
		EClass TCOMPLETION_BEHAVIOR = eINSTANCE.getTCompletionBehavior();
		EReference TCOMPLETION_BEHAVIOR__COMPLETION = eINSTANCE.getTCompletionBehavior_Completion();
		EReference TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION = eINSTANCE.getTCompletionBehavior_DefaultCompletion();
		EClass TCONTACT_QUERY = eINSTANCE.getTContactQuery();
		EAttribute TCONTACT_QUERY__CATEGORY = eINSTANCE.getTContactQuery_Category();
		EClass TCRITERION = eINSTANCE.getTCriterion();
		EAttribute TCRITERION__CONDITION = eINSTANCE.getTCriterion_Condition();
		EAttribute TCRITERION__FOR = eINSTANCE.getTCriterion_For();
		EClass TCUSTOM_CLIENT_SETTINGS = eINSTANCE.getTCustomClientSettings();
		EReference TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING = eINSTANCE.getTCustomClientSettings_CustomSetting();
		EAttribute TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE = eINSTANCE.getTCustomClientSettings_ClientType();
		EClass TCUSTOM_PROPERTY = eINSTANCE.getTCustomProperty();
		EAttribute TCUSTOM_PROPERTY__NAME = eINSTANCE.getTCustomProperty_Name();
		EAttribute TCUSTOM_PROPERTY__VALUE = eINSTANCE.getTCustomProperty_Value();
		EAttribute TCUSTOM_PROPERTY__INLINE = eINSTANCE.getTCustomProperty_Inline();
		EClass TCUSTOM_SETTING = eINSTANCE.getTCustomSetting();
		EAttribute TCUSTOM_SETTING__NAME = eINSTANCE.getTCustomSetting_Name();
		EAttribute TCUSTOM_SETTING__VALUE = eINSTANCE.getTCustomSetting_Value();
		EClass TDEFAULT_COMPLETION = eINSTANCE.getTDefaultCompletion();
		EReference TDEFAULT_COMPLETION__RESULT = eINSTANCE.getTDefaultCompletion_Result();
		EClass TDESCRIPTION = eINSTANCE.getTDescription();
		EAttribute TDESCRIPTION__VALUE = eINSTANCE.getTDescription_Value();
		EAttribute TDESCRIPTION__LOCALE = eINSTANCE.getTDescription_Locale();
		EClass TDISPLAY_NAME = eINSTANCE.getTDisplayName();
		EAttribute TDISPLAY_NAME__VALUE = eINSTANCE.getTDisplayName_Value();
		EAttribute TDISPLAY_NAME__LOCALE = eINSTANCE.getTDisplayName_Locale();
		EClass TDOCUMENTATION = eINSTANCE.getTDocumentation();
		EAttribute TDOCUMENTATION__VALUE = eINSTANCE.getTDocumentation_Value();
		EAttribute TDOCUMENTATION__LOCALE = eINSTANCE.getTDocumentation_Locale();
		EClass TEDITOR = eINSTANCE.getTEditor();
		EClass TEMAIL = eINSTANCE.getTEmail();
		EReference TEMAIL__LOCALIZED_EMAIL = eINSTANCE.getTEmail_LocalizedEmail();
		EAttribute TEMAIL__NAME = eINSTANCE.getTEmail_Name();
		EClass TE_MAIL_RECEIVER = eINSTANCE.getTEMailReceiver();
		EClass TESCALATION = eINSTANCE.getTEscalation();
		EReference TESCALATION__DISPLAY_NAME = eINSTANCE.getTEscalation_DisplayName();
		EReference TESCALATION__DESCRIPTION = eINSTANCE.getTEscalation_Description();
		EReference TESCALATION__DOCUMENTATION = eINSTANCE.getTEscalation_Documentation();
		EReference TESCALATION__CUSTOM_PROPERTY = eINSTANCE.getTEscalation_CustomProperty();
		EReference TESCALATION__ESCALATION_RECEIVER = eINSTANCE.getTEscalation_EscalationReceiver();
		EReference TESCALATION__EMAIL_RECEIVER = eINSTANCE.getTEscalation_EMailReceiver();
		EAttribute TESCALATION__AT_LEAST_EXPECTED_STATE = eINSTANCE.getTEscalation_AtLeastExpectedState();
		EAttribute TESCALATION__AUTO_REPEAT_DURATION = eINSTANCE.getTEscalation_AutoRepeatDuration();
		EAttribute TESCALATION__DURATION_UNTIL_ESCALATION = eINSTANCE.getTEscalation_DurationUntilEscalation();
		EAttribute TESCALATION__EMAIL = eINSTANCE.getTEscalation_Email();
		EAttribute TESCALATION__ESCALATION_ACTION = eINSTANCE.getTEscalation_EscalationAction();
		EAttribute TESCALATION__INCREASE_PRIORITY = eINSTANCE.getTEscalation_IncreasePriority();
		EAttribute TESCALATION__NAME = eINSTANCE.getTEscalation_Name();
		EClass TESCALATION_CHAIN = eINSTANCE.getTEscalationChain();
		EReference TESCALATION_CHAIN__ESCALATION = eINSTANCE.getTEscalationChain_Escalation();
		EAttribute TESCALATION_CHAIN__ACTIVATION_STATE = eINSTANCE.getTEscalationChain_ActivationState();
		EClass TESCALATION_RECEIVER = eINSTANCE.getTEscalationReceiver();
		EClass TESCALATION_SETTINGS = eINSTANCE.getTEscalationSettings();
		EReference TESCALATION_SETTINGS__ESCALATION_CHAIN = eINSTANCE.getTEscalationSettings_EscalationChain();
		EClass TIMPORT = eINSTANCE.getTImport();
		EAttribute TIMPORT__IMPORT_TYPE = eINSTANCE.getTImport_ImportType();
		EAttribute TIMPORT__LOCATION = eINSTANCE.getTImport_Location();
		EAttribute TIMPORT__NAMESPACE = eINSTANCE.getTImport_Namespace();
		EClass TINTERFACE = eINSTANCE.getTInterface();
		EAttribute TINTERFACE__KIND = eINSTANCE.getTInterface_Kind();
		EAttribute TINTERFACE__OPERATION = eINSTANCE.getTInterface_Operation();
		EAttribute TINTERFACE__PORT_TYPE = eINSTANCE.getTInterface_PortType();
		EClass TJSP = eINSTANCE.getTJSP();
		EReference TJSP__APPLY_TO = eINSTANCE.getTJSP_ApplyTo();
		EAttribute TJSP__CONTEXT_ROOT = eINSTANCE.getTJSP_ContextRoot();
		EAttribute TJSP__FAULT_QNAME = eINSTANCE.getTJSP_FaultQName();
		EAttribute TJSP__FOR = eINSTANCE.getTJSP_For();
		EAttribute TJSP__URI = eINSTANCE.getTJSP_Uri();
		EClass TLOCALIZED_EMAIL = eINSTANCE.getTLocalizedEmail();
		EAttribute TLOCALIZED_EMAIL__SUBJECT = eINSTANCE.getTLocalizedEmail_Subject();
		EAttribute TLOCALIZED_EMAIL__BODY = eINSTANCE.getTLocalizedEmail_Body();
		EAttribute TLOCALIZED_EMAIL__LOCALE = eINSTANCE.getTLocalizedEmail_Locale();
		EClass TPARALLEL = eINSTANCE.getTParallel();
		EReference TPARALLEL__COMPLETION_BEHAVIOR = eINSTANCE.getTParallel_CompletionBehavior();
		EClass TPORTAL_CLIENT_SETTINGS = eINSTANCE.getTPortalClientSettings();
		EClass TPOTENTIAL_INSTANCE_CREATOR = eINSTANCE.getTPotentialInstanceCreator();
		EClass TPOTENTIAL_OWNER = eINSTANCE.getTPotentialOwner();
		EReference TPOTENTIAL_OWNER__PARALLEL = eINSTANCE.getTPotentialOwner_Parallel();
		EClass TPOTENTIAL_STARTER = eINSTANCE.getTPotentialStarter();
		EClass TREADER = eINSTANCE.getTReader();
		EClass TRESULT = eINSTANCE.getTResult();
		EReference TRESULT__AGGREGATE = eINSTANCE.getTResult_Aggregate();
		EClass TSTAFF_ROLE = eINSTANCE.getTStaffRole();
		EReference TSTAFF_ROLE__VERB = eINSTANCE.getTStaffRole_Verb();
		EClass TSTAFF_SETTINGS = eINSTANCE.getTStaffSettings();
		EReference TSTAFF_SETTINGS__ADMINISTRATOR = eINSTANCE.getTStaffSettings_Administrator();
		EReference TSTAFF_SETTINGS__EDITOR = eINSTANCE.getTStaffSettings_Editor();
		EReference TSTAFF_SETTINGS__POTENTIAL_OWNER = eINSTANCE.getTStaffSettings_PotentialOwner();
		EReference TSTAFF_SETTINGS__READER = eINSTANCE.getTStaffSettings_Reader();
		EReference TSTAFF_SETTINGS__POTENTIAL_INSTANCE_CREATOR = eINSTANCE.getTStaffSettings_PotentialInstanceCreator();
		EReference TSTAFF_SETTINGS__POTENTIAL_STARTER = eINSTANCE.getTStaffSettings_PotentialStarter();
		EReference TSTAFF_SETTINGS__CONTACT_QUERY = eINSTANCE.getTStaffSettings_ContactQuery();
		EAttribute TSTAFF_SETTINGS__INHERITED_AUTHORIZATION = eINSTANCE.getTStaffSettings_InheritedAuthorization();
		EClass TTASK = eINSTANCE.getTTask();
		EReference TTASK__IMPORT = eINSTANCE.getTTask_Import();
		EReference TTASK__INTERFACE = eINSTANCE.getTTask_Interface();
		EReference TTASK__STAFF_SETTINGS = eINSTANCE.getTTask_StaffSettings();
		EReference TTASK__UI_SETTINGS = eINSTANCE.getTTask_UiSettings();
		EReference TTASK__ESCALATION_SETTINGS = eINSTANCE.getTTask_EscalationSettings();
		EReference TTASK__DISPLAY_NAME = eINSTANCE.getTTask_DisplayName();
		EReference TTASK__DESCRIPTION = eINSTANCE.getTTask_Description();
		EReference TTASK__DOCUMENTATION = eINSTANCE.getTTask_Documentation();
		EReference TTASK__CUSTOM_PROPERTY = eINSTANCE.getTTask_CustomProperty();
		EReference TTASK__EMAIL = eINSTANCE.getTTask_Email();
		EAttribute TTASK__ALLOW_CLAIM_WHEN_SUSPENDED = eINSTANCE.getTTask_AllowClaimWhenSuspended();
		EAttribute TTASK__APPLICATION_DEFAULTS_COMPONENT_NAME = eINSTANCE.getTTask_ApplicationDefaultsComponentName();
		EAttribute TTASK__AUTO_CLAIM = eINSTANCE.getTTask_AutoClaim();
		EAttribute TTASK__AUTO_DELETION_MODE = eINSTANCE.getTTask_AutoDeletionMode();
		EAttribute TTASK__AUTONOMY = eINSTANCE.getTTask_Autonomy();
		EAttribute TTASK__BUSINESS_RELEVANCE = eINSTANCE.getTTask_BusinessRelevance();
		EAttribute TTASK__CALENDAR_JNDI_NAME = eINSTANCE.getTTask_CalendarJNDIName();
		EAttribute TTASK__CALENDAR_NAME = eINSTANCE.getTTask_CalendarName();
		EAttribute TTASK__CONTAINMENT_CONTEXT_COMPONENT_NAME = eINSTANCE.getTTask_ContainmentContextComponentName();
		EAttribute TTASK__CONTEXT_AUTHORIZATION_FOR_OWNER = eINSTANCE.getTTask_ContextAuthorizationForOwner();
		EAttribute TTASK__DEFAULT_LOCALE = eINSTANCE.getTTask_DefaultLocale();
		EAttribute TTASK__DURATION_UNTIL_DELETED = eINSTANCE.getTTask_DurationUntilDeleted();
		EAttribute TTASK__DURATION_UNTIL_DUE = eINSTANCE.getTTask_DurationUntilDue();
		EAttribute TTASK__DURATION_UNTIL_EXPIRES = eINSTANCE.getTTask_DurationUntilExpires();
		EAttribute TTASK__EVENT_HANDLER_NAME = eINSTANCE.getTTask_EventHandlerName();
		EAttribute TTASK__JNDI_NAME_STAFF_PLUGIN_PROVIDER = eINSTANCE.getTTask_JndiNameStaffPluginProvider();
		EAttribute TTASK__KIND = eINSTANCE.getTTask_Kind();
		EAttribute TTASK__NAME = eINSTANCE.getTTask_Name();
		EAttribute TTASK__PRIORITY = eINSTANCE.getTTask_Priority();
		EAttribute TTASK__PRIORITY_DEFINITION = eINSTANCE.getTTask_PriorityDefinition();
		EAttribute TTASK__SUBSTITUTION_POLICY = eINSTANCE.getTTask_SubstitutionPolicy();
		EAttribute TTASK__SUPPORTS_DELEGATION = eINSTANCE.getTTask_SupportsDelegation();
		EAttribute TTASK__SUPPORTS_FOLLOW_ON_TASK = eINSTANCE.getTTask_SupportsFollowOnTask();
		EAttribute TTASK__SUPPORTS_SUB_TASK = eINSTANCE.getTTask_SupportsSubTask();
		EAttribute TTASK__TARGET_NAMESPACE = eINSTANCE.getTTask_TargetNamespace();
		EAttribute TTASK__TYPE = eINSTANCE.getTTask_Type();
		EAttribute TTASK__VALID_FROM = eINSTANCE.getTTask_ValidFrom();
		EAttribute TTASK__WORK_BASKET = eINSTANCE.getTTask_WorkBasket();
		EClass TUI_SETTINGS = eINSTANCE.getTUISettings();
		EReference TUI_SETTINGS__CUSTOM_CLIENT_SETTINGS = eINSTANCE.getTUISettings_CustomClientSettings();
		EReference TUI_SETTINGS__WEB_CLIENT_SETTINGS = eINSTANCE.getTUISettings_WebClientSettings();
		EReference TUI_SETTINGS__PORTAL_CLIENT_SETTINGS = eINSTANCE.getTUISettings_PortalClientSettings();
		EClass TVERB = eINSTANCE.getTVerb();
		EAttribute TVERB__NAME = eINSTANCE.getTVerb_Name();
		EReference TVERB__PARAMETER = eINSTANCE.getTVerb_Parameter();
		EClass TWEB_CLIENT_SETTINGS = eINSTANCE.getTWebClientSettings();
		EReference TWEB_CLIENT_SETTINGS__JSP = eINSTANCE.getTWebClientSettings_Jsp();
		EEnum TACTIVATION_STATES = eINSTANCE.getTActivationStates();
		EEnum TAT_LEAST_EXPECTED_STATES = eINSTANCE.getTAtLeastExpectedStates();
		EEnum TAUTO_DELETION_MODE = eINSTANCE.getTAutoDeletionMode();
		EEnum TAUTONOMY = eINSTANCE.getTAutonomy();
		EEnum TBOOLEAN = eINSTANCE.getTBoolean();
		EEnum TCONTEXT_AUTHORIZATION_FOR_OWNER = eINSTANCE.getTContextAuthorizationForOwner();
		EEnum TDURATION_CONSTANTS = eINSTANCE.getTDurationConstants();
		EEnum TESCALATION_ACTIONS = eINSTANCE.getTEscalationActions();
		EEnum TINCREASE_PRIORITY = eINSTANCE.getTIncreasePriority();
		EEnum TINHERITED_AUTHORIZATION = eINSTANCE.getTInheritedAuthorization();
		EEnum TINTERFACE_KINDS = eINSTANCE.getTInterfaceKinds();
		EEnum TJSP_APPLICABLE_ROLE = eINSTANCE.getTJspApplicableRole();
		EEnum TJSP_USAGE_PATTERN = eINSTANCE.getTJspUsagePattern();
		EEnum TSUBSTITUTION_KINDS = eINSTANCE.getTSubstitutionKinds();
		EEnum TTASK_KINDS = eINSTANCE.getTTaskKinds();
		EEnum TINLINE = eINSTANCE.getTInline();
		EDataType TACTIVATION_STATES_OBJECT = eINSTANCE.getTActivationStatesObject();
		EDataType TAT_LEAST_EXPECTED_STATES_OBJECT = eINSTANCE.getTAtLeastExpectedStatesObject();
		EDataType TAUTO_DELETION_MODE_OBJECT = eINSTANCE.getTAutoDeletionModeObject();
		EDataType TAUTONOMY_OBJECT = eINSTANCE.getTAutonomyObject();
		EDataType TBOOLEAN_OBJECT = eINSTANCE.getTBooleanObject();
		EDataType TCONTEXT_AUTHORIZATION_FOR_OWNER_OBJECT = eINSTANCE.getTContextAuthorizationForOwnerObject();
		EDataType TDURATION_CONSTANTS_OBJECT = eINSTANCE.getTDurationConstantsObject();
		EDataType TESCALATION_ACTIONS_OBJECT = eINSTANCE.getTEscalationActionsObject();
		EDataType TINCREASE_PRIORITY_OBJECT = eINSTANCE.getTIncreasePriorityObject();
		EDataType TINHERITED_AUTHORIZATION_OBJECT = eINSTANCE.getTInheritedAuthorizationObject();
		EDataType TINTERFACE_KINDS_OBJECT = eINSTANCE.getTInterfaceKindsObject();
		EDataType TJSP_APPLICABLE_ROLE_OBJECT = eINSTANCE.getTJspApplicableRoleObject();
		EDataType TJSP_USAGE_PATTERN_OBJECT = eINSTANCE.getTJspUsagePatternObject();
		EDataType TLANGUAGE = eINSTANCE.getTLanguage();
		EDataType TNON_NEGATIVE_INT = eINSTANCE.getTNonNegativeInt();
		EDataType TNON_NEGATIVE_INT_OBJECT = eINSTANCE.getTNonNegativeIntObject();
		EDataType TSUBSTITUTION_KINDS_OBJECT = eINSTANCE.getTSubstitutionKindsObject();
		EDataType TTASK_KINDS_OBJECT = eINSTANCE.getTTaskKindsObject();
		EDataType TTEXT1024 = eINSTANCE.getTText1024();
		EDataType TTEXT254 = eINSTANCE.getTText254();
		EDataType TTEXT4096 = eINSTANCE.getTText4096();
		EDataType TTEXT64 = eINSTANCE.getTText64();
		EDataType TYPE_UNION = eINSTANCE.getTypeUnion();
		EDataType EURI = eINSTANCE.getEURI();
		EDataType EQ_NAME = eINSTANCE.getEQName();
	}

} //TaskPackage
