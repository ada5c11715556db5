/*
 * Checks that an SCA component file whose implementation is a task agrees with the TEL task
 * definition it names, and collects every finding in a TaskSCDLValidationProblemFactory. Each
 * public static entry point builds a private instance bound to a URI, plus a callback or a
 * workspace file, and loads the component through a ResourceSet. It then runs
 * validateTaskSCDLSemanticalOnly, which applies interface and reference shape rules, finds and
 * loads the TEL resource, compares interfaces and references, and checks qualifiers. The collected
 * problems then go to a message logger and possibly an exception, to a caller list, or to
 * workspace markers. getComponent reads _resource on every call, so the component must be loaded
 * before any check runs.
 */
package com.ibm.task.validation.scdl;

import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Catalog;
import com.ibm.bpe.util.MessageEventType;
import com.ibm.bpe.util.MessageLogger;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.UnicodeUtilities;
import com.ibm.task.plugins.TaskSCDLValidationException;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.exception.InterfaceException;
import com.ibm.wbit.tel.util.TaskResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.ActivitySession;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.JoinActivitySession;
import com.ibm.wsspi.sca.scdl.JoinTransaction;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SuspendActivitySession;
import com.ibm.wsspi.sca.scdl.SuspendTransaction;
import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.TransactionAttribute;
import com.ibm.wsspi.sca.scdl.task.TTask;
import com.ibm.wsspi.sca.scdl.task.TaskImplementation;
import com.ibm.wsspi.sca.scdl.util.ScdlResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.PortType;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * Validation for communication between SCDL and TEL sides <br>
 */ 
public final class TaskSCDLValidation
{

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005, 2009.\n\n"; //$NON-NLS-1$

    /**
     * Marker type that createMarkers creates; clearMarkers deletes markers of this type, so stale
     * problems from an earlier run are replaced rather than piled up.
     */
    public static final String TASKSCDLEMFVALIDATIONMARKER = "com.ibm.task.validation.scdl.TaskSCDLEMFValidationMarker"; //$NON-NLS-1$
    /**
     * Marker attribute key holding the URI fragment of the offending EObject, optionally followed
     * by "//" and the attribute name, so an editor can find the element.
     */
    public static final String EMFOBJECTIDATTR = "com.ibm.wbit.model.utils.modelMarker.objectId"; //$NON-NLS-1$
    /**
     * Marker attribute key naming the editor that should open when the marker is activated.
     */
    public static final String EDITOR_ID_ATTRIBUTE = "org.eclipse.ui.editorID"; //$NON-NLS-1$
    

    /**
     * Loaded component resource; null until initializeResource, initializeIFileAndResource or the
     * load-only path of validateTaskSCDL sets it, and getComponent returns null while it is null.
     */
    private Resource _resource;
    /**
     * Component file URI; the workspace-file constructor derives it from the file's full path, and
     * it appears as the first argument of most problem messages.
     */
    private URI _uri;
    /**
     * Loader for the TEL resource, consulted only when _iFile is null; when both are null, no TEL
     * is loaded and only the general rules run.
     */
    private WBICommonContextCallback _callback;
    /**
     * Workspace file of the component; non-null only after initializeIFileAndResource, and then it
     * selects project-based TEL lookup and is the resource that markers attach to.
     */
    private IFile _iFile;
    private MessageLogger _messageLogger;
    /**
     * Accumulates problems from every check; its list and its info, warning and error counts are
     * later read for logging, the exception, the caller list or markers.
     */
    private TaskSCDLValidationProblemFactory _vpFactory; 

    /**
     * Marker attribute key for the error code that getErrorCode cuts from the front of each
     * problem message.
     */
    private static final String SOURCE_ID = "sourceId"; //$NON-NLS-1$


    /**
     * Field initializers run before the constructor body, so this catalog is already set when the
     * constructors hand it to the problem factory.
     */
    private Catalog _catalog = new Catalog("com.ibm.task.catalog.Messages"); //$NON-NLS-1$

    /**
     * Used by the URI-based entry points; the resource is loaded later by initializeResource or
     * directly in validateTaskSCDL.
     */
    private TaskSCDLValidation (URI uri, WBICommonContextCallback callback)
    {
        this._vpFactory = new TaskSCDLValidationProblemFactory(_catalog);
        this._messageLogger = MessageLogger.newMessageLogger(this.getClass().getName(), "com.ibm.task.catalog.Messages");
        _uri = uri;
        _callback = callback;
        _iFile = null;
        _resource = null;
    }
    
    /**
     * Turns the workspace file into a platform resource URI, but leaves _iFile null; callers must
     * follow with initializeIFileAndResource, which sets _iFile and loads _resource.
     */
    private TaskSCDLValidation (IFile iFile)
    {
        this._vpFactory = new TaskSCDLValidationProblemFactory(_catalog);
        this._messageLogger = MessageLogger.newMessageLogger(this.getClass().getName(), "com.ibm.task.catalog.Messages");        
        _uri = URI.createPlatformResourceURI(iFile.getFullPath().toString());

        _iFile = null;
        _resource = null;
    }
    
    /**
     * Demand-loads the component (second argument true), so a missing or unparsable file surfaces
     * as whatever getResource throws; the assertions reject null arguments first.
     */
    void initializeIFileAndResource(IFile iFile, ResourceSet resourceSet)
    {
        Assert.assertion(iFile != null, "iFile != null");
        Assert.assertion(resourceSet != null, "resourceSet != null");
        _iFile = iFile;
        _resource = resourceSet.getResource(_uri, true);
    }
    
 
    /**
     * Loads the component without binding a workspace file, so TEL lookup later depends on
     * _callback alone.
     */
    void initializeResource(ResourceSet resourceSet)
    {
        Assert.assertion(resourceSet != null, "resourceSet != null");
        _resource = resourceSet.getResource(_uri, true);
    }
    
    TaskSCDLValidationProblemFactory getProblemFactory()
    {
        return _vpFactory;
    }
    
    /**
     * All overloads below delegate to the five-argument form; a null resource set there means a
     * fresh one is created, and a null problem list means problems are not copied out.
     */
    public static Resource validateTaskSCDL(URI uri)
        throws TaskSCDLValidationException
    {
        return validateTaskSCDL(null, uri, true, null, null);
    }

    public static Resource validateTaskSCDL(URI uri, WBICommonContextCallback callback, List<TaskSCDLValidationProblem> validationProblems)
        throws TaskSCDLValidationException
    {
        return validateTaskSCDL(null, uri, true, callback, validationProblems);
    }
    
    public static Resource validateTaskSCDL(URI uri, boolean runValidation)
        throws TaskSCDLValidationException
    {
        return validateTaskSCDL(null, uri, runValidation, null, null);
    }

    public static Resource validateTaskSCDL(URI uri, boolean runValidation, WBICommonContextCallback callback, List<TaskSCDLValidationProblem> validationProblems)
        throws TaskSCDLValidationException
    {
        return validateTaskSCDL(null, uri, runValidation, callback, validationProblems);
    }

    public static Resource validateTaskSCDL(ResourceSet resourceSet, URI uri)
        throws TaskSCDLValidationException
    {
        return validateTaskSCDL(resourceSet, uri, true, null, null);
    }    

    public static Resource validateTaskSCDL(ResourceSet resourceSet, URI uri, WBICommonContextCallback callback, List<TaskSCDLValidationProblem> validationProblems)
        throws TaskSCDLValidationException
    {
        return validateTaskSCDL(resourceSet, uri, true, callback, validationProblems);
    }
    
