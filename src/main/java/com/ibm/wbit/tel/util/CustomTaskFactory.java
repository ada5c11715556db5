package com.ibm.wbit.tel.util;

import com.ibm.wbit.model.utils.NamespaceUtils;
import com.ibm.wbit.tel.TAdministrator;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TContextAuthorizationForOwner;
import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TDurationConstants;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TPotentialInstanceCreator;
import com.ibm.wbit.tel.TPotentialOwner;
import com.ibm.wbit.tel.TPotentialStarter;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.TaskFactory;

import javax.wsdl.Operation;
import javax.wsdl.PortType;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Singleton factory that builds TTask models with default settings for each task kind. Each
 * kind-specific method starts from createDefaultTask and then sets kind, interface direction and
 * staff roles.
 */
public class CustomTaskFactory  {
	
	public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
		"\nLicensed Materials - Property of Example Vendor" + //$NON-NLS-1$
		"\n5724-I66, 5724-L01" + //$NON-NLS-1$
		"\n(C) Copyright Example Vendor 2005, 2010 - All Rights Reserved." + //$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure" + //$NON-NLS-1$
		"\nrestricted by GSA ADP Schedule Contract with Example Vendor." + //$NON-NLS-1$
		"\n\n" ; //$NON-NLS-1$

	// Verbs for STaffSettings
	private final String VERB_EVERYBODY = "Everybody";
	/**
	 * Default JNDI name written into every task's staff plugin provider setting.
	 */
	private final String DEFAULT_JNDI_STAFF_PROVIDER = "bpe/staff/samplevmmconfiguration";
	
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static CustomTaskFactory instance = null;
	
	private TaskFactory factory = null;
	
	protected final static int YEAR = 0;
	protected final static int MONTH = 1;
	protected final static int DAY = 2;
	protected final static int HOUR = 3;
	protected final static int MINUTE = 4;
	protected final static int SECOND = 5;
	
	/**
	 * Creates a custom CustomTaskFactory.
	 */
	private CustomTaskFactory() {
		factory = TaskFactory.eINSTANCE;
	}
	
