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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wbit.tel.TaskPackage
 * @generated
 */
public class TaskAdapterFactory extends AdapterFactoryImpl {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "5724-I66, 5724-L01\n" + "(C) Copyright Example Vendor 2005, 2010 - All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TaskPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TaskPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TaskSwitch modelSwitch =
		new TaskSwitch() {
			@Override
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Object caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			@Override
			public Object caseTAdministrator(TAdministrator object) {
				return createTAdministratorAdapter();
			}
			@Override
			public Object caseTAggregate(TAggregate object) {
				return createTAggregateAdapter();
			}
			@Override
			public Object caseTApplyTo(TApplyTo object) {
				return createTApplyToAdapter();
			}
			@Override
			public Object caseTCompletion(TCompletion object) {
				return createTCompletionAdapter();
			}
			@Override
			public Object caseTCompletionBehavior(TCompletionBehavior object) {
				return createTCompletionBehaviorAdapter();
			}
			@Override
			public Object caseTContactQuery(TContactQuery object) {
				return createTContactQueryAdapter();
			}
			@Override
			public Object caseTCriterion(TCriterion object) {
				return createTCriterionAdapter();
			}
			@Override
			public Object caseTCustomClientSettings(TCustomClientSettings object) {
				return createTCustomClientSettingsAdapter();
			}
			@Override
			public Object caseTCustomProperty(TCustomProperty object) {
				return createTCustomPropertyAdapter();
			}
			@Override
			public Object caseTCustomSetting(TCustomSetting object) {
				return createTCustomSettingAdapter();
			}
			@Override
			public Object caseTDefaultCompletion(TDefaultCompletion object) {
				return createTDefaultCompletionAdapter();
			}
			@Override
			public Object caseTDescription(TDescription object) {
				return createTDescriptionAdapter();
			}
			@Override
			public Object caseTDisplayName(TDisplayName object) {
				return createTDisplayNameAdapter();
			}
			@Override
			public Object caseTDocumentation(TDocumentation object) {
				return createTDocumentationAdapter();
			}
			@Override
			public Object caseTEditor(TEditor object) {
				return createTEditorAdapter();
			}
			@Override
			public Object caseTEmail(TEmail object) {
				return createTEmailAdapter();
			}
			@Override
			public Object caseTEMailReceiver(TEMailReceiver object) {
				return createTEMailReceiverAdapter();
			}
			@Override
			public Object caseTEscalation(TEscalation object) {
				return createTEscalationAdapter();
			}
			@Override
			public Object caseTEscalationChain(TEscalationChain object) {
				return createTEscalationChainAdapter();
			}
			@Override
			public Object caseTEscalationReceiver(TEscalationReceiver object) {
				return createTEscalationReceiverAdapter();
			}
			@Override
			public Object caseTEscalationSettings(TEscalationSettings object) {
				return createTEscalationSettingsAdapter();
			}
			@Override
			public Object caseTImport(TImport object) {
				return createTImportAdapter();
			}
			@Override
			public Object caseTInterface(TInterface object) {
				return createTInterfaceAdapter();
			}
			@Override
			public Object caseTJSP(TJSP object) {
				return createTJSPAdapter();
			}
			@Override
			public Object caseTLocalizedEmail(TLocalizedEmail object) {
				return createTLocalizedEmailAdapter();
			}
			@Override
			public Object caseTParallel(TParallel object) {
				return createTParallelAdapter();
			}
			@Override
			public Object caseTPortalClientSettings(TPortalClientSettings object) {
				return createTPortalClientSettingsAdapter();
			}
			@Override
			public Object caseTPotentialInstanceCreator(TPotentialInstanceCreator object) {
				return createTPotentialInstanceCreatorAdapter();
			}
			@Override
			public Object caseTPotentialOwner(TPotentialOwner object) {
				return createTPotentialOwnerAdapter();
			}
			@Override
			public Object caseTPotentialStarter(TPotentialStarter object) {
				return createTPotentialStarterAdapter();
			}
			@Override
			public Object caseTReader(TReader object) {
				return createTReaderAdapter();
			}
			@Override
			public Object caseTResult(TResult object) {
				return createTResultAdapter();
			}
			@Override
			public Object caseTStaffRole(TStaffRole object) {
				return createTStaffRoleAdapter();
			}
			@Override
			public Object caseTStaffSettings(TStaffSettings object) {
				return createTStaffSettingsAdapter();
			}
			@Override
			public Object caseTTask(TTask object) {
				return createTTaskAdapter();
			}
			@Override
			public Object caseTUISettings(TUISettings object) {
				return createTUISettingsAdapter();
			}
			@Override
			public Object caseTVerb(TVerb object) {
				return createTVerbAdapter();
			}
			@Override
			public Object caseTWebClientSettings(TWebClientSettings object) {
				return createTWebClientSettingsAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.ParameterType <em>Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.ParameterType
	 * @generated
	 */
	public Adapter createParameterTypeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TAdministrator <em>TAdministrator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TAdministrator
	 * @generated
	 */
	public Adapter createTAdministratorAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TAggregate <em>TAggregate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TAggregate
	 * @generated
	 */
	public Adapter createTAggregateAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TApplyTo <em>TApply To</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TApplyTo
	 * @generated
	 */
	public Adapter createTApplyToAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TCompletion <em>TCompletion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TCompletion
	 * @generated
	 */
	public Adapter createTCompletionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TCompletionBehavior <em>TCompletion Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TCompletionBehavior
	 * @generated
	 */
	public Adapter createTCompletionBehaviorAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TContactQuery <em>TContact Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TContactQuery
	 * @generated
	 */
	public Adapter createTContactQueryAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TCriterion <em>TCriterion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TCriterion
	 * @generated
	 */
	public Adapter createTCriterionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TCustomClientSettings <em>TCustom Client Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TCustomClientSettings
	 * @generated
	 */
	public Adapter createTCustomClientSettingsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TCustomProperty <em>TCustom Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TCustomProperty
	 * @generated
	 */
	public Adapter createTCustomPropertyAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TCustomSetting <em>TCustom Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TCustomSetting
	 * @generated
	 */
	public Adapter createTCustomSettingAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TDefaultCompletion <em>TDefault Completion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TDefaultCompletion
	 * @generated
	 */
	public Adapter createTDefaultCompletionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TDescription <em>TDescription</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TDescription
	 * @generated
	 */
	public Adapter createTDescriptionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TDisplayName <em>TDisplay Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TDisplayName
	 * @generated
	 */
	public Adapter createTDisplayNameAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TDocumentation <em>TDocumentation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TDocumentation
	 * @generated
	 */
	public Adapter createTDocumentationAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEditor <em>TEditor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEditor
	 * @generated
	 */
	public Adapter createTEditorAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEmail <em>TEmail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEmail
	 * @generated
	 */
	public Adapter createTEmailAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEMailReceiver <em>TE Mail Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEMailReceiver
	 * @generated
	 */
	public Adapter createTEMailReceiverAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEscalation <em>TEscalation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEscalation
	 * @generated
	 */
	public Adapter createTEscalationAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEscalationChain <em>TEscalation Chain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEscalationChain
	 * @generated
	 */
	public Adapter createTEscalationChainAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEscalationReceiver <em>TEscalation Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEscalationReceiver
	 * @generated
	 */
	public Adapter createTEscalationReceiverAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TEscalationSettings <em>TEscalation Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TEscalationSettings
	 * @generated
	 */
	public Adapter createTEscalationSettingsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TImport <em>TImport</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TImport
	 * @generated
	 */
	public Adapter createTImportAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TInterface <em>TInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TInterface
	 * @generated
	 */
	public Adapter createTInterfaceAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TJSP <em>TJSP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TJSP
	 * @generated
	 */
	public Adapter createTJSPAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TLocalizedEmail <em>TLocalized Email</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TLocalizedEmail
	 * @generated
	 */
	public Adapter createTLocalizedEmailAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TParallel <em>TParallel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TParallel
	 * @generated
	 */
	public Adapter createTParallelAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TPortalClientSettings <em>TPortal Client Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TPortalClientSettings
	 * @generated
	 */
	public Adapter createTPortalClientSettingsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TPotentialInstanceCreator <em>TPotential Instance Creator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TPotentialInstanceCreator
	 * @generated
	 */
	public Adapter createTPotentialInstanceCreatorAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TPotentialOwner <em>TPotential Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TPotentialOwner
	 * @generated
	 */
	public Adapter createTPotentialOwnerAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TPotentialStarter <em>TPotential Starter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TPotentialStarter
	 * @generated
	 */
	public Adapter createTPotentialStarterAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TReader <em>TReader</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TReader
	 * @generated
	 */
	public Adapter createTReaderAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TResult <em>TResult</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TResult
	 * @generated
	 */
	public Adapter createTResultAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TStaffRole <em>TStaff Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TStaffRole
	 * @generated
	 */
	public Adapter createTStaffRoleAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TStaffSettings <em>TStaff Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TStaffSettings
	 * @generated
	 */
	public Adapter createTStaffSettingsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TTask <em>TTask</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TTask
	 * @generated
	 */
	public Adapter createTTaskAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TUISettings <em>TUI Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TUISettings
	 * @generated
	 */
	public Adapter createTUISettingsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TVerb <em>TVerb</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TVerb
	 * @generated
	 */
	public Adapter createTVerbAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wbit.tel.TWebClientSettings <em>TWeb Client Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wbit.tel.TWebClientSettings
	 * @generated
	 */
	public Adapter createTWebClientSettingsAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