    /**
     * Returns the loaded component resource. With runValidation true, problems go to
     * validationProblems when given, are logged, and a TaskSCDLValidationException is thrown when
     * at least one is an error. With false, the file is only loaded, and validation runs only when
     * demand loading throws.
     */
    public static Resource validateTaskSCDL(ResourceSet resourceSet, URI uri, boolean runValidation, WBICommonContextCallback callback, List<TaskSCDLValidationProblem> validationProblems)
        throws TaskSCDLValidationException
    {
        Assert.precondition(uri != null, "uri != null");
        try
        {
            if (TraceLog.isTracing)
            {
                TraceLog.entry(new Object[]{resourceSet, uri, Boolean.valueOf(runValidation)});
            }
            
            // The overloads without a resource set pass null; the component and its TEL then load
            // into a set of their own.
            if (resourceSet == null)
            {
                resourceSet = new ResourceSetImpl();
                // Registers parsers by file extension so that ".component" and ".tel" files load
                // into the SCDL and TEL models; a fresh set would otherwise not know these
                // extensions.
                resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("component", new ScdlResourceFactoryImpl()); //$NON-NLS-1$
                resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tel", new TaskResourceFactoryImpl()); //$NON-NLS-1$
            }
            
            // No workspace file is given on this path, so any TEL lookup during validation goes
            // through the callback.
            TaskSCDLValidation validation = new TaskSCDLValidation(uri, callback);
            
            if (runValidation)
            {
                // The resource must be loaded before the semantic checks, because every check
                // reaches the model through getComponent.
                validation.initializeResource(resourceSet);
                validation.validateTaskSCDLSemanticalOnly(resourceSet); 
                
                if( validationProblems != null ) 
                {
                    // The problems are copied before the logging call, which may throw, so the
                    // caller's list is filled even when the exception ends the call.
                    validationProblems.addAll(validation.getProblemFactory().getProblemList());
                }
                
                // Logs a summary and every problem, then throws when the error count is above
                // zero.
                validation.writeProblemsToSystemOutWithException();
            }
            else
            {
                // Load-only mode: a successful demand load returns the resource without any checks
                // or logging.
                try
                {
                    validation._resource = resourceSet.getResource(uri, true);
                }
                catch (Throwable e) 
                {
                    // When demand loading throws, the resource already registered in the set is
                    // fetched without reloading and validated so the failure is reported; problems
                    // are logged without an exception.
                    validation._resource = resourceSet.getResource(uri, false);
                    validation.validateTaskSCDLSemanticalOnly(resourceSet);                    
                    if( validationProblems != null ) 
                    {
                        validationProblems.addAll(validation.getProblemFactory().getProblemList());
                    }                    
                    validation.writeProblemsToSystemOut();
                }
            }
            // On the load-only failure path this is whatever the non-loading lookup returned.
            return validation.getResource();
        }
        finally
        {
            if (TraceLog.isTracing)
            {
                TraceLog.exit();
            }
        }
    }

    /**
     * True when the file's component has a TaskImplementation; resourceSet must be non-null, which
     * initializeIFileAndResource asserts.
     */
    public static boolean isTaskSCDL(IFile iFile, ResourceSet resourceSet)
    { 
        Assert.precondition(iFile != null, "iFile != null");
        try
        {
            if (TraceLog.isTracing)
            {
                TraceLog.entry(new Object[]{iFile, resourceSet});
            }
            
            TaskSCDLValidation validation = new TaskSCDLValidation(iFile);
            validation.initializeIFileAndResource(iFile, resourceSet);
            
            return validation.isTaskSCDL();
            
        }
        finally
        {
            if (TraceLog.isTracing)
            {
                TraceLog.exit();
            }
        }        
    }

    /**
     * Same test by URI; no TEL file is looked up, so only the component is loaded.
     */
    public static boolean isTaskSCDL(URI uri, ResourceSet resourceSet)
    {
        Assert.precondition(uri != null, "uri != null");
        try
        {
            if (TraceLog.isTracing)
            {
                TraceLog.entry(new Object[]{uri, resourceSet});
            }
            
            TaskSCDLValidation validation = new TaskSCDLValidation(uri, null);
            validation.initializeResource(resourceSet);
            
            return validation.isTaskSCDL();
        }
        finally
        {
            if (TraceLog.isTracing)
            {
                TraceLog.exit();
            }
           
        }        
    }    
    
    /**
     * An unloaded or empty resource gives a null component and so false.
     */
    private boolean isTaskSCDL()
    {
        Component comp = getComponent();
        if (comp != null && comp.getImplementation() instanceof TaskImplementation)
        {
            return true;
        }
        
        return false;        
    }


    /**
     * Workspace-editor path: loads through the given set, validates, then replaces this file's
     * markers with one marker per problem; nothing is logged or thrown, whatever the problem
     * count.
     */
    public static Resource validateTaskSCDLonEMF(IFile iFile, ResourceSet resourceSet)
    {
        Assert.precondition(iFile != null, "iFile != null");
        try
        {
            if (TraceLog.isTracing)
            {
                TraceLog.entry(new Object[]{iFile, resourceSet});
            }
            
            TaskSCDLValidation validation = new TaskSCDLValidation(iFile);
            
            validation.initializeIFileAndResource(iFile, resourceSet);
            
            validation.validateTaskSCDLSemanticalOnly(resourceSet); 
            
            validation.createMarkers();
            
            return validation.getResource();
        }
        finally
        {
            if (TraceLog.isTracing)
            {
                TraceLog.exit();
            }
        }
    }


    /**
     * Runs the general interface and reference rules first, then resolves the TEL location. With a
     * workspace file the location is resolved against its project or folder; with only a callback,
     * loading is delegated to it. TEL comparisons and qualifier checks run only when a TEL
     * resource with contents was obtained.
     */
    private void validateTaskSCDLSemanticalOnly(ResourceSet resourceSet)
    {
        try
        {
            if (TraceLog.isTracing)
            {
               TraceLog.entry();
            }
            
            // General validation checks:
            validateGeneralInterfaceReferenceRules();

            // Consistency checks between SCDL and TEL, only if we have one!
            Resource telResource = null;
            
            // Get the tel file full path from the implementation 
            String location = getImplementation();
            // A workspace file means the TEL is resolved against the project. Without one, loading
            // is left to the callback when one is given.
            if (_iFile != null) 
            {
                // Get the physical tel file belonging to the .task we validate now.
                IFile telFile = getTELFileforComponent(location);
                
                // getFile returns a handle even for a missing file, so existence is checked before
                // loading.
                if (telFile != null && telFile.exists())
                {
                    URI telFileURI = URI.createPlatformResourceURI(telFile.getFullPath().toString());
                    telResource = resourceSet.getResource(telFileURI, true);
                }
                else
                {
                    // The tel file does not exist!
                    TaskImplementation ti = (TaskImplementation) getComponent().getImplementation();
                    // The implementation is known to be a TaskImplementation here, because
                    // getImplementation asserted it above.
                    TTask task = ti.getTask();
    
                    // Stays empty when the location was null and no TEL file handle could be
                    // formed, so the message then shows an empty path.
                    String telFileFullPath = "";
                    if (telFile != null) 
                    {
                        telFileFullPath = telFile.getFullPath().toString();
                    }
                    
                    // The problem is attached to the SCDL task element under its "tel" attribute,
                    // so the marker points at the reference to the missing file.
                    _vpFactory.createProblem("Validation.TaskSCDLImplementationDoesNotExist",
                                             new Object[] {_iFile.getFullPath(), telFileFullPath},
                                             (EObject) task, "tel");
                }
            } 
            else if (_callback != null)
            {
                // The callback receives the component resource so it can resolve the possibly
                // relative location against it.
                telResource = _callback.loadResource(_resource, location);
            }
            
            // The first root of the TEL resource is treated as its DocumentRoot; an empty resource
            // falls through to the console note instead.
            if (telResource != null && telResource.getContents() != null && !telResource.getContents().isEmpty()) 
            {
                // "_resource" is a real "task" file for sure, "Tel" is an EObject here
                com.ibm.wbit.tel.TTask telTask = ((DocumentRoot) telResource.getContents().get(0)).getTask();
    
                // validateInterfacesEqual and validateReferencesEqual take care that only one of them might be always filled
                // Of course this depends on "tel" file validation
                validateInterfacesEqual(telTask, telResource.getURI().toString());
                validateReferencesEqual(telTask, telResource.getURI().toString());
    
                // Each qualifer may be checked alone
                checkQualifiers(telTask);
            } 
            else 
            {
                // This is really a problem that should never happen,
                // but we don't want to stop validation at this point by throwing an Exception.
                // We print a note to the console in case this happens nevertheless.
    
                System.out.println(getClass().getName() + ".validateTaskSCDLSemanticalOnly(): _telResource is null, TEL seems to be invalid");
            }
        }
        finally
        {
            if (TraceLog.isTracing)
            {
               TraceLog.exit();
            }
        }
    }