	/**
	 * Returns an instance to this CustomTaskFactory.
	 * 
	 * @return instance
	 */
	public static CustomTaskFactory getInstance() {
		// Creates the single instance on first use; later calls return the same object.
		if (instance == null)
			instance = new CustomTaskFactory();
		
			return instance;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.PTASK
	 * @see com.ibm.wbit.tel.TTaskKinds.PTASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param portType
	 * @param operation
	 * @param relativeWSDLLocation
	 * @param wsdlTNS
	 * @param importType
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultPTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// A PTask is a to-do task with auto-claim switched on; every other setting comes from
		// createDefaultTodoTask.
		TTask task = createDefaultTodoTask(f_name, tns, portType, operation, relativeWSDLLocation, wsdlTNS, importType, isITEL);
		task.setAutoClaim(TBoolean.YES_LITERAL);
		
		return task;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.PTASK
	 * @see com.ibm.wbit.tel.TTaskKinds.PTASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param portType
	 * @param operation
	 * @param relativeWSDLLocation
	 * @param wsdlTNS
	 * @param importType
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultTodoTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// To-do tasks are of kind PTASK, have an inbound interface, and allow delegation, subtasks
		// and follow-on tasks.
		TTask task = createDefaultTask(f_name, tns, portType, operation, relativeWSDLLocation, wsdlTNS, importType, isITEL);
		task.setContextAuthorizationForOwner(TContextAuthorizationForOwner.NONE_LITERAL);
		task.setAllowClaimWhenSuspended(TBoolean.NO_LITERAL);
		task.setSupportsDelegation(TBoolean.YES_LITERAL);
		task.setSupportsSubTask(TBoolean.YES_LITERAL);
		task.setSupportsFollowOnTask(TBoolean.YES_LITERAL);
		task.setKind(TTaskKinds.PTASK_LITERAL);
		
		TInterface iF = task.getInterface();
		// The interface exists only when createDefaultTask was given both a port type and an
		// operation.
		if (iF != null)
			iF.setKind(TInterfaceKinds.INBOUND_LITERAL);
		
		// creating a TVerb for TPotentialOwner
		TVerb verb = factory.createTVerb();
		verb.setName(VERB_EVERYBODY);
		
		TPotentialOwner pOwner = factory.createTPotentialOwner();
		pOwner.setVerb(verb);
		
		// createDefaultTask always creates the staff settings container, so it is never null here.
		task.getStaffSettings().setPotentialOwner(pOwner);
		
		if (!isITEL) {
			// Copied rather than shared so the potential owner keeps its own verb. If the verb
			// reference is a containment, assigning the same object here would detach it from
			// pOwner.
			TVerb picVerb = (TVerb)EcoreUtil.copy(verb);
			
			// creating a TPotentialInstanceCreator for non-ITEL tasks
			TPotentialInstanceCreator creator = factory.createTPotentialInstanceCreator();
			creator.setVerb(picVerb);
			task.getStaffSettings().setPotentialInstanceCreator(creator);
			// Only non-ITEL to-do tasks get a potential instance creator and a zero delete
			// duration. ITEL tasks get neither.
			task.setDurationUntilDeleted(TDurationConstants.DURATIONZERO_LITERAL.toString());
		}
		return task;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.OTASK
	 * @see com.ibm.wbit.tel.TTaskKinds.OTASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param portType
	 * @param operation
	 * @param relativeWSDLLocation
	 * @param wsdlTNS
	 * @param importType
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultOTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// Same as createDefaultInvocationTask; no further settings are applied.
		TTask task = createDefaultInvocationTask(f_name, tns, portType, operation, relativeWSDLLocation, wsdlTNS, importType, isITEL);
		return task;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.OTASK
	 * @see com.ibm.wbit.tel.TTaskKinds.OTASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param portType
	 * @param operation
	 * @param relativeWSDLLocation
	 * @param wsdlTNS
	 * @param importType
	 * @param isITEL
	 * @return a Task 
	 */
	public TTask createDefaultInvocationTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// Invocation tasks are of kind OTASK and have an outbound interface. They allow no
		// delegation, subtasks or follow-on tasks, and get an infinite delete duration whatever
		// the value of isITEL.
		TTask task = createDefaultTask(f_name, tns, portType, operation, relativeWSDLLocation, wsdlTNS, importType, isITEL);
		
		task.setKind(TTaskKinds.OTASK_LITERAL);
		task.setSupportsDelegation(TBoolean.NO_LITERAL);
		task.setSupportsSubTask(TBoolean.NO_LITERAL);
		task.setSupportsFollowOnTask(TBoolean.NO_LITERAL);
		task.setDurationUntilDeleted(TDurationConstants.DURATIONINFINITE_LITERAL.toString());
		
		TInterface iF = task.getInterface();
		if (iF != null)
			iF.setKind(TInterfaceKinds.OUTBOUND_LITERAL);
		
		// creating a TVerb for PotentialInstanceCreator
		TVerb picVerb = factory.createTVerb();
		picVerb.setName(VERB_EVERYBODY);
		
		TPotentialInstanceCreator pInstanceCreator = factory.createTPotentialInstanceCreator();
		pInstanceCreator.setVerb(picVerb);
		task.getStaffSettings().setPotentialInstanceCreator(pInstanceCreator);
		
		// creating a TVerb for TPotentialStarter
		TVerb psVerb = factory.createTVerb();
		psVerb.setName(VERB_EVERYBODY);
		
		TPotentialStarter pStarter = factory.createTPotentialStarter();
		pStarter.setVerb(psVerb);
		task.getStaffSettings().setPotentialStarter(pStarter);
		
		return task;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.HTASK
	 * @see com.ibm.wbit.tel.TTaskKinds.HTASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param portType
	 * @param operation
	 * @param relativeWSDLLocation
	 * @param wsdlTNS
	 * @param importType
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultHTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// An HTask is a collaboration task with auto-claim switched on.
		TTask task = createDefaultCollaborationTask(f_name, tns, portType, operation, relativeWSDLLocation, wsdlTNS, importType, isITEL);
		task.setAutoClaim(TBoolean.YES_LITERAL);
		
		return task;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.HTASK
	 * @see com.ibm.wbit.tel.TTaskKinds.HTASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param portType
	 * @param operation
	 * @param relativeWSDLLocation
	 * @param wsdlTNS
	 * @param importType
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultCollaborationTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// Collaboration tasks are of kind HTASK with an internal interface. Unlike to-do tasks,
		// they always get a potential instance creator, whatever the value of isITEL.
		TTask task = createDefaultTask(f_name, tns, portType, operation, relativeWSDLLocation, wsdlTNS, importType, isITEL);
		
		task.setKind(TTaskKinds.HTASK_LITERAL);
		task.setContextAuthorizationForOwner(TContextAuthorizationForOwner.NONE_LITERAL);
		task.setAllowClaimWhenSuspended(TBoolean.NO_LITERAL);
		task.setSupportsDelegation(TBoolean.YES_LITERAL);
		task.setSupportsSubTask(TBoolean.YES_LITERAL);
		task.setSupportsFollowOnTask(TBoolean.YES_LITERAL);
		task.setDurationUntilDeleted(TDurationConstants.DURATIONINFINITE_LITERAL.toString());
		
		TInterface iF = task.getInterface();
		if (iF != null)
			iF.setKind(TInterfaceKinds.INTERNAL_LITERAL);
		
		// creating a TVerb for PotentialOwner
		TVerb potOwnerVerb = factory.createTVerb();
		potOwnerVerb.setName(VERB_EVERYBODY);

		TPotentialOwner pOwner = factory.createTPotentialOwner();
		pOwner.setVerb(potOwnerVerb);
        
		// creating a TVerb for PotentialInstanceCreator
		TVerb potInstanceCreatorVerb = factory.createTVerb();
		potInstanceCreatorVerb.setName(VERB_EVERYBODY);
        
		TPotentialInstanceCreator pInstanceCreator = factory.createTPotentialInstanceCreator();
		pInstanceCreator.setVerb(potInstanceCreatorVerb);
        
		task.getStaffSettings().setPotentialOwner(pOwner);
		task.getStaffSettings().setPotentialInstanceCreator(pInstanceCreator);

		return task;
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.ATASK
	 * @see com.ibm.wbit.tel.TTaskKinds.ATASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultATask(String f_name, URI tns, boolean isITEL) {
		// Differs from an administration task only by allowing delegation, which overrides the NO
		// set in createDefaultAdministrationTask.
		TTask task = createDefaultAdministrationTask(f_name, tns, isITEL);
		task.setSupportsDelegation(TBoolean.YES_LITERAL);

		return task;		
	}
	
	/**
	 * creates a Task of the Kind TTaskKinds.ATASK
	 * @see com.ibm.wbit.tel.TTaskKinds.ATASK
	 * 
	 * @param f_name
	 * @param tns
	 * @param isITEL
	 * @return a Task
	 */
	public TTask createDefaultAdministrationTask(String f_name, URI tns, boolean isITEL) {
		// Administration tasks have no WSDL import and no interface, so all of those arguments are
		// passed as null.
		TTask task = createDefaultTask(f_name, tns, null, null, null, null, null, isITEL);

		task.setSupportsDelegation(TBoolean.NO_LITERAL);
		task.setSupportsSubTask(TBoolean.NO_LITERAL);
		task.setSupportsFollowOnTask(TBoolean.NO_LITERAL);
		task.setKind(TTaskKinds.ATASK_LITERAL);

		//Create a new TVerb object
		TVerb verb = factory.createTVerb();
		verb.setName(VERB_EVERYBODY);

		//Create a new TAdministrator object
		TAdministrator admin = factory.createTAdministrator();
		admin.setVerb(verb);

		task.getStaffSettings().setAdministrator(admin);

		return task;
	}
	
	/**
	 * Create a Task
	 * 
	 * @param isITEL - if it is an ITEL-Task, some TDisplayName do not have to be added.
	 */
	private TTask createDefaultTask(String f_name, URI tns, PortType portType, Operation operation, URI relativeWSDLLocation, String wsdlTNS, String importType, boolean isITEL) {
		// Sets up the defaults shared by all kinds. Callers rely on the UI, staff and escalation
		// containers created below and dereference them without checks.
		TTask task = factory.createTTask();

		// The import is added only when both WSDL location and namespace are given. importType is
		// used only in this branch.
		if (relativeWSDLLocation != null && wsdlTNS != null) {
			TImport _import = factory.createTImport();
			String newLocation = NamespaceUtils.convertNamespaceToUri(relativeWSDLLocation.toString());
			_import.setLocation(URI.createURI(newLocation));
			_import.setNamespace(URI.createURI(wsdlTNS));
			String encodedImportType = NamespaceUtils.convertNamespaceToUri(importType);
			_import.setImportType(URI.createURI(encodedImportType));
			task.setImport(_import);
		}
		
		// Without both a port type and an operation, the task has no interface, and the callers'
		// null checks skip setting its direction.
		if (portType != null && operation != null) {
			TInterface iF = factory.createTInterface();
			iF.setPortType(portType);
			iF.setOperation(operation);
			task.setInterface(iF);
		}		
		
		// A null name falls back to "Task". The display name below reuses the same value.
		if (f_name == null)
			f_name = "Task";
		
		task.setName(f_name);
		
		task.setTargetNamespace(tns);		
		
		task.setPriorityDefinition("5");	
		
		task.setBusinessRelevance(TBoolean.NO_LITERAL);
		
		task.setJndiNameStaffPluginProvider(DEFAULT_JNDI_STAFF_PROVIDER);
		
		// The default locale is the Eclipse platform's current NL string, for example "en_US". It
		// must be set before the display name, which copies it.
		task.setDefaultLocale(Platform.getNL());
		
		task.setCalendarName("Simple");
		
		// ITEL tasks get no display name. Other tasks get one holding the task name in the default
		// locale.
		if (!isITEL) {
			TDisplayName dn = factory.createTDisplayName();
			dn.setValue(f_name);
			dn.setLocale(task.getDefaultLocale());
			EList l = task.getDisplayName();
			l.add(dn);
		}
		
		// Adding TUISettings
		TUISettings uiSettingsContainer = factory.createTUISettings();
		task.setUiSettings(uiSettingsContainer);
		
		// Adding TStaffSettings
		TStaffSettings staffSettingsContainer = factory.createTStaffSettings();
		task.setStaffSettings(staffSettingsContainer);
		
		// Adding TEscalationSettings
		TEscalationSettings escalationSettingsContainer = factory.createTEscalationSettings();
		task.setEscalationSettings(escalationSettingsContainer);
		
		return task;
	}

}
