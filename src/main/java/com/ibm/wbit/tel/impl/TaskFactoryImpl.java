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
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TSubstitutionKinds;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.TWebClientSettings;
import com.ibm.wbit.tel.TaskFactory;
import com.ibm.wbit.tel.TaskPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class TaskFactoryImpl extends EFactoryImpl implements TaskFactory {

   /**
    * @generated not
    */
   public static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
   "Licensed Materials - Property of Sample Works\n" + //$NON-NLS-1$
   "5724-I66, 5724-L01\n" + //$NON-NLS-1$
   "(C) Copyright Sample Works 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
   "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
   "restricted by GSA ADP Schedule Contract with Sample Works.\n" + //$NON-NLS-1$
   "\n";//$NON-NLS-1$

   /**
    * Creates the default factory implementation. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    */
   public static TaskFactory init() {
      try {
         TaskFactory theTaskFactory = (TaskFactory) EPackage.Registry.INSTANCE
               .getEFactory("http://www.ibm.com/xmlns/prod/websphere/human-task/6.0.0/"); //$NON-NLS-1$
         if (theTaskFactory != null) {
            return theTaskFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new TaskFactoryImpl();
   }

   /**
    * Creates an instance of the factory. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    */
   public TaskFactoryImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case 0: return createDocumentRoot();
         case 1: return createParameterType();
         case 2: return createTAdministrator();
         case 3: return createTAggregate();
         case 4: return createTApplyTo();
         case 5: return createTCompletion();
         case 6: return createTCompletionBehavior();
         case 7: return createTContactQuery();
         case 8: return createTCriterion();
         case 9: return createTCustomClientSettings();
         case 10: return createTCustomProperty();
         case 11: return createTCustomSetting();
         case 12: return createTDefaultCompletion();
         case 13: return createTDescription();
         case 14: return createTDisplayName();
         case 15: return createTDocumentation();
         case 16: return createTEditor();
         case 17: return createTEmail();
         case 18: return createTEMailReceiver();
         case 19: return createTEscalation();
         case 20: return createTEscalationChain();
         case 21: return createTEscalationReceiver();
         case 22: return createTEscalationSettings();
         case 23: return createTImport();
         case 24: return createTInterface();
         case 25: return createTJSP();
         case 26: return createTLocalizedEmail();
         case 27: return createTParallel();
         case 28: return createTPortalClientSettings();
         case 29: return createTPotentialInstanceCreator();
         case 30: return createTPotentialOwner();
         case 31: return createTPotentialStarter();
         case 32: return createTReader();
         case 33: return createTResult();
         case 35: return createTStaffSettings();
         case 36: return createTTask();
         case 37: return createTUISettings();
         case 38: return createTVerb();
         case 39: return createTWebClientSettings();
         default:
            throw new IllegalArgumentException(
                  "The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case 40:
            return createTActivationStatesFromString(eDataType, initialValue);
         case 41:
            return createTAtLeastExpectedStatesFromString(eDataType, initialValue);
         case 42:
            return createTAutoDeletionModeFromString(eDataType, initialValue);
         case 43:
            return createTAutonomyFromString(eDataType, initialValue);
         case 44:
            return createTBooleanFromString(eDataType, initialValue);
         case 45:
            return createTContextAuthorizationForOwnerFromString(eDataType, initialValue);
         case 46:
            return createTDurationConstantsFromString(eDataType, initialValue);
         case 47:
            return createTEscalationActionsFromString(eDataType, initialValue);
         case 48:
            return createTIncreasePriorityFromString(eDataType, initialValue);
         case 49:
            return createTInheritedAuthorizationFromString(eDataType, initialValue);
         case 50:
            return createTInterfaceKindsFromString(eDataType, initialValue);
         case 51:
            return createTJspApplicableRoleFromString(eDataType, initialValue);
         case 52:
            return createTJspUsagePatternFromString(eDataType, initialValue);
         case 53:
            return createTSubstitutionKindsFromString(eDataType, initialValue);
         case 54:
            return createTTaskKindsFromString(eDataType, initialValue);
         case 55:
            return createTActivationStatesObjectFromString(eDataType, initialValue);
         case 56:
            return createTAtLeastExpectedStatesObjectFromString(eDataType, initialValue);
         case 57:
            return createTAutoDeletionModeObjectFromString(eDataType, initialValue);
         case 58:
            return createTAutonomyObjectFromString(eDataType, initialValue);
         case 59:
            return createTBooleanObjectFromString(eDataType, initialValue);
         case 60:
            return createTContextAuthorizationForOwnerObjectFromString(eDataType, initialValue);
         case 61:
            return createTDurationConstantsObjectFromString(eDataType, initialValue);
         case 62:
            return createTEscalationActionsObjectFromString(eDataType, initialValue);
         case 63:
            return createTIncreasePriorityObjectFromString(eDataType, initialValue);
         case 64:
            return createTInheritedAuthorizationObjectFromString(eDataType, initialValue);
         case 65:
            return createTInterfaceKindsObjectFromString(eDataType, initialValue);
         case 66:
            return createTJspApplicableRoleObjectFromString(eDataType, initialValue);
         case 67:
            return createTJspUsagePatternObjectFromString(eDataType, initialValue);
         case 68:
            return createTLanguageFromString(eDataType, initialValue);
         case 69:
            return createTNonNegativeIntFromString(eDataType, initialValue);
         case 70:
            return createTNonNegativeIntObjectFromString(eDataType, initialValue);
         case 71:
            return createTSubstitutionKindsObjectFromString(eDataType, initialValue);
         case 72:
            return createTTaskKindsObjectFromString(eDataType, initialValue);
         case 73:
            return createTText1024FromString(eDataType, initialValue);
         case 74:
            return createTText254FromString(eDataType, initialValue);
         case 75:
            return createTText4096FromString(eDataType, initialValue);
         case 76:
            return createTText64FromString(eDataType, initialValue);
         case 77:
            return createTypeUnionFromString(eDataType, initialValue);
         case 78:
            return createeURIFromString(eDataType, initialValue);
         case 79:
            return createeQNameFromString(eDataType, initialValue);
         case 80:
            return createTInlineFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException(
                  "The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 40:
            return convertTActivationStatesToString(eDataType, instanceValue);
         case 41:
            return convertTAtLeastExpectedStatesToString(eDataType, instanceValue);
         case 42:
            return convertTAutoDeletionModeToString(eDataType, instanceValue);
         case 43:
            return convertTAutonomyToString(eDataType, instanceValue);
         case 44:
            return convertTBooleanToString(eDataType, instanceValue);
         case 45:
            return convertTContextAuthorizationForOwnerToString(eDataType, instanceValue);
         case 46:
            return convertTDurationConstantsToString(eDataType, instanceValue);
         case 47:
            return convertTEscalationActionsToString(eDataType, instanceValue);
         case 48:
            return convertTIncreasePriorityToString(eDataType, instanceValue);
         case 49:
            return convertTInheritedAuthorizationToString(eDataType, instanceValue);
         case 50:
            return convertTInterfaceKindsToString(eDataType, instanceValue);
         case 51:
            return convertTJspApplicableRoleToString(eDataType, instanceValue);
         case 52:
            return convertTJspUsagePatternToString(eDataType, instanceValue);
         case 53:
            return convertTSubstitutionKindsToString(eDataType, instanceValue);
         case 54:
            return convertTTaskKindsToString(eDataType, instanceValue);
         case 55:
            return convertTActivationStatesObjectToString(eDataType, instanceValue);
         case 56:
            return convertTAtLeastExpectedStatesObjectToString(eDataType, instanceValue);
         case 57:
            return convertTAutoDeletionModeObjectToString(eDataType, instanceValue);
         case 58:
            return convertTAutonomyObjectToString(eDataType, instanceValue);
         case 59:
            return convertTBooleanObjectToString(eDataType, instanceValue);
         case 60:
            return convertTContextAuthorizationForOwnerObjectToString(eDataType, instanceValue);
         case 61:
            return convertTDurationConstantsObjectToString(eDataType, instanceValue);
         case 62:
            return convertTEscalationActionsObjectToString(eDataType, instanceValue);
         case 63:
            return convertTIncreasePriorityObjectToString(eDataType, instanceValue);
         case 64:
            return convertTInheritedAuthorizationObjectToString(eDataType, instanceValue);
         case 65:
            return convertTInterfaceKindsObjectToString(eDataType, instanceValue);
         case 66:
            return convertTJspApplicableRoleObjectToString(eDataType, instanceValue);
         case 67:
            return convertTJspUsagePatternObjectToString(eDataType, instanceValue);
         case 68:
            return convertTLanguageToString(eDataType, instanceValue);
         case 69:
            return convertTNonNegativeIntToString(eDataType, instanceValue);
         case 70:
            return convertTNonNegativeIntObjectToString(eDataType, instanceValue);
         case 71:
            return convertTSubstitutionKindsObjectToString(eDataType, instanceValue);
         case 72:
            return convertTTaskKindsObjectToString(eDataType, instanceValue);
         case 73:
            return convertTText1024ToString(eDataType, instanceValue);
         case 74:
            return convertTText254ToString(eDataType, instanceValue);
         case 75:
            return convertTText4096ToString(eDataType, instanceValue);
         case 76:
            return convertTText64ToString(eDataType, instanceValue);
         case 77:
            return convertTypeUnionToString(eDataType, instanceValue);
         case 78:
            return converteURIToString(eDataType, instanceValue);
         case 79:
            return converteQNameToString(eDataType, instanceValue);
         case 80:
            return convertTInlineToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException(
                  "The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public DocumentRoot createDocumentRoot() {
      DocumentRootImpl documentRoot = new DocumentRootImpl();
      return documentRoot;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public ParameterType createParameterType() {
      ParameterTypeImpl parameterType = new ParameterTypeImpl();
      return parameterType;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAdministrator createTAdministrator() {
      TAdministratorImpl tAdministrator = new TAdministratorImpl();
      return tAdministrator;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAggregate createTAggregate() {
      TAggregateImpl tAggregate = new TAggregateImpl();
      return tAggregate;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TApplyTo createTApplyTo() {
      TApplyToImpl tApplyTo = new TApplyToImpl();
      return tApplyTo;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TCompletion createTCompletion() {
      TCompletionImpl tCompletion = new TCompletionImpl();
      return tCompletion;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TCompletionBehavior createTCompletionBehavior() {
      TCompletionBehaviorImpl tCompletionBehavior = new TCompletionBehaviorImpl();
      return tCompletionBehavior;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TContactQuery createTContactQuery() {
      TContactQueryImpl tContactQuery = new TContactQueryImpl();
      return tContactQuery;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TCriterion createTCriterion() {
      TCriterionImpl tCriterion = new TCriterionImpl();
      return tCriterion;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TCustomClientSettings createTCustomClientSettings() {
      TCustomClientSettingsImpl tCustomClientSettings = new TCustomClientSettingsImpl();
      return tCustomClientSettings;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TCustomProperty createTCustomProperty() {
      TCustomPropertyImpl tCustomProperty = new TCustomPropertyImpl();
      return tCustomProperty;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TCustomSetting createTCustomSetting() {
      TCustomSettingImpl tCustomSetting = new TCustomSettingImpl();
      return tCustomSetting;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TDefaultCompletion createTDefaultCompletion() {
      TDefaultCompletionImpl tDefaultCompletion = new TDefaultCompletionImpl();
      return tDefaultCompletion;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TDescription createTDescription() {
      TDescriptionImpl tDescription = new TDescriptionImpl();
      return tDescription;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TDisplayName createTDisplayName() {
      TDisplayNameImpl tDisplayName = new TDisplayNameImpl();
      return tDisplayName;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TDocumentation createTDocumentation() {
      TDocumentationImpl tDocumentation = new TDocumentationImpl();
      return tDocumentation;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEditor createTEditor() {
      TEditorImpl tEditor = new TEditorImpl();
      return tEditor;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEmail createTEmail() {
      TEmailImpl tEmail = new TEmailImpl();
      return tEmail;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEMailReceiver createTEMailReceiver() {
      TEMailReceiverImpl teMailReceiver = new TEMailReceiverImpl();
      return teMailReceiver;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEscalation createTEscalation() {
      TEscalationImpl tEscalation = new TEscalationImpl();
      return tEscalation;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEscalationChain createTEscalationChain() {
      TEscalationChainImpl tEscalationChain = new TEscalationChainImpl();
      return tEscalationChain;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEscalationReceiver createTEscalationReceiver() {
      TEscalationReceiverImpl tEscalationReceiver = new TEscalationReceiverImpl();
      return tEscalationReceiver;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEscalationSettings createTEscalationSettings() {
      TEscalationSettingsImpl tEscalationSettings = new TEscalationSettingsImpl();
      return tEscalationSettings;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TImport createTImport() {
      TImportImpl tImport = new TImportImpl();
      return tImport;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TInterface createTInterface() {
      TInterfaceImpl tInterface = new TInterfaceImpl();
      return tInterface;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TJSP createTJSP() {
      TJSPImpl tjsp = new TJSPImpl();
      return tjsp;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TLocalizedEmail createTLocalizedEmail() {
      TLocalizedEmailImpl tLocalizedEmail = new TLocalizedEmailImpl();
      return tLocalizedEmail;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TParallel createTParallel() {
      TParallelImpl tParallel = new TParallelImpl();
      return tParallel;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TPortalClientSettings createTPortalClientSettings() {
      TPortalClientSettingsImpl tPortalClientSettings = new TPortalClientSettingsImpl();
      return tPortalClientSettings;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TPotentialInstanceCreator createTPotentialInstanceCreator() {
      TPotentialInstanceCreatorImpl tPotentialInstanceCreator = new TPotentialInstanceCreatorImpl();
      return tPotentialInstanceCreator;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TPotentialOwner createTPotentialOwner() {
      TPotentialOwnerImpl tPotentialOwner = new TPotentialOwnerImpl();
      return tPotentialOwner;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TPotentialStarter createTPotentialStarter() {
      TPotentialStarterImpl tPotentialStarter = new TPotentialStarterImpl();
      return tPotentialStarter;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TReader createTReader() {
      TReaderImpl tReader = new TReaderImpl();
      return tReader;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TResult createTResult() {
      TResultImpl tResult = new TResultImpl();
      return tResult;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TStaffSettings createTStaffSettings() {
      TStaffSettingsImpl tStaffSettings = new TStaffSettingsImpl();
      return tStaffSettings;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TTask createTTask() {
      TTaskImpl tTask = new TTaskImpl();
      return tTask;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TUISettings createTUISettings() {
      TUISettingsImpl tuiSettings = new TUISettingsImpl();
      return tuiSettings;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TVerb createTVerb() {
      TVerbImpl tVerb = new TVerbImpl();
      return tVerb;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TWebClientSettings createTWebClientSettings() {
      TWebClientSettingsImpl tWebClientSettings = new TWebClientSettingsImpl();
      return tWebClientSettings;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TActivationStates createTActivationStatesFromString(EDataType eDataType, String initialValue) {
      TActivationStates result = TActivationStates.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTActivationStatesToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAtLeastExpectedStates createTAtLeastExpectedStatesFromString(EDataType eDataType, String initialValue) {
      TAtLeastExpectedStates result = TAtLeastExpectedStates.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTAtLeastExpectedStatesToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAutoDeletionMode createTAutoDeletionModeFromString(EDataType eDataType, String initialValue) {
      TAutoDeletionMode result = TAutoDeletionMode.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTAutoDeletionModeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAutonomy createTAutonomyFromString(EDataType eDataType, String initialValue) {
      TAutonomy result = TAutonomy.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTAutonomyToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TBoolean createTBooleanFromString(EDataType eDataType, String initialValue) {
      TBoolean result = TBoolean.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTBooleanToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TContextAuthorizationForOwner createTContextAuthorizationForOwnerFromString(EDataType eDataType, String initialValue) {
      TContextAuthorizationForOwner result = TContextAuthorizationForOwner.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTContextAuthorizationForOwnerToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TDurationConstants createTDurationConstantsFromString(EDataType eDataType, String initialValue) {
      TDurationConstants result = TDurationConstants.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTDurationConstantsToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEscalationActions createTEscalationActionsFromString(EDataType eDataType, String initialValue) {
      TEscalationActions result = TEscalationActions.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTEscalationActionsToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TIncreasePriority createTIncreasePriorityFromString(EDataType eDataType, String initialValue) {
      TIncreasePriority result = TIncreasePriority.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTIncreasePriorityToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TInheritedAuthorization createTInheritedAuthorizationFromString(EDataType eDataType, String initialValue) {
      TInheritedAuthorization result = TInheritedAuthorization.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTInheritedAuthorizationToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TInterfaceKinds createTInterfaceKindsFromString(EDataType eDataType, String initialValue) {
      TInterfaceKinds result = TInterfaceKinds.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTInterfaceKindsToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TJspApplicableRole createTJspApplicableRoleFromString(EDataType eDataType, String initialValue) {
      TJspApplicableRole result = TJspApplicableRole.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTJspApplicableRoleToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TJspUsagePattern createTJspUsagePatternFromString(EDataType eDataType, String initialValue) {
      TJspUsagePattern result = TJspUsagePattern.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTJspUsagePatternToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TSubstitutionKinds createTSubstitutionKindsFromString(EDataType eDataType, String initialValue) {
      TSubstitutionKinds result = TSubstitutionKinds.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTSubstitutionKindsToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TTaskKinds createTTaskKindsFromString(EDataType eDataType, String initialValue) {
      TTaskKinds result = TTaskKinds.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTTaskKindsToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TInline createTInlineFromString(EDataType eDataType, String initialValue) {
      TInline result = TInline.get(initialValue);
      if (result == null)
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTInlineToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TActivationStates createTActivationStatesObjectFromString(EDataType eDataType, String initialValue) {
      return createTActivationStatesFromString(TaskPackage.Literals.TACTIVATION_STATES, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTActivationStatesObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTActivationStatesToString(TaskPackage.Literals.TACTIVATION_STATES, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAtLeastExpectedStates createTAtLeastExpectedStatesObjectFromString(EDataType eDataType, String initialValue) {
      return createTAtLeastExpectedStatesFromString(TaskPackage.Literals.TAT_LEAST_EXPECTED_STATES, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTAtLeastExpectedStatesObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTAtLeastExpectedStatesToString(TaskPackage.Literals.TAT_LEAST_EXPECTED_STATES, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAutoDeletionMode createTAutoDeletionModeObjectFromString(EDataType eDataType, String initialValue) {
      return createTAutoDeletionModeFromString(TaskPackage.Literals.TAUTO_DELETION_MODE, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTAutoDeletionModeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTAutoDeletionModeToString(TaskPackage.Literals.TAUTO_DELETION_MODE, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TAutonomy createTAutonomyObjectFromString(EDataType eDataType, String initialValue) {
      return createTAutonomyFromString(TaskPackage.Literals.TAUTONOMY, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTAutonomyObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTAutonomyToString(TaskPackage.Literals.TAUTONOMY, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TBoolean createTBooleanObjectFromString(EDataType eDataType, String initialValue) {
      return createTBooleanFromString(TaskPackage.Literals.TBOOLEAN, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTBooleanObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTBooleanToString(TaskPackage.Literals.TBOOLEAN, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TContextAuthorizationForOwner createTContextAuthorizationForOwnerObjectFromString(EDataType eDataType, String initialValue) {
      return createTContextAuthorizationForOwnerFromString(TaskPackage.Literals.TCONTEXT_AUTHORIZATION_FOR_OWNER, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTContextAuthorizationForOwnerObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTContextAuthorizationForOwnerToString(TaskPackage.Literals.TCONTEXT_AUTHORIZATION_FOR_OWNER, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TDurationConstants createTDurationConstantsObjectFromString(EDataType eDataType, String initialValue) {
      return createTDurationConstantsFromString(TaskPackage.Literals.TDURATION_CONSTANTS, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTDurationConstantsObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTDurationConstantsToString(TaskPackage.Literals.TDURATION_CONSTANTS, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TEscalationActions createTEscalationActionsObjectFromString(EDataType eDataType, String initialValue) {
      return createTEscalationActionsFromString(TaskPackage.Literals.TESCALATION_ACTIONS, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTEscalationActionsObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTEscalationActionsToString(TaskPackage.Literals.TESCALATION_ACTIONS, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TIncreasePriority createTIncreasePriorityObjectFromString(EDataType eDataType, String initialValue) {
      return createTIncreasePriorityFromString(TaskPackage.Literals.TINCREASE_PRIORITY, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTIncreasePriorityObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTIncreasePriorityToString(TaskPackage.Literals.TINCREASE_PRIORITY, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TInheritedAuthorization createTInheritedAuthorizationObjectFromString(EDataType eDataType, String initialValue) {
      return createTInheritedAuthorizationFromString(TaskPackage.Literals.TINHERITED_AUTHORIZATION, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTInheritedAuthorizationObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTInheritedAuthorizationToString(TaskPackage.Literals.TINHERITED_AUTHORIZATION, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TInterfaceKinds createTInterfaceKindsObjectFromString(EDataType eDataType, String initialValue) {
      return createTInterfaceKindsFromString(TaskPackage.Literals.TINTERFACE_KINDS, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTInterfaceKindsObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTInterfaceKindsToString(TaskPackage.Literals.TINTERFACE_KINDS, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TJspApplicableRole createTJspApplicableRoleObjectFromString(EDataType eDataType, String initialValue) {
      return createTJspApplicableRoleFromString(TaskPackage.Literals.TJSP_APPLICABLE_ROLE, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTJspApplicableRoleObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTJspApplicableRoleToString(TaskPackage.Literals.TJSP_APPLICABLE_ROLE, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TJspUsagePattern createTJspUsagePatternObjectFromString(EDataType eDataType, String initialValue) {
      return createTJspUsagePatternFromString(TaskPackage.Literals.TJSP_USAGE_PATTERN, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTJspUsagePatternObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTJspUsagePatternToString(TaskPackage.Literals.TJSP_USAGE_PATTERN, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String createTLanguageFromString(EDataType eDataType, String initialValue) {
      String value = initialValue;
      value = value.replace('-', '_');
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getLanguage(), value);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTLanguageToString(EDataType eDataType, Object instanceValue) {
      String value = (String)instanceValue;
      value = value.replace('_', '-');
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getLanguage(), value);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Integer createTNonNegativeIntFromString(EDataType eDataType, String initialValue) {
      return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTNonNegativeIntToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Integer createTNonNegativeIntObjectFromString(EDataType eDataType, String initialValue) {
      return createTNonNegativeIntFromString(TaskPackage.Literals.TNON_NEGATIVE_INT, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTNonNegativeIntObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTNonNegativeIntToString(TaskPackage.Literals.TNON_NEGATIVE_INT, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TSubstitutionKinds createTSubstitutionKindsObjectFromString(EDataType eDataType, String initialValue) {
      return createTSubstitutionKindsFromString(TaskPackage.Literals.TSUBSTITUTION_KINDS, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTSubstitutionKindsObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTSubstitutionKindsToString(TaskPackage.Literals.TSUBSTITUTION_KINDS, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TTaskKinds createTTaskKindsObjectFromString(EDataType eDataType, String initialValue) {
      return createTTaskKindsFromString(TaskPackage.Literals.TTASK_KINDS, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTTaskKindsObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTTaskKindsToString(TaskPackage.Literals.TTASK_KINDS, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String createTText1024FromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTText1024ToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String createTText254FromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTText254ToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String createTText4096FromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTText4096ToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String createTText64FromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTText64ToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Object createTypeUnionFromString(EDataType eDataType, String initialValue) {
      if (initialValue == null) return null;
      Object result = null;
      RuntimeException exception = null;
      try {
         result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
         if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
      }
      catch (RuntimeException e) {
         exception = e;
      }
      try {
         result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
         if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
      }
      catch (RuntimeException e) {
         exception = e;
      }
      if (result == null && exception != null) throw exception;
      return result;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String convertTypeUnionToString(EDataType eDataType, Object instanceValue) {
      if (instanceValue == null) return null;
      if (XMLTypePackage.Literals.STRING.isInstance(instanceValue))
         try {
            String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
            if (value != null) return value;
         }
         catch (Exception e) {}
      if (XMLTypePackage.Literals.BOOLEAN.isInstance(instanceValue))
         try {
            String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
            if (value != null) return value;
         }
         catch (Exception e) {}
      throw new IllegalArgumentException("Invalid value: '"+instanceValue+"' for datatype :"+eDataType.getName());
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public QName createeQNameFromString(EDataType eDataType, String initialValue) {
      return (QName)super.createFromString(eDataType, initialValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String converteQNameToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public URI createeURIFromString(EDataType eDataType, String initialValue) {
      if (initialValue != null) return URI.createURI(initialValue);
      return null;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String converteURIToString(EDataType eDataType, Object instanceValue) {
      return super.convertToString(eDataType, instanceValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public TaskPackage getTaskPackage() {
      return (TaskPackage)getEPackage();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public static TaskPackage getPackage() {
      return TaskPackage.eINSTANCE;
   }

} //TaskFactoryImpl