    /**
     * The interaction style check always runs; the remaining checks need a transaction or activity
     * session decision, and when none can be made only the missing-qualifier problem is reported.
     */
    private void checkQualifiers(com.ibm.wbit.tel.TTask telTask)
    {
        checkQualifiers_PreferredInteractionStyle(telTask);
        
        // Understand transaction semantics
        Boolean inTransactionObj = checkQualifiers_DecideTransactionOrActivitySession(); 
        if (inTransactionObj != null)
        {
            boolean inTransaction = inTransactionObj.booleanValue();
            
            //  Component Tran or AS  -  Interface Tran or AS  -  Method = Tran or AS  -  Reference Tran or AS
            
            checkQualifiers_Transaction(inTransaction);
            checkQualifiers_ActivitySession(telTask, inTransaction);
            
            checkQualifiers_JoinTransaction(telTask, inTransaction);
            checkQualifiers_SuspendTransaction(telTask, inTransaction);
            checkQualifiers_JoinActivitySession(telTask);
            checkQualifiers_SuspendActivitySession(inTransaction);
            checkQualifiers_DeliverAsyncAt(telTask);
        }
    }

    /**
     * Transaction only gives TRUE and ActivitySession only gives FALSE; when both are present the
     * transaction value decides, with 0 giving TRUE. Duplicates are reported here (third argument
     * true), so the later lookups of the same qualifiers pass false and do not report them again.
     */
    private Boolean checkQualifiers_DecideTransactionOrActivitySession()
    {
        // Returns null if any error occured 
        
        Transaction t = null; 
        ActivitySession as = null;
        
        Implementation impl = getComponent().getImplementation();
        if (impl != null) 
        {
            // When the implementation is null, both stay null, and the missing-qualifier problem
            // falls back to the component through selectValidEObject.
            t = (Transaction) getImplementationQualifierFromList(getComponent().getImplementation().getImplementationQualifiers(),
                                                                 Transaction.class,
                                                                 true);
            as = (ActivitySession) getImplementationQualifierFromList(getComponent().getImplementation().getImplementationQualifiers(),
                                                                      ActivitySession.class,
                                                                      true);
        }
        
        if (t == null && as == null)
        {
           _vpFactory.createProblem("Validation.TaskSCDLImplQualMissingTranOrAS",
                                     new Object[] {_uri.toString()},
                                     selectValidEObject(impl, getComponent()), null);
           return null;
        }
        else if (t != null && as == null)
        {
            // Transaction Qualifier is set, AS is not. Set inTransaction = true;
            return Boolean.TRUE;
        }
        else if (t == null && as != null)
        {
            // ActivitySession Qualifier is set, Transaction not. Set inTransaction = false
            return Boolean.FALSE;
        }
        else
        {
            // Example: Transaction value 0 together with an ActivitySession gives TRUE; any other
            // transaction value gives FALSE.
            if (t.getValue().getValue() == 0)
            {
                // Both are set -> the transaction value decides
                return Boolean.TRUE;
            }
            
            return Boolean.FALSE;
        }
    }
    
    /**
     * In transaction mode the Transaction qualifier must equal GLOBAL_LITERAL; otherwise its value
     * and its local transaction boundary must both be 1. The implementation is non-null here,
     * because a non-null decision needs a qualifier found on it.
     */
    private void checkQualifiers_Transaction(boolean inTransaction)
    {
        Transaction trans = (Transaction) getImplementationQualifierFromList(getComponent().getImplementation().getImplementationQualifiers(),
                                                                             Transaction.class,
                                                                             false);
    
        if (inTransaction)
        {
            if (trans == null)
            {
               _vpFactory.createProblem("Validation.TaskSCDLImplQualTranGlobalMissing",
                                        new Object[] {_uri.toString()},
                                        selectValidEObject(getComponent().getImplementation(), getComponent()), null);
                
            }
            else if (!trans.getValue().equals(TransactionAttribute.GLOBAL_LITERAL))
            {
                _vpFactory.createProblem("Validation.TaskSCDLImplQualTranMustBeGlobal",
                        new Object[] {_uri.toString()},
                        trans, "value"); 
            }
        }        
        else 
        {
            if (trans == null)
            {
                _vpFactory.createProblem("Validation.TaskSCDLImplQualTranLocalMissing",
                        new Object[] {_uri.toString()},
                        selectValidEObject(getComponent().getImplementation(), getComponent()), null);
            }
            else if (trans.getValue().getValue() != 1 || trans.getLocalTransactionBoundary().getValue() != 1)
            {
                _vpFactory.createProblem("Validation.TaskSCDLImplQualTranMustBeLocal",
                        new Object[] {_uri.toString()},
                        trans, null);
            }
        }
    }
    
    /**
     * In transaction mode any ActivitySession is rejected. Otherwise, tasks of kind value 3 must
     * not have one, and all other kinds must have one with value 0.
     */
    private void checkQualifiers_ActivitySession(com.ibm.wbit.tel.TTask telTask, boolean inTransaction)
    {
        ActivitySession as = (ActivitySession) getImplementationQualifierFromList(getComponent().getImplementation().getImplementationQualifiers(),
                                                                                  ActivitySession.class,
                                                                                  false);

        if (inTransaction)
        {
            if (as != null) 
            {
                _vpFactory.createProblem("Validation.TaskSCDLImplQualASNotAllowedInTran",
                        new Object[] {_uri.toString()},
                        as, null);
            }
        }
        else
        {
            // Kind value 3 is the only kind that forbids an ActivitySession outside transaction
            // mode.
            if (telTask.getKind().getValue() == 3)
            {
                if (as != null) 
                {
                    _vpFactory.createProblem("Validation.TaskSCDLImplQualASNotAllowedPTask",
                            new Object[] {_uri.toString()},
                            as, null);
                }
            }
            else
            {
                if (as == null)
                {
                    _vpFactory.createProblem("Validation.TaskSCDLImplQualASMissing",
                            new Object[] {_uri.toString()},
                            selectValidEObject(getComponent().getImplementation(), getComponent()), null);
                }
                else if (as.getValue().getValue() != 0)
                {
                    _vpFactory.createProblem("Validation.TaskSCDLImplQualASMustBeTrue",
                            new Object[] {_uri.toString()},
                            as, "value");
                }
            }
        }
    }
    

