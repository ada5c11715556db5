package com.ibm.wbit.tel.util;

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
import com.ibm.wbit.tel.TaskPackage;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.tel.TaskPackage
 * @generated
 */
public class TaskValidator extends EObjectValidator {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I66, 5724-L01\n(C) Copyright Example Vendor 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
	/**
	 * The source identifier used for diagnostics of this validator.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.wbit.tel"; //$NON-NLS-1$

	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final TaskValidator INSTANCE = new TaskValidator();

	/**
	 * The number of error codes reserved for additional diagnostic namespaces to use.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * The lower bound of the '<em>TNon Negative Int</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int TNON_NEGATIVE_INT__MIN__VALUE = 0;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
		return TaskPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case 0:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 1:
				return validateParameterType((ParameterType)value, diagnostics, context);
			case 2:
				return validateTAdministrator((TAdministrator)value, diagnostics, context);
			case 3:
				return validateTAggregate((TAggregate)value, diagnostics, context);
			case 4:
				return validateTApplyTo((TApplyTo)value, diagnostics, context);
			case 5:
				return validateTCompletion((TCompletion)value, diagnostics, context);
			case 6:
				return validateTCompletionBehavior((TCompletionBehavior)value, diagnostics, context);
			case 7:
				return validateTContactQuery((TContactQuery)value, diagnostics, context);
			case 8:
				return validateTCriterion((TCriterion)value, diagnostics, context);
			case 9:
				return validateTCustomClientSettings((TCustomClientSettings)value, diagnostics, context);
			case 10:
				return validateTCustomProperty((TCustomProperty)value, diagnostics, context);
			case 11:
				return validateTCustomSetting((TCustomSetting)value, diagnostics, context);
			case 12:
				return validateTDefaultCompletion((TDefaultCompletion)value, diagnostics, context);
			case 13:
				return validateTDescription((TDescription)value, diagnostics, context);
			case 14:
				return validateTDisplayName((TDisplayName)value, diagnostics, context);
			case 15:
				return validateTDocumentation((TDocumentation)value, diagnostics, context);
			case 16:
				return validateTEditor((TEditor)value, diagnostics, context);
			case 17:
				return validateTEmail((TEmail)value, diagnostics, context);
			case 18:
				return validateTEMailReceiver((TEMailReceiver)value, diagnostics, context);
			case 19:
				return validateTEscalation((TEscalation)value, diagnostics, context);
			case 20:
				return validateTEscalationChain((TEscalationChain)value, diagnostics, context);
			case 21:
				return validateTEscalationReceiver((TEscalationReceiver)value, diagnostics, context);
			case 22:
				return validateTEscalationSettings((TEscalationSettings)value, diagnostics, context);
			case 23:
				return validateTImport((TImport)value, diagnostics, context);
			case 24:
				return validateTInterface((TInterface)value, diagnostics, context);
			case 25:
				return validateTJSP((TJSP)value, diagnostics, context);
			case 26:
				return validateTLocalizedEmail((TLocalizedEmail)value, diagnostics, context);
			case 27:
				return validateTParallel((TParallel)value, diagnostics, context);
			case 28:
				return validateTPortalClientSettings((TPortalClientSettings)value, diagnostics, context);
			case 29:
				return validateTPotentialInstanceCreator((TPotentialInstanceCreator)value, diagnostics, context);
			case 30:
				return validateTPotentialOwner((TPotentialOwner)value, diagnostics, context);
			case 31:
				return validateTPotentialStarter((TPotentialStarter)value, diagnostics, context);
			case 32:
				return validateTReader((TReader)value, diagnostics, context);
			case 33:
				return validateTResult((TResult)value, diagnostics, context);
			case 34:
				return validateTStaffRole((TStaffRole)value, diagnostics, context);
			case 35:
				return validateTStaffSettings((TStaffSettings)value, diagnostics, context);
			case 36:
				return validateTTask((TTask)value, diagnostics, context);
			case 37:
				return validateTUISettings((TUISettings)value, diagnostics, context);
			case 38:
				return validateTVerb((TVerb)value, diagnostics, context);
			case 39:
				return validateTWebClientSettings((TWebClientSettings)value, diagnostics, context);
			case 40:
				return validateTActivationStates((TActivationStates)value, diagnostics, context);
			case 41:
				return validateTAtLeastExpectedStates((TAtLeastExpectedStates)value, diagnostics, context);
			case 42:
				return validateTAutoDeletionMode((TAutoDeletionMode)value, diagnostics, context);
			case 43:
				return validateTAutonomy((TAutonomy)value, diagnostics, context);
			case 44:
				return validateTBoolean((TBoolean)value, diagnostics, context);
			case 45:
				return validateTContextAuthorizationForOwner((TContextAuthorizationForOwner)value, diagnostics, context);
			case 46:
				return validateTDurationConstants((TDurationConstants)value, diagnostics, context);
			case 47:
				return validateTEscalationActions((TEscalationActions)value, diagnostics, context);
			case 48:
				return validateTIncreasePriority((TIncreasePriority)value, diagnostics, context);
			case 49:
				return validateTInheritedAuthorization((TInheritedAuthorization)value, diagnostics, context);
			case 50:
				return validateTInterfaceKinds((TInterfaceKinds)value, diagnostics, context);
			case 51:
				return validateTJspApplicableRole((TJspApplicableRole)value, diagnostics, context);
			case 52:
				return validateTJspUsagePattern((TJspUsagePattern)value, diagnostics, context);
			case 53:
				return validateTSubstitutionKinds((TSubstitutionKinds)value, diagnostics, context);
			case 54:
				return validateTTaskKinds((TTaskKinds)value, diagnostics, context);
			case 55:
				return validateTActivationStatesObject((TActivationStates)value, diagnostics, context);
			case 56:
				return validateTAtLeastExpectedStatesObject((TAtLeastExpectedStates)value, diagnostics, context);
			case 57:
				return validateTAutoDeletionModeObject((TAutoDeletionMode)value, diagnostics, context);
			case 58:
				return validateTAutonomyObject((TAutonomy)value, diagnostics, context);
			case 59:
				return validateTBooleanObject((TBoolean)value, diagnostics, context);
			case 60:
				return validateTContextAuthorizationForOwnerObject((TContextAuthorizationForOwner)value, diagnostics, context);
			case 61:
				return validateTDurationConstantsObject((TDurationConstants)value, diagnostics, context);
			case 62:
				return validateTEscalationActionsObject((TEscalationActions)value, diagnostics, context);
			case 63:
				return validateTIncreasePriorityObject((TIncreasePriority)value, diagnostics, context);
			case 64:
				return validateTInheritedAuthorizationObject((TInheritedAuthorization)value, diagnostics, context);
			case 65:
				return validateTInterfaceKindsObject((TInterfaceKinds)value, diagnostics, context);
			case 66:
				return validateTJspApplicableRoleObject((TJspApplicableRole)value, diagnostics, context);
			case 67:
				return validateTJspUsagePatternObject((TJspUsagePattern)value, diagnostics, context);
			case 68:
				return validateTLanguage((String)value, diagnostics, context);
			case 69:
				return validateTNonNegativeInt(((Integer)value).intValue(), diagnostics, context);
			case 70:
				return validateTNonNegativeIntObject((Integer)value, diagnostics, context);
			case 71:
				return validateTSubstitutionKindsObject((TSubstitutionKinds)value, diagnostics, context);
			case 72:
				return validateTTaskKindsObject((TTaskKinds)value, diagnostics, context);
			case 73:
				return validateTText1024((String)value, diagnostics, context);
			case 74:
				return validateTText254((String)value, diagnostics, context);
			case 75:
				return validateTText4096((String)value, diagnostics, context);
			case 76:
				return validateTText64((String)value, diagnostics, context);
			case 77:
				return validateTypeUnion(value, diagnostics, context);
			case 78:
				return validateeURI((org.eclipse.emf.common.util.URI)value, diagnostics, context);
			case 79:
				return validateeQName((javax.xml.namespace.QName)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the ParameterType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
	}

	/**
	 * Validates the TAdministrator object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAdministrator(TAdministrator tAdministrator, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tAdministrator, diagnostics, context);
	}

	/**
	 * Validates the TAggregate object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAggregate(TAggregate tAggregate, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tAggregate, diagnostics, context);
	}

	/**
	 * Validates the TApplyTo object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTApplyTo(TApplyTo tApplyTo, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tApplyTo, diagnostics, context);
	}

	/**
	 * Validates the TCompletion object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTCompletion(TCompletion tCompletion, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCompletion, diagnostics, context);
	}

	/**
	 * Validates the TCompletionBehavior object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTCompletionBehavior(TCompletionBehavior tCompletionBehavior, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCompletionBehavior, diagnostics, context);
	}

	/**
	 * Validates the TContactQuery object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTContactQuery(TContactQuery tContactQuery, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tContactQuery, diagnostics, context);
	}

	/**
	 * Validates the TCriterion object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTCriterion(TCriterion tCriterion, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCriterion, diagnostics, context);
	}

	/**
	 * Validates the TCustomClientSettings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTCustomClientSettings(TCustomClientSettings tCustomClientSettings, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCustomClientSettings, diagnostics, context);
	}

	/**
	 * Validates the TCustomProperty object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTCustomProperty(TCustomProperty tCustomProperty, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCustomProperty, diagnostics, context);
	}

	/**
	 * Validates the TCustomSetting object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTCustomSetting(TCustomSetting tCustomSetting, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCustomSetting, diagnostics, context);
	}

	/**
	 * Validates the TDefaultCompletion object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTDefaultCompletion(TDefaultCompletion tDefaultCompletion, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tDefaultCompletion, diagnostics, context);
	}

	/**
	 * Validates the TDescription object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTDescription(TDescription tDescription, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tDescription, diagnostics, context);
	}

	/**
	 * Validates the TDisplayName object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTDisplayName(TDisplayName tDisplayName, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tDisplayName, diagnostics, context);
	}

	/**
	 * Validates the TDocumentation object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTDocumentation(TDocumentation tDocumentation, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tDocumentation, diagnostics, context);
	}

	/**
	 * Validates the TEditor object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEditor(TEditor tEditor, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEditor, diagnostics, context);
	}

	/**
	 * Validates the TEmail object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEmail(TEmail tEmail, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEmail, diagnostics, context);
	}

	/**
	 * Validates the TEMailReceiver object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEMailReceiver(TEMailReceiver teMailReceiver, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(teMailReceiver, diagnostics, context);
	}

	/**
	 * Validates the TEscalation object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEscalation(TEscalation tEscalation, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEscalation, diagnostics, context);
	}

	/**
	 * Validates the TEscalationChain object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEscalationChain(TEscalationChain tEscalationChain, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEscalationChain, diagnostics, context);
	}

	/**
	 * Validates the TEscalationReceiver object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEscalationReceiver(TEscalationReceiver tEscalationReceiver, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEscalationReceiver, diagnostics, context);
	}

	/**
	 * Validates the TEscalationSettings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEscalationSettings(TEscalationSettings tEscalationSettings, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEscalationSettings, diagnostics, context);
	}

	/**
	 * Validates the TImport object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTImport(TImport tImport, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tImport, diagnostics, context);
	}

	/**
	 * Validates the TInterface object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTInterface(TInterface tInterface, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tInterface, diagnostics, context);
	}

	/**
	 * Validates the TJSP object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTJSP(TJSP tjsp, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tjsp, diagnostics, context);
	}

	/**
	 * Validates the TLocalizedEmail object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTLocalizedEmail(TLocalizedEmail tLocalizedEmail, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tLocalizedEmail, diagnostics, context);
	}

	/**
	 * Validates the TParallel object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTParallel(TParallel tParallel, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tParallel, diagnostics, context);
	}

	/**
	 * Validates the TPortalClientSettings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPortalClientSettings(TPortalClientSettings tPortalClientSettings, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tPortalClientSettings, diagnostics, context);
	}

	/**
	 * Validates the TPotentialInstanceCreator object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPotentialInstanceCreator(TPotentialInstanceCreator tPotentialInstanceCreator, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tPotentialInstanceCreator, diagnostics, context);
	}

	/**
	 * Validates the TPotentialOwner object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPotentialOwner(TPotentialOwner tPotentialOwner, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tPotentialOwner, diagnostics, context);
	}

	/**
	 * Validates the TPotentialStarter object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPotentialStarter(TPotentialStarter tPotentialStarter, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tPotentialStarter, diagnostics, context);
	}

	/**
	 * Validates the TReader object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTReader(TReader tReader, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tReader, diagnostics, context);
	}

	/**
	 * Validates the TResult object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTResult(TResult tResult, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tResult, diagnostics, context);
	}

	/**
	 * Validates the TStaffRole object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTStaffRole(TStaffRole tStaffRole, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tStaffRole, diagnostics, context);
	}

	/**
	 * Validates the TStaffSettings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTStaffSettings(TStaffSettings tStaffSettings, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tStaffSettings, diagnostics, context);
	}

	/**
	 * Validates the TTask object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTTask(TTask tTask, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tTask, diagnostics, context);
	}

	/**
	 * Validates the TUISettings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTUISettings(TUISettings tuiSettings, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tuiSettings, diagnostics, context);
	}

	/**
	 * Validates the TVerb object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTVerb(TVerb tVerb, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tVerb, diagnostics, context);
	}

	/**
	 * Validates the TWebClientSettings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTWebClientSettings(TWebClientSettings tWebClientSettings, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tWebClientSettings, diagnostics, context);
	}

	/**
	 * Validates the TActivationStates object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTActivationStates(TActivationStates tActivationStates, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TAtLeastExpectedStates object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAtLeastExpectedStates(TAtLeastExpectedStates tAtLeastExpectedStates, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TAutoDeletionMode object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAutoDeletionMode(TAutoDeletionMode tAutoDeletionMode, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TAutonomy object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAutonomy(TAutonomy tAutonomy, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TBoolean object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTBoolean(TBoolean tBoolean, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TContextAuthorizationForOwner object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTContextAuthorizationForOwner(TContextAuthorizationForOwner tContextAuthorizationForOwner, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TDurationConstants object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTDurationConstants(TDurationConstants tDurationConstants, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TEscalationActions object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEscalationActions(TEscalationActions tEscalationActions, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TIncreasePriority object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTIncreasePriority(TIncreasePriority tIncreasePriority, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TInheritedAuthorization object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTInheritedAuthorization(TInheritedAuthorization tInheritedAuthorization, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TInterfaceKinds object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTInterfaceKinds(TInterfaceKinds tInterfaceKinds, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TJspApplicableRole object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTJspApplicableRole(TJspApplicableRole tJspApplicableRole, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TJspUsagePattern object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTJspUsagePattern(TJspUsagePattern tJspUsagePattern, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TSubstitutionKinds object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTSubstitutionKinds(TSubstitutionKinds tSubstitutionKinds, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TTaskKinds object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTTaskKinds(TTaskKinds tTaskKinds, DiagnosticChain diagnostics, Map context) { return true; }

	/**
	 * Validates the TActivationStatesObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTActivationStatesObject(TActivationStates tActivationStatesObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TAtLeastExpectedStatesObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAtLeastExpectedStatesObject(TAtLeastExpectedStates tAtLeastExpectedStatesObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TAutoDeletionModeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAutoDeletionModeObject(TAutoDeletionMode tAutoDeletionModeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TAutonomyObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTAutonomyObject(TAutonomy tAutonomyObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TBooleanObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTBooleanObject(TBoolean tBooleanObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TContextAuthorizationForOwnerObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTContextAuthorizationForOwnerObject(TContextAuthorizationForOwner tContextAuthorizationForOwnerObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TDurationConstantsObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTDurationConstantsObject(TDurationConstants tDurationConstantsObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TEscalationActionsObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTEscalationActionsObject(TEscalationActions tEscalationActionsObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TIncreasePriorityObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTIncreasePriorityObject(TIncreasePriority tIncreasePriorityObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TInheritedAuthorizationObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTInheritedAuthorizationObject(TInheritedAuthorization tInheritedAuthorizationObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TInterfaceKindsObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTInterfaceKindsObject(TInterfaceKinds tInterfaceKindsObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TJspApplicableRoleObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTJspApplicableRoleObject(TJspApplicableRole tJspApplicableRoleObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TJspUsagePatternObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTJspUsagePatternObject(TJspUsagePattern tJspUsagePatternObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TLanguage object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTLanguage(String tLanguage, DiagnosticChain diagnostics, Map context) {
		boolean result = xmlTypeValidator.validateLanguage_Pattern(tLanguage, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TNonNegativeInt object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTNonNegativeInt(int tNonNegativeInt, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTNonNegativeInt_Min(tNonNegativeInt, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>TNon Negative Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTNonNegativeInt_Min(int tNonNegativeInt, DiagnosticChain diagnostics, Map context) {
		boolean result = tNonNegativeInt >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(TaskPackage.Literals.TNON_NEGATIVE_INT, new Integer(tNonNegativeInt), new Integer(0), true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TNonNegativeIntObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTNonNegativeIntObject(Integer tNonNegativeIntObject, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTNonNegativeInt_Min(tNonNegativeIntObject, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TSubstitutionKindsObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTSubstitutionKindsObject(TSubstitutionKinds tSubstitutionKindsObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TTaskKindsObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTTaskKindsObject(TTaskKinds tTaskKindsObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the TText1024 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText1024(String tText1024, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTText1024_MaxLength(tText1024, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>TText1024</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText1024_MaxLength(String tText1024, DiagnosticChain diagnostics, Map context) {
		int length = tText1024.length();
		boolean result = length <= 1024;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(TaskPackage.Literals.TTEXT1024, tText1024, length, 1024, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TText254 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText254(String tText254, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTText254_MaxLength(tText254, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>TText254</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText254_MaxLength(String tText254, DiagnosticChain diagnostics, Map context) {
		int length = tText254.length();
		boolean result = length <= 254;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(TaskPackage.Literals.TTEXT254, tText254, length, 254, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TText4096 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText4096(String tText4096, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTText4096_MaxLength(tText4096, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>TText4096</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText4096_MaxLength(String tText4096, DiagnosticChain diagnostics, Map context) {
		int length = tText4096.length();
		boolean result = length <= 4096;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(TaskPackage.Literals.TTEXT4096, tText4096, length, 4096, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TText64 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText64(String tText64, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTText64_MaxLength(tText64, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>TText64</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTText64_MaxLength(String tText64, DiagnosticChain diagnostics, Map context) {
		int length = tText64.length();
		boolean result = length <= 64;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(TaskPackage.Literals.TTEXT64, tText64, length, 64, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TypeUnion object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeUnion(Object typeUnion, DiagnosticChain diagnostics, Map context) {
		boolean result = validateTypeUnion_MemberTypes(typeUnion, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Type Union</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeUnion_MemberTypes(Object typeUnion, DiagnosticChain diagnostics, Map context) {
		if (diagnostics != null) {
			// Validate the value, but not chained to the specified diagnostic.
			//
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			
			if (XMLTypePackage.Literals.STRING.isInstance(typeUnion) &&
			    xmlTypeValidator.validateString((String)typeUnion, tempDiagnostics, context)) return true;
			if (XMLTypePackage.Literals.BOOLEAN.isInstance(typeUnion) &&
			    xmlTypeValidator.validateBoolean((Boolean)typeUnion, tempDiagnostics, context)) return true;
			
			// None of the member types accepted the argument, so report all sub-diagnostics...
			//
			List children = tempDiagnostics.getChildren();
			for (int i = 0; i < children.size(); i++) {
				diagnostics.add((Diagnostic)children.get(i));
			}
			return false;
		} else {
			// Without a diagnostic chain, just accept or reject strictly.
			//
			if (XMLTypePackage.Literals.STRING.isInstance(typeUnion) &&
			    xmlTypeValidator.validateString((String)typeUnion, null, context)) return true;
			if (XMLTypePackage.Literals.BOOLEAN.isInstance(typeUnion) &&
			    xmlTypeValidator.validateBoolean((Boolean)typeUnion, null, context)) return true;
			
			return false;
		}
	}

	/**
	 * Validates the eQName object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateeQName(javax.xml.namespace.QName eQName, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the eURI object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateeURI(org.eclipse.emf.common.util.URI eURI, DiagnosticChain diagnostics, Map context) {
		return true;
	}



} //TaskValidator
