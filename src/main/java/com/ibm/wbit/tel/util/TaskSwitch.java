package com.ibm.wbit.tel.util;

import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TAdministrator;
import com.ibm.wbit.tel.TAggregate;
import com.ibm.wbit.tel.TApplyTo;
import com.ibm.wbit.tel.TCompletion;
import com.ibm.wbit.tel.TCompletionBehavior;
import com.ibm.wbit.tel.TContactQuery;
import com.ibm.wbit.tel.TCriterion;
import com.ibm.wbit.tel.TCustomClientSettings;
import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TCustomSetting;
import com.ibm.wbit.tel.TDefaultCompletion;
import com.ibm.wbit.tel.TDescription;
import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TDocumentation;
import com.ibm.wbit.tel.TEMailReceiver;
import com.ibm.wbit.tel.TEditor;
import com.ibm.wbit.tel.TEmail;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TEscalationReceiver;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TJSP;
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
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.TWebClientSettings;
import com.ibm.wbit.tel.TaskPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.wbit.tel.TaskPackage
 * @generated
 */
public class TaskSwitch {
	/**
	 * The copyright statement for this class.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-I66, 5724-L01\n(C) Copyright Example Vendor 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static TaskPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TaskSwitch() {
		if (modelPackage == null) {
			modelPackage = TaskPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
    else {
      List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ParameterType parameterType = (ParameterType)theEObject;
				Object result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TAdministrator tAdministrator = (TAdministrator)theEObject;
				Object result = caseTAdministrator(tAdministrator);
				if (result == null) result = caseTStaffRole(tAdministrator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TAggregate tAggregate = (TAggregate)theEObject;
				Object result = caseTAggregate(tAggregate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TApplyTo tApplyTo = (TApplyTo)theEObject;
				Object result = caseTApplyTo(tApplyTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TCompletion tCompletion = (TCompletion)theEObject;
				Object result = caseTCompletion(tCompletion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TCompletionBehavior tCompletionBehavior = (TCompletionBehavior)theEObject;
				Object result = caseTCompletionBehavior(tCompletionBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TContactQuery tContactQuery = (TContactQuery)theEObject;
				Object result = caseTContactQuery(tContactQuery);
				if (result == null) result = caseTStaffRole(tContactQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TCriterion tCriterion = (TCriterion)theEObject;
				Object result = caseTCriterion(tCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TCustomClientSettings tCustomClientSettings = (TCustomClientSettings)theEObject;
				Object result = caseTCustomClientSettings(tCustomClientSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TCustomProperty tCustomProperty = (TCustomProperty)theEObject;
				Object result = caseTCustomProperty(tCustomProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				TCustomSetting tCustomSetting = (TCustomSetting)theEObject;
				Object result = caseTCustomSetting(tCustomSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TDefaultCompletion tDefaultCompletion = (TDefaultCompletion)theEObject;
				Object result = caseTDefaultCompletion(tDefaultCompletion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				TDescription tDescription = (TDescription)theEObject;
				Object result = caseTDescription(tDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				TDisplayName tDisplayName = (TDisplayName)theEObject;
				Object result = caseTDisplayName(tDisplayName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				TDocumentation tDocumentation = (TDocumentation)theEObject;
				Object result = caseTDocumentation(tDocumentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TEditor tEditor = (TEditor)theEObject;
				Object result = caseTEditor(tEditor);
				if (result == null) result = caseTStaffRole(tEditor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				TEmail tEmail = (TEmail)theEObject;
				Object result = caseTEmail(tEmail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TEMailReceiver tEMailReceiver = (TEMailReceiver)theEObject;
				Object result = caseTEMailReceiver(tEMailReceiver);
				if (result == null) result = caseTStaffRole(tEMailReceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TEscalation tEscalation = (TEscalation)theEObject;
				Object result = caseTEscalation(tEscalation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				TEscalationChain tEscalationChain = (TEscalationChain)theEObject;
				Object result = caseTEscalationChain(tEscalationChain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				TEscalationReceiver tEscalationReceiver = (TEscalationReceiver)theEObject;
				Object result = caseTEscalationReceiver(tEscalationReceiver);
				if (result == null) result = caseTStaffRole(tEscalationReceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				TEscalationSettings tEscalationSettings = (TEscalationSettings)theEObject;
				Object result = caseTEscalationSettings(tEscalationSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				TImport tImport = (TImport)theEObject;
				Object result = caseTImport(tImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				TInterface tInterface = (TInterface)theEObject;
				Object result = caseTInterface(tInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				TJSP tjsp = (TJSP)theEObject;
				Object result = caseTJSP(tjsp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				TLocalizedEmail tLocalizedEmail = (TLocalizedEmail)theEObject;
				Object result = caseTLocalizedEmail(tLocalizedEmail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				TParallel tParallel = (TParallel)theEObject;
				Object result = caseTParallel(tParallel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				TPortalClientSettings tPortalClientSettings = (TPortalClientSettings)theEObject;
				Object result = caseTPortalClientSettings(tPortalClientSettings);
				if (result == null) result = caseTCustomClientSettings(tPortalClientSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				TPotentialInstanceCreator tPotentialInstanceCreator = (TPotentialInstanceCreator)theEObject;
				Object result = caseTPotentialInstanceCreator(tPotentialInstanceCreator);
				if (result == null) result = caseTStaffRole(tPotentialInstanceCreator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				TPotentialOwner tPotentialOwner = (TPotentialOwner)theEObject;
				Object result = caseTPotentialOwner(tPotentialOwner);
				if (result == null) result = caseTStaffRole(tPotentialOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				TPotentialStarter tPotentialStarter = (TPotentialStarter)theEObject;
				Object result = caseTPotentialStarter(tPotentialStarter);
				if (result == null) result = caseTStaffRole(tPotentialStarter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TReader tReader = (TReader)theEObject;
				Object result = caseTReader(tReader);
				if (result == null) result = caseTStaffRole(tReader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				TResult tResult = (TResult)theEObject;
				Object result = caseTResult(tResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				TStaffRole tStaffRole = (TStaffRole)theEObject;
				Object result = caseTStaffRole(tStaffRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				TStaffSettings tStaffSettings = (TStaffSettings)theEObject;
				Object result = caseTStaffSettings(tStaffSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				TTask tTask = (TTask)theEObject;
				Object result = caseTTask(tTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				TUISettings tuiSettings = (TUISettings)theEObject;
				Object result = caseTUISettings(tuiSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				TVerb tVerb = (TVerb)theEObject;
				Object result = caseTVerb(tVerb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				TWebClientSettings tWebClientSettings = (TWebClientSettings)theEObject;
				Object result = caseTWebClientSettings(tWebClientSettings);
				if (result == null) result = caseTCustomClientSettings(tWebClientSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseParameterType(ParameterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAdministrator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAdministrator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAdministrator(TAdministrator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TAggregate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TAggregate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTAggregate(TAggregate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TApply To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TApply To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTApplyTo(TApplyTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCompletion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCompletion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCompletion(TCompletion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCompletion Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCompletion Behavior</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCompletionBehavior(TCompletionBehavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TContact Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TContact Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTContactQuery(TContactQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCriterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCriterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCriterion(TCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCustom Client Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCustom Client Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCustomClientSettings(TCustomClientSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCustom Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCustom Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCustomProperty(TCustomProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCustom Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCustom Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTCustomSetting(TCustomSetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDefault Completion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDefault Completion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTDefaultCompletion(TDefaultCompletion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDescription</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDescription</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTDescription(TDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDisplay Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDisplay Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTDisplayName(TDisplayName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TDocumentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TDocumentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTDocumentation(TDocumentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEditor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEditor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEditor(TEditor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEmail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEmail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEmail(TEmail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEMail Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEMail Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEMailReceiver(TEMailReceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEscalation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEscalation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEscalation(TEscalation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEscalation Chain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEscalation Chain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEscalationChain(TEscalationChain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEscalation Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEscalation Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEscalationReceiver(TEscalationReceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEscalation Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEscalation Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTEscalationSettings(TEscalationSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TImport</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TImport</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTImport(TImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TInterface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TInterface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTInterface(TInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TJSP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TJSP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTJSP(TJSP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TLocalized Email</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TLocalized Email</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTLocalizedEmail(TLocalizedEmail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TParallel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TParallel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTParallel(TParallel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPortal Client Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPortal Client Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTPortalClientSettings(TPortalClientSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPotential Instance Creator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPotential Instance Creator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTPotentialInstanceCreator(
			TPotentialInstanceCreator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPotential Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPotential Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTPotentialOwner(TPotentialOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPotential Starter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPotential Starter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTPotentialStarter(TPotentialStarter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TReader</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TReader</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTReader(TReader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TResult</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TResult</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTResult(TResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TStaff Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TStaff Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTStaffRole(TStaffRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TStaff Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TStaff Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTStaffSettings(TStaffSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TTask</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TTask</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTTask(TTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TUI Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TUI Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTUISettings(TUISettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TVerb</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TVerb</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTVerb(TVerb object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TWeb Client Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TWeb Client Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTWebClientSettings(TWebClientSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //TaskSwitch