    /**
     * Only tasks of kind value 3 are checked. The effective JoinTransaction is taken from the
     * operation, then the interface, then the interface set; in transaction mode a missing one or
     * one set to true is reported. The lookups still run outside transaction mode, so duplicates
     * can be reported there too.
     */
    private void checkQualifiers_JoinTransaction(com.ibm.wbit.tel.TTask telTask, boolean inTransaction)
    {
        if (telTask.getKind().getValue() == 3)
        {
            if (getComponent().getInterfaceSet() == null)
            {
                // No interface set, nothing to check.
                return;
            }

            List lst = getComponent().getInterfaceSet().getInterfaceQualifiers();
            // A null interface marks set-level qualifiers, so a duplicate found here is reported
            // with a null interface name and no element.
            JoinTransaction ifSetJT = (JoinTransaction) getInterfaceQualifierFromList(null,
                                                                                      lst, 
                                                                                      JoinTransaction.class);
            List ifLst = getComponent().getInterfaceSet().getInterfaces();
            if (ifLst != null)
            {
                Iterator ifIter = ifLst.iterator();
            
                while (ifIter.hasNext())
                {
                    Interface iF = (Interface) ifIter.next();
                    JoinTransaction ifJT = (JoinTransaction) getInterfaceQualifierFromList(iF, iF.getInterfaceQualifiers(), JoinTransaction.class);
    
                    // Interfaces that list no operations are judged by their own qualifier,
                    // falling back to the set's.
                    if (iF.getOperations() == null || iF.getOperations().size() == 0)
                    {
                        // Fall back to the interface set qualifier
                        if (ifJT == null)
                        {
                            ifJT = ifSetJT;
                        }
                            
                        if (inTransaction)
                        {
                            if (ifJT == null)
                            {
                                _vpFactory.createProblem("Validation.TaskSCDLIfQualJoinTranMissing",
                                                         new Object[] {_uri.toString(), buildInterfaceName(iF)},
                                                         iF, null);
                            }
                            else if (ifJT.getValue())
                            {
                                _vpFactory.createProblem("Validation.TaskSCDLIfQualJoinTranMustBeFalse",
                                                         new Object[] {_uri.toString(), buildInterfaceName(iF)},
                                                         ifJT, null);
                            }
                        }
                    }
                    else
                    {
                        // Iterate over methods
                        Iterator methodIter = iF.getOperations().iterator();
                        
                        while (methodIter.hasNext())
                        {
                            Operation op = (Operation) methodIter.next();
                            
                            // Resolution order for each operation: its own qualifier, then the
                            // interface's, then the interface set's.
                            JoinTransaction methodJT = (JoinTransaction) getInterfaceQualifierFromList(iF, op.getInterfaceQualifiers(), JoinTransaction.class);
                            
                            if (methodJT == null)
                            {
                                methodJT = ifJT;
                            }
                            
                            if (methodJT == null)
                            {
                                methodJT = ifSetJT;
                            }
                            
                            if (inTransaction) 
                            {
                                if (methodJT == null)
                                {
                                    _vpFactory.createProblem("Validation.TaskSCDLIfQualOpJoinTranMissing",
                                                             new Object[] {_uri.toString(), buildInterfaceName(iF), op.getName()},
                                                             op, null);
                                }
                                else if (methodJT.getValue())
                                {
                                    _vpFactory.createProblem("Validation.TaskSCDLIfQualOpJoinTranMustBeFalse",
                                                             new Object[] {_uri.toString(), buildInterfaceName(iF), op.getName()},
                                                             methodJT, "value");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For each reference, the effective SuspendTransaction is its own, or else the reference
     * set's; it is reported only when not in transaction mode and the task kind value is 2.
     */
    private void checkQualifiers_SuspendTransaction(com.ibm.wbit.tel.TTask telTask, boolean inTransaction)
    {
        if (getComponent().getReferenceSet() != null)
        {
            List lst = getComponent().getReferenceSet().getReferenceQualifiers(); 
            SuspendTransaction refSetST = (SuspendTransaction) getReferenceQualifierFromList(null, lst, SuspendTransaction.class);
            
            List refLst = getComponent().getReferenceSet().getReferences();
            
            if (refLst != null)
            {
                Iterator refIter = refLst.iterator();
                
                while (refIter.hasNext())
                {
                     Reference ref = (Reference) refIter.next();
                     SuspendTransaction refST = (SuspendTransaction) getReferenceQualifierFromList(ref, ref.getReferenceQualifiers(), SuspendTransaction.class);
                     
                     if (refST == null)
                     {
                         refST = refSetST;
                     }
                     
                     // References with no qualifier at either level pass; the kind test makes
                     // tasks of other kinds exempt.
                     if (!inTransaction && telTask.getKind().getValue() == 2 && refST != null)
                     {
                         String refName = ref.getName();
                         
                         _vpFactory.createProblem("Validation.TaskSCDLRefQualSuspTranNotAllowed",
                                                  new Object[] {_uri.toString(), refName},
                                                  ref, null);
                     }
                }
            }
        }
    }    
    

    /**
     * For tasks of kind value 3, any effective JoinActivitySession on an interface or operation is
     * reported, whatever the transaction mode; the same operation, interface, set fallback as for
     * JoinTransaction applies.
     */
    private void checkQualifiers_JoinActivitySession(com.ibm.wbit.tel.TTask telTask)
    {
        if (telTask.getKind().getValue() == 3)
        {
            if (getComponent().getInterfaceSet() == null)
            {
                // No interface set, nothing to check.
                return;
            }

            List lst = getComponent().getInterfaceSet().getInterfaceQualifiers();
            JoinActivitySession ifSetJAS = (JoinActivitySession) getInterfaceQualifierFromList(null, lst, JoinActivitySession.class);
            List ifLst = getComponent().getInterfaceSet().getInterfaces();
            if (ifLst != null)
            {
                Iterator ifIter = ifLst.iterator();
            
                while (ifIter.hasNext())
                {
                    Interface iF = (Interface) ifIter.next();
                    JoinActivitySession ifJAS = (JoinActivitySession) getInterfaceQualifierFromList(iF, iF.getInterfaceQualifiers(), JoinActivitySession.class);
    
                    if (iF.getOperations() == null || iF.getOperations().size() == 0)
                    {
                        if (ifJAS == null)
                        {
                            ifJAS = ifSetJAS;
                        }
                        
                        if (ifJAS != null)
                        {
                            _vpFactory.createProblem("Validation.TaskSCDLIfQualJoinASNotAllowedPTask",
                                                     new Object[] {_uri.toString(), buildInterfaceName(iF)},
                                                     ifJAS, null);
                        }
                    }
                    else
                    {
                        // Iterate over methods
                        Iterator methodIter = iF.getOperations().iterator();
                        
                        while (methodIter.hasNext())
                        {
                            Operation op = (Operation) methodIter.next();
                            
                            JoinActivitySession methodJAS = (JoinActivitySession) getInterfaceQualifierFromList(iF, op.getInterfaceQualifiers(), JoinActivitySession.class);
                            
                            if (methodJAS == null)
                            {
                                methodJAS = ifJAS;
                            }
                            
                            if (methodJAS == null)
                            {
                                methodJAS = ifSetJAS;
                            }
                            
                            if (methodJAS != null)
                            {
                                _vpFactory.createProblem("Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask",
                                                         new Object[] {_uri.toString(), buildInterfaceName(iF), op.getName()},
                                                         methodJAS, null);
                            }
                        }
                    }
                }
            }
        }    
    }
    
    /**
     * In transaction mode, any effective SuspendActivitySession on a reference, its own or the
     * set's, is reported; outside transaction mode none is checked.
     */
    private void checkQualifiers_SuspendActivitySession(boolean inTransaction)
    {
        if (getComponent().getReferenceSet() != null)
        {
            List lst = getComponent().getReferenceSet().getReferenceQualifiers(); 
            SuspendActivitySession refSetSAS = (SuspendActivitySession) getReferenceQualifierFromList(null, lst, SuspendActivitySession.class);
            
            List refLst = getComponent().getReferenceSet().getReferences();
            
            if (refLst != null)
            {
                Iterator refIter = refLst.iterator();
                
                while (refIter.hasNext())
                {
                     Reference ref = (Reference) refIter.next();
                     SuspendActivitySession refSAS = (SuspendActivitySession) getReferenceQualifierFromList(ref, ref.getReferenceQualifiers(), SuspendActivitySession.class);
                     
                     if (refSAS == null)
                     {
                         refSAS = refSetSAS;
                     }
                     
                     if (inTransaction && refSAS != null)
                     {
                         String refName = ref.getName();
                         
                         _vpFactory.createProblem("Validation.TaskSCDLRefQualSuspASNotAllowed",
                                                  new Object[] {_uri.toString(), refName},
                                                  ref, null);
                     }
                }
            }
        }
    }
    
    /**
     * For tasks of kind value 3, every interface must have a preferred interaction style whose
     * value is 1; a missing style counts as not matching and is reported on the
     * "preferredInteractionStyle" attribute.
     */
    private void checkQualifiers_PreferredInteractionStyle(com.ibm.wbit.tel.TTask telTask)
    {
        if (telTask.getKind().getValue() == 3)
        {
            if (getComponent().getInterfaceSet() != null)
            {
                InterfaceSet ifSet = getComponent().getInterfaceSet();
                
                if (ifSet.getInterfaces() != null)
                {
                    Iterator ifIter = ifSet.getInterfaces().iterator();
                    
                    while (ifIter.hasNext())
                    {
                        boolean found = false; 
                        Interface iF = (Interface) ifIter.next();
                        
                        InteractionStyle iStyle = iF.getPreferredInteractionStyle();
                        if (iStyle != null && iStyle.getValue() == 1)
                        {
                            found = true;
                        }
                        
                        if (!found)
                        {
                            _vpFactory.createProblem("Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync",
                                                     new Object[] {_uri.toString(), buildInterfaceName(iF)},
                                                     iF, "preferredInteractionStyle");
                        }
                    }
                }
            }
        }
    }


    /**
     * For tasks of kind value 2, each reference's effective DeliverAsyncAt, its own or the set's,
     * must exist and have value 1; otherwise the reference is reported.
     */
    private void checkQualifiers_DeliverAsyncAt(com.ibm.wbit.tel.TTask telTask)
    {
        if (telTask.getKind().getValue() == 2)
        {
            if (getComponent().getReferenceSet() != null)
            {
                List lst = getComponent().getReferenceSet().getReferenceQualifiers(); 
                DeliverAsyncAt refSetDAA = (DeliverAsyncAt) getReferenceQualifierFromList(null, lst, DeliverAsyncAt.class);
                
                List refLst = getComponent().getReferenceSet().getReferences();
                
                if (refLst != null)
                {
                    Iterator refIter = refLst.iterator();
                    
                    while (refIter.hasNext())
                    {
                         Reference ref = (Reference) refIter.next();
                         DeliverAsyncAt refDAA = (DeliverAsyncAt) getReferenceQualifierFromList(ref, ref.getReferenceQualifiers(), DeliverAsyncAt.class);
                         
                         if (refDAA == null)
                         {
                             refDAA = refSetDAA;
                         }
                         
                         // Example: a reference with no DeliverAsyncAt while the set has one with
                         // value 1 inherits it and passes; with no qualifier at either level it is
                         // reported.
                         if (refDAA == null || refDAA.getValue().getValue() != 1)
                         {
                             String refName = null;
                             if (ref != null) 
                             {
                                 refName = ref.getName();
                             }
                             
                             _vpFactory.createProblem("Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit",
                                                      new Object[] {_uri.toString(), refName},
                                                      ref, null);
                         }
                    }
                }
            }
        }
    }
    
    
    /**
     * A component may have interfaces or references but not both; both non-empty gives one problem
     * and no further shape checks. With interfaces only, there must be exactly one, and a WSDL
     * port type may list at most one operation. With references only, there must be exactly one,
     * with at most one interface and multiplicity "1..1" when set. Neither is accepted.
     */
    private void validateGeneralInterfaceReferenceRules()
    {
        // The component is dereferenced without a null test, so the resource must hold a loaded
        // component.
        Component comp = getComponent();

        // Validate general interface usage rule
        if (comp.getInterfaceSet() != null && comp.getInterfaceSet().getInterfaces() != null &&
            comp.getInterfaceSet().getInterfaces().size() != 0)
        {
            if (comp.getReferenceSet() != null && comp.getReferenceSet().getReferences() != null &&
                comp.getReferenceSet().getReferences().size() != 0)
            {
                _vpFactory.createProblem("Validation.TaskSCDLIfAndRef",
                                         new Object[] {_uri.toString()},
                                         comp, null);
            }
            else
            {
                if (comp.getInterfaceSet().getInterfaces().size() == 1) 
                {
                    Interface iF = (Interface) comp.getInterfaceSet().getInterfaces().get(0);
                    
                    if (iF instanceof WSDLPortType) 
                    {
                        WSDLPortType scdlWsdlIf = (WSDLPortType) iF;
                        if (scdlWsdlIf.getOperations() != null && scdlWsdlIf.getOperations().size() > 1)                    
                        {
                            _vpFactory.createProblem("Validation.TaskSCDLIfHasMultiOPs",
                                                     new Object[] {_uri.toString()},
                                                     iF, null);
                        }
                    }
                    // Returning here keeps the single-interface case from also being reported as
                    // having several interfaces.
                    return;
                }
                
                _vpFactory.createProblem("Validation.TaskSCDLMultiIfs",
                                         new Object[] {_uri.toString()},
                                         comp.getInterfaceSet(), null);
            }
        }
        else
        {
            if (comp.getReferenceSet() != null && comp.getReferenceSet().getReferences() != null &&
                    comp.getReferenceSet().getReferences().size() != 0)
            {
                if (comp.getReferenceSet().getReferences().size() == 1)
                {
                    Reference ref = (Reference) comp.getReferenceSet().getReferences().get(0);

                    if (ref.getInterfaces() != null && ref.getInterfaces().size() > 1)
                    {
                        _vpFactory.createProblem("Validation.TaskSCDLRefTooManyIfs",
                                                 new Object[] {_uri.toString()},
                                                 ref, null);
                    }

                    // A null multiplicity is accepted; only an explicit value other than "1..1" is
                    // reported.
                    if (ref.getMultiplicity() != null && !ref.getMultiplicity().equals("1..1"))
                    {
                        _vpFactory.createProblem("Validation.TaskSCDLGenericValidationError",
                                new Object[] { "Task component file: " + _uri.toString(), "Reference multiplicity must be '1..1'" },
                                ref, null);
                    }
                }
                else
                {
                    _vpFactory.createProblem("Validation.TaskSCDLMultiRefs",
                                             new Object[] {_uri.toString()},
                                             comp.getReferenceSet(), null);
                }
            }
        }            
    }
    
    /**
     * Used only as message text; non-WSDL interfaces, and the null interface used for set-level
     * lookups, give null.
     */
    private String buildInterfaceName(Interface iF)
    {
        if (iF instanceof WSDLPortType)
        {
            return ((WSDLPortType) iF).getPortType().toString();
        }
        else
        {
            return null;
        }
    }

    /**
     * Strips the package prefix plus its dot, e.g. Transaction.class gives "Transaction", for use
     * in duplicate-qualifier messages.
     */
    private String buildClassName(Class cls)
    {
        String packageName = cls.getPackage().getName();
        String fullClassName = cls.getName();
        
        return fullClassName.substring(packageName.length() + 1);
    }
    
    /**
     * Returns the first list entry that is an instance of qClass; later matches are ignored, and
     * at most one duplicate problem is raised per call. Example: [JT a, other, JT b, JT c] returns
     * a and reports once. A null list returns null without a problem.
     */
    private Object getInterfaceQualifierFromList(Interface iF, List qLst, Class qClass)
    {
        Object retVal = null;
        boolean errorIndicated = false;

        if (qLst != null)
        {
            Iterator iter = qLst.iterator();
            while (iter.hasNext())
            {
                Object obj = iter.next();
                if (qClass.isInstance(obj))
                {
                   if (retVal == null)
                   {
                       retVal = obj;
                   }
                   else
                   {
                       if (!errorIndicated) 
                       {
                           _vpFactory.createProblem("Validation.TaskSCDLIfQualMultiOccurence",
                                                    new Object[] {_uri.toString(), buildInterfaceName(iF), buildClassName(qClass)},
                                                    iF, null);
                           errorIndicated = true;
                       }
                   }
                }
            }

            return retVal;
        }
        else
        {
            return retVal;
        }
    }

    /**
     * Same first-match rule as the interface lookup; the reference set is looked up with a null
     * reference, so the problem then has no name and no element.
     */
    private Object getReferenceQualifierFromList(Reference ref, List qLst, Class qClass)
    {
        Object retVal = null;
        boolean errorIndicated = false;
        
        if (qLst != null)
        {
            Iterator iter = qLst.iterator();
            while (iter.hasNext())
            {
                Object obj = iter.next();
                if (qClass.isInstance(obj))
                {
                   if (retVal == null)
                   {
                       retVal = obj;
                   }
                   else
                   {
                       if (!errorIndicated)
                       {
                           // ref is null for qualifiers of the reference set itself
                           String refName = ref != null ? ref.getName() : null; 
                           _vpFactory.createProblem("Validation.TaskSCDLRefQualMultiOccurence",
                                                    new Object[] {_uri.toString(), refName, buildClassName(qClass)},   
                                                    ref, null);
                           errorIndicated = true;
                       }
                   }
                }
            }
            
            return retVal;
        }
        else
        {
            return retVal;
        }        
    }

    /**
     * Same first-match rule for implementation qualifiers; showMultiOccurenceError lets the second
     * lookup of a qualifier stay silent, since the first lookup already reported duplicates.
     */
    private Object getImplementationQualifierFromList(List qLst, Class qClass, boolean showMultiOccurenceError)
    {
        Object retVal = null;
        boolean errorIndicated = false; 
        
        if (qLst != null)
        {
            Iterator iter = qLst.iterator();
            while (iter.hasNext())
            {
                Object obj = iter.next();
                if (qClass.isInstance(obj))
                {
                   if (retVal == null)
                   {
                       retVal = obj;
                   }
                   else
                   {
                       if (!errorIndicated && showMultiOccurenceError) 
                       {
                           _vpFactory.createProblem("Validation.TaskSCDLImplQualMultiOccurence",
                                   new Object[] {_uri.toString(), buildClassName(qClass)},
                                   getComponent().getImplementation(), null);
                           errorIndicated = true;
                       }                       
                   }
                }
            }

            return retVal;
        }
        else
        {
            return retVal;
        }
    }    

    /**
     * When the TEL side has no outbound interface, the component must have no references. When it
     * has one, some reference must list a matching interface, though a task of kind HTASK may have
     * no references at all.
     */
    private void validateReferencesEqual(com.ibm.wbit.tel.TTask telTask, String telFileName)
    {
        Component comp                = getComponent();
    
        TInterface telReference       = (telTask != null) ? telTask.getInterface() : null;
        ReferenceSet refSet           = (comp    != null) ? comp.getReferenceSet()   : null;

        // Counts as empty when the TEL interface is null or has a kind other than OUTBOUND, so an
        // inbound interface here means "no reference".
        boolean telReferenceEmpty     = telReference == null || !TInterfaceKinds.OUTBOUND_LITERAL.equals(telReference.getKind());
        boolean refSetEmpty           = (refSet == null || refSet.getReferences() == null || refSet.getReferences().size() == 0);
     
        if (telReferenceEmpty)
        {
            if (refSetEmpty) 
            {
                return;
            }
            else
            {
                _vpFactory.createProblem("Validation.TaskSCDLRefTELNoRef",
                                         new Object[] {_uri.toString(), telFileName},
                                         selectValidEObject(refSet, comp), null);                
            }
        }
        else
        {
            // Placeholder text for the message when the TEL port type cannot be resolved; it does
            // not affect matching.
            String portType = "(unresolvedPortType)";
            
            try
            {
                PortType pType = telReference.getPortType(); 
                
                if (pType != null)
                {
                    portType = pType.getQName().toString();
                }
            }
            catch (InterfaceException e)
            {
                // The port type stays unresolved
            }
            
            String telReferenceName = portType;
            
            if (refSetEmpty)
            {
                // A missing reference is only reported for tasks that are not HTASK
                if (!telTask.getKind().equals(TTaskKinds.HTASK_LITERAL))
                {
                    _vpFactory.createProblem("Validation.TaskSCDLRefMissing",
                                             new Object[] {_uri.toString(), telFileName, telReferenceName},
                                             selectValidEObject(refSet, comp), null);
                }
            }
            else
            {
                List scdlRefList = refSet.getReferences();
                
                boolean foundCorrectRef = false; 
                Iterator iter = scdlRefList.iterator();
                
                // Stops at the first reference whose interface list matches; other references are
                // not checked.
                while (iter.hasNext() && !foundCorrectRef)
                {
                    Reference scdlRef = (Reference) iter.next();
                    
                    List ifList = scdlRef.getInterfaces();
                    if (ifList != null && isTELInterfaceInSCDLInterfaceList(ifList, telReference))
                    {
                        foundCorrectRef = true;
                    }
                }
                
                if (!foundCorrectRef)
                {
                    _vpFactory.createProblem("Validation.TaskSCDLRefMissing",
                                             new Object[] {_uri.toString(), telFileName, telReferenceName},
                                             selectValidEObject(refSet, comp), null);
                }
            }
        }
    }

    /**
     * Mirrors validateReferencesEqual for the inbound side, but a missing interface set is always
     * reported, with no task kind exemption. The message names the TEL interface as port type
     * QName plus operation, e.g. "{urn:x}Approval.approve".
     */
    private void validateInterfacesEqual(com.ibm.wbit.tel.TTask telTask, String telFileName)
    {
        Component comp                = getComponent();
        
        TInterface telInterface       = (telTask != null) ? telTask.getInterface() : null;
        InterfaceSet ifSet            = (comp    != null) ? comp.getInterfaceSet()   : null;

        boolean telInterfaceEmpty     = telInterface == null || !TInterfaceKinds.INBOUND_LITERAL.equals(telInterface.getKind());
        boolean ifSetEmpty            = (ifSet == null || ifSet.getInterfaces() == null || ifSet.getInterfaces().size() == 0);
             
        // No inbound TEL interface with a non-empty interface set is reported as an interface
        // without a TEL counterpart.
        if (telInterfaceEmpty)
        {
            if (ifSetEmpty) 
            {
                return;
            }
            else
            {
                _vpFactory.createProblem("Validation.TaskSCDLIfTELNoIf",
                                         new Object[] {_uri.toString(), telFileName},
                                         selectValidEObject(ifSet, comp), null);                
            }
        }
        else
        {
            String portType = "(unresolvedPortType)";
            String operation = "(unresolvedOperation)";
            
            try
            {
                PortType pType = telInterface.getPortType(); 
                
                if (pType != null)
                {
                    portType = pType.getQName().toString();
                }
            }
            catch (InterfaceException e)
            {
                // The port type stays unresolved
            }
                
            try
            {
                javax.wsdl.Operation op = telInterface.getOperation();
    
                if (op != null)
                {
                    operation = op.getName();
                }
            }
            catch (InterfaceException e)
            {
                // The operation stays unresolved
            }
            
            // Either part falls back to its placeholder text when it could not be resolved.
            String telInterfaceName = portType + '.' + operation;
            
            if (ifSetEmpty)
            {
                _vpFactory.createProblem("Validation.TaskSCDLIfMissing",
                                         new Object[] {_uri.toString(), telFileName, telInterfaceName},
                                         selectValidEObject(ifSet, comp), null);
            }
            else
            {
                List ifList = ifSet.getInterfaces();
                
                if (ifList != null)
                {
                    boolean foundCorrectIf = isTELInterfaceInSCDLInterfaceList(ifList, telInterface);
                
                    if (!foundCorrectIf)
                    {
                        _vpFactory.createProblem("Validation.TaskSCDLIfMissing",
                                                 new Object[] {_uri.toString(), telFileName, telInterfaceName},
                                                 selectValidEObject(ifSet, comp), null);
                    }
                }
            }
        }
    }


    /**
     * True when any interface in the list matches the TEL interface; a null list gives false.
     */
    private boolean isTELInterfaceInSCDLInterfaceList(List scdlIfList, TInterface telInterface)
    {
        if (scdlIfList != null)
        {
            Iterator iter = scdlIfList.iterator();
            
            while (iter.hasNext())
            {
                Interface scdlIf = (Interface) iter.next();

                if (isInterfaceEqual(scdlIf, telInterface))
                {
                    return true;
                }
            }
            return false;
        } 
        else
        {
            return false;
        }
    }

    
    /**
     * Matches only WSDL port type interfaces whose stored port type is an EMF QName equal to the
     * TEL port type's QName. If the SCDL interface lists operations, one of them must carry the
     * TEL operation name; an interface with no operations matches any operation. An unresolved TEL
     * port type never matches.
     */
    private boolean isInterfaceEqual(Interface scdlIf, TInterface telInterface) 
    {
        if (scdlIf instanceof WSDLPortType)
        {
            WSDLPortType scdlWsdlIf = (WSDLPortType) scdlIf;
            
            Object obj = scdlWsdlIf.getPortType();
            
            if (obj instanceof QName) 
            {
                PortType portType = null;
                try
                {
                    
                    portType = telInterface.getPortType();
                }
                catch (InterfaceException e)
                {
                    // The port type stays null
                }

                if (portType != null && isQNameCompatible((QName) obj, portType.getQName()))
                {
                    javax.wsdl.Operation operation = null;
                    try
                    {
                        operation = telInterface.getOperation();
                    }
                    catch (InterfaceException e)
                    {
                        // The operation stays null
                    }
                    
                    // An unresolved TEL operation is compared by its placeholder name.
                    String telOperation = operation != null ? operation.getName() : "(unresolvedOperation)";                    

                    if (scdlWsdlIf.getOperations() != null && scdlWsdlIf.getOperations().size() != 0)
                    {
                        Iterator iter = scdlWsdlIf.getOperations().iterator();
                        
                        boolean opFound = false; 
                        while (iter.hasNext() && !opFound)
                        {
                            Operation op = (Operation) iter.next(); 
                            
                            if (telOperation.equals(op.getName()))
                            {
                                opFound = true;
                            }
                        }
                        
                        if (!opFound) 
                        {
                            // Returned with false, since we didn't find the port method
                            return false;
                        }
                    }
                    
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * Compares namespace URI and local part only, so differing prefixes still match.
     */
    private boolean isQNameCompatible(QName emfQname, javax.xml.namespace.QName javaQname)
    {
        if (emfQname.getNamespaceURI().equals(javaQname.getNamespaceURI()) &&
            emfQname.getLocalPart().equals(javaQname.getLocalPart())) 
        {
            return true;
        }
        
        return false;
    }

    /**
     * Returns the URL-decoded "tel" location of the task implementation, or null when the
     * implementation has no TTask; the assertion requires a task implementation.
     */
    private String getImplementation()
    {       
        String location = null;
        
        Implementation implementation = getComponent().getImplementation();
        Assert.assertion(implementation instanceof TaskImplementation, "implementation instanceof TaskImplementation");        
        TaskImplementation taskImpl = (TaskImplementation)implementation;
             
        TTask tTask = taskImpl.getTask();
        
        if (tTask != null)
        {
            location = UnicodeUtilities.urlDecode(tTask.getTel());
        }
        
        return location;
    }    

    /**
     * An absolute location is resolved against the component's project, and a relative one against
     * the component's folder, e.g. "a.tel" next to "/P/f/x.component" gives "/P/f/a.tel". Requires
     * _iFile; a null location gives null.
     */
    private IFile getTELFileforComponent(String location)
    {
        if (location != null)
        {
            IFile componentFile = _iFile;

            IPath telPath = new Path(location);
            IFile telFile = null;
            if (telPath.isAbsolute()) 
            {
                // Project relative path given 
                telFile = componentFile.getProject().getFile(telPath);
            } 
            else 
            {
                // Relative location to the current file
                telFile = componentFile.getParent().getFile(telPath);
            }
            if (telFile != null) 
            {
                return telFile;           
            } 
        } 
        
        return null;
    }    
    
    
    
    /**
     * A platform URI drops its leading "resource" segment, so "platform:/resource/P/f/x.component"
     * becomes workspace path "P/f/x.component". A file URI drops as many leading segments as the
     * workspace root location has, so with root "/ws", "file:/ws/P/a.tel" becomes "P/a.tel". Other
     * schemes give null.
     */
    public static IFile getFileFromURI(URI uri)
    {
        // Maps "platform" and "file" URIs to a file in the workspace;
        // other schemes give null.
       
        if (uri.scheme().equals("platform"))
        {
            // '/resource/path'
            String[] segs = uri.segments();
            // start from 1 because the "resource" segment should be omitted
            IPath path = null;
            // The loop starts at 1 to skip the scheme's "resource" segment.
            for (int i=1; i<segs.length; i++)
            {
                if (path == null)
                {
                    path = new Path(segs[i]);
                }
                else
                {
                    path = path.append(segs[i]);
                }
            }
            return ResourcesPlugin.getWorkspace().getRoot().getFile(path);
        }
        else if (uri.scheme().equals("file"))
        {
            // Skip the segments of the workspace root location
            IPath rootPath = ResourcesPlugin.getWorkspace().getRoot().getRawLocation();
            String[] segs = uri.segments();
            IPath path = null;
            // Starting at the root's segment count assumes the file lies under the workspace root
            // location.
            for (int i=rootPath.segmentCount(); i<segs.length;i++)
            {
                if (path == null) 
                {
                    path = new Path(segs[i]);
                } 
                else 
                {
                    path = path.append(segs[i]);
                }
            }
            
            return ResourcesPlugin.getWorkspace().getRoot().getFile(path);
            
        }
        
        return null;
    }    

    /**
     * Logs an info-level summary with the info, warning and error counts, then every problem, and
     * throws when there is at least one error. The exception carries all problem messages joined
     * by newlines. The component name is used when a resource is loaded, otherwise the URI's last
     * segment.
     */
    private void writeProblemsToSystemOutWithException() throws TaskSCDLValidationException
    {
        int infos = _vpFactory.getInfos();
        int warnings = _vpFactory.getWarnings();
        int errors = _vpFactory.getErrors();
        
        if (errors > 0) // might still be false if there are only infos or warnings
        {
            _messageLogger.message(MessageLogger.TYPE_INFO, 
                                   "Validation.TaskSCDLSummaryIsNotValid",
                                   new Object[]{_resource != null ? getComponent().getName() : _uri.lastSegment(),
                                                String.valueOf(infos), String.valueOf(warnings), String.valueOf(errors)});
        }
        else
        {
            _messageLogger.message(MessageLogger.TYPE_INFO, 
                    "Validation.TaskSCDLSummaryIsValid",
                    new Object[]{_resource != null ? getComponent().getName() : _uri.lastSegment(),
                                 String.valueOf(infos), String.valueOf(warnings), String.valueOf(errors)});
        }
        
        // Problems are logged before the throw, so they reach the log even when the caller only
        // sees the exception.
        StringBuffer allProblems = writeProblemsToSystemOut();
        
        if (errors > 0)
        {
            Object[] object = {_resource != null ? getComponent().getName() : _uri.lastSegment(), String.valueOf(infos), String.valueOf(warnings), String.valueOf(errors), allProblems.toString()};
            throw new TaskSCDLValidationException("Validation.TaskSCDLExceptionIsNotValid", object, null, null);
        }
    }

    
    /**
     * Reads the first root of the resource as an SCDL DocumentRoot on every call; an unloaded or
     * empty resource gives null.
     */
    private Component getComponent()
    {
        if (_resource != null &&
            _resource.getContents() != null &&
            !_resource.getContents().isEmpty()) 
        {
            return ((com.ibm.wsspi.sca.scdl.DocumentRoot) _resource.getContents().get(0)).getComponent();
        }
        
        return null;
    }

    /**
     * Logs each problem at a level from its error type, 2 as error, 1 as warning, any other as
     * info, and returns their messages each preceded by a newline.
     */
    private StringBuffer writeProblemsToSystemOut()
    {
        StringBuffer allProblems = new StringBuffer();
        MessageEventType messageEventType;

        for (int i = 0; i < _vpFactory.getProblemList().size(); i++)
        {
            TaskSCDLValidationProblem problem = (TaskSCDLValidationProblem) _vpFactory.getProblemList().get(i);
            
            if (problem.getErrorType() == 2)
            {
                messageEventType = MessageLogger.TYPE_ERROR;
            }
            else if (problem.getErrorType() == 1)
            {
                messageEventType = MessageLogger.TYPE_WARNING;
            }
            else 
            {
                messageEventType = MessageLogger.TYPE_INFO;
            }
            
            
            _messageLogger.message(messageEventType, problem.getMessageKey(), problem.getMessageAttributes());
            
            allProblems.append('\n');
            allProblems.append(problem.getMessage());
        }
        return allProblems;
    }
    
    /**
     * Deletes markers of this file's marker type, including subtypes, on the resource itself only
     * (DEPTH_ZERO); a CoreException is ignored.
     */
    public static void clearMarkers (IResource _iFile)
    {
        try 
        {
            _iFile.deleteMarkers(TASKSCDLEMFVALIDATIONMARKER, true, IResource.DEPTH_ZERO);
        }
        catch (CoreException e) 
        {
            // No marker found, ok (maybe the file was just created).
        }
    }
        
    /**
     * Clears old markers, then creates one marker per problem with message, error code, element
     * reference, severity, priority and editor id. A CoreException skips only that problem's
     * marker.
     */
    private void createMarkers()
    {		
        // One buffer is reused for every problem's element reference and emptied after each use.
        StringBuffer reference = new StringBuffer();
        clearMarkers(_iFile);
        
        for (int i = 0; i < _vpFactory.getProblemList().size(); i++)
        {
            try 
            {
                TaskSCDLValidationProblem problem = (TaskSCDLValidationProblem) _vpFactory.getProblemList().get(i);
         
                IMarker iMarker = _iFile.createMarker(TASKSCDLEMFVALIDATIONMARKER);
                HashMap attr = new HashMap();

                // Message
                String message = removeErrorCode(problem.getMessage());
                attr.put(IMarker.MESSAGE, message);
                
                //ErrorCode
                String errorCode = getErrorCode(problem.getMessage());
                attr.put(SOURCE_ID, errorCode);                

                // Element reference
                if (problem.getEObject() != null)
                {
                    // The URI fragment identifies the element within its own resource; the
                    // attribute name, when present, follows after "//".
                    reference.append(problem.getEObject().eResource().getURIFragment(problem.getEObject()));
                    if (problem.getAttributeName() != null) 
                    {
                        reference.append("//");
                        reference.append(problem.getAttributeName());
                    }
                }
                // Problems without an element store an empty reference string.
                attr.put(EMFOBJECTIDATTR, reference.toString());
                if (reference.length() > 0)
                {
                    // Without this reset the next problem's reference would start with this one's
                    // text.
                    reference.delete(0,reference.length());
                }

                // Severity
                if (problem.getErrorType() == 2)
                {
                    // Error type 2 gives error severity with high priority, 1 gives warning with
                    // normal priority, and any other value gives info with low priority.
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_ERROR));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_HIGH));
                }
                else if (problem.getErrorType() == 1)
                {
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_WARNING));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_NORMAL));
                }
                else 
                {
                    attr.put(IMarker.SEVERITY, new Integer(IMarker.SEVERITY_INFO));
                    attr.put(IMarker.PRIORITY, new Integer(IMarker.PRIORITY_LOW));                    
                }
                
                // Editor id
                attr.put(EDITOR_ID_ATTRIBUTE, "com.ibm.wbit.wiring.ui.editor.SCDLGraphicalEditor");
                
                // finally set all attributes
                iMarker.setAttributes(attr);
            } 
            catch (CoreException e) {}            
        }
    }

    private Resource getResource()
    {
        return _resource;
    }

    /**
     * Keeps the message text after its first 12 characters for display; getErrorCode supplies the
     * prefix separately.
     */
    private String removeErrorCode(String message)
    {
        return message.substring(12);
    }
    
    /**
     * Returns the trimmed text before the first colon; a message without a colon gives the whole
     * message.
     */
    private String getErrorCode(String message)
    {
        String errorCode[] = message.split(":");
        return errorCode[0].trim();
    }
    
    /**
     * Returns the first non-null argument, so problems attach to the more specific element when it
     * exists; both null gives null.
     */
    private static EObject selectValidEObject(EObject prio1, EObject prio2)
    {
        if (prio1 != null)
        {
            return prio1;
        }
        
        return prio2;
    }    
    
}
