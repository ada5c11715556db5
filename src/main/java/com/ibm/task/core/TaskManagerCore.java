/*
 * Static facade that routes each task operation by its identifier. Identifiers that wrap an
 * activity instance ID go to one of two process engines, chosen by the ID's object meta type: 16
 * selects the BPEL engine and 0 the generic Engine. All other identifiers are handed to
 * TaskInstanceCore. Most public methods run the same sequence: trace entry, argument assertions, a
 * cast of the TKIID to TKIIDimpl, a fresh EngineContext carrying the caller's principal and
 * administrator flag, the engine call, and translation of engine-layer exceptions into task API
 * exceptions. Generic Engine calls that return an EngineResult first send its queued engine
 * messages through the process JMS queue manager, then raise any exception stored in the result.
 * The only static state is the default locale and language list that getTask uses to collect
 * translations; everything else flows through the per-call CallContext.
 */
package com.ibm.task.core;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.EngineAuthorizationPluginException;
import com.ibm.bpe.api.EngineCannotCreateWorkItemException;
import com.ibm.bpe.api.EngineCannotInitializePluginException;
import com.ibm.bpe.api.EngineCustomAttributeAccessViolationException;
import com.ibm.bpe.api.EngineDataPluginException;
import com.ibm.bpe.api.EngineEverybodyWorkItemException;
import com.ibm.bpe.api.EngineExitConditionFailedException;
import com.ibm.bpe.api.EngineIncompleteUserInputException;
import com.ibm.bpe.api.EngineInvalidFaultTerminalException;
import com.ibm.bpe.api.EngineNotAuthorizedException;
import com.ibm.bpe.api.EngineProcessReaderWorkItemException;
import com.ibm.bpe.api.EngineWrongKindException;
import com.ibm.bpe.api.EngineWrongMessageTypeException;
import com.ibm.bpe.api.EngineWrongStateException;
import com.ibm.bpe.api.InvalidLengthException;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.UserInputInitException;
import com.ibm.bpe.database.ActivityInstance;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.bpe.database.ActivityServiceTemplateB;
import com.ibm.bpe.database.ActivityTemplate;
import com.ibm.bpe.database.ActivityTemplateB;
import com.ibm.bpe.database.ClientSettingTemplateB;
import com.ibm.bpe.database.InTerminalTemplate;
import com.ibm.bpe.database.MessageTemplate;
import com.ibm.bpe.database.OutTerminalTemplate;
import com.ibm.bpe.database.ProcessInstance;
import com.ibm.bpe.database.ProcessInstanceB;
import com.ibm.bpe.database.ProcessTemplate;
import com.ibm.bpe.database.TKIIDimpl;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.database.VariableTemplateB;
import com.ibm.bpe.engine.BpelEngine;
import com.ibm.bpe.engine.Engine;
import com.ibm.bpe.engine.EngineContext;
import com.ibm.bpe.engine.EngineContextImpl;
import com.ibm.bpe.engine.EngineMessage;
import com.ibm.bpe.engine.EngineResult;
import com.ibm.bpe.message.DeployedMessageType;
import com.ibm.bpe.plugins.PluginFactory;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.bpe.wim.WorkItemManager;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.CustomClientSettingsImpl;
import com.ibm.task.api.DataHandlingException;
import com.ibm.task.api.EverybodyWorkItemException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.LastAdminWorkItemException;
import com.ibm.task.api.MethodNotApplicableException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.ServiceNotUniqueException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItemDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.database.TaskImpl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.regex.PatternSyntaxException;

import javax.jms.JMSException;
import javax.naming.NamingException;
import javax.wsdl.Message;
import javax.xml.namespace.QName;

import org.apache.wsif.WSIFException;
import org.apache.wsif.WSIFMessage;
import org.apache.wsif.base.WSIFDefaultMessage;

/**
 * Static core class implementing the functionality for the HT Task Manager. It
 * provides static methods for encapsulating BPE task & worklist logic for
 * BPEL activities and staff activities.
 */
public class TaskManagerCore {
    
    //translation usages private members and constants
    private static Locale _defaultLocale = Locale.getDefault();
    /**
     * Together with _defaultLocale, which is captured once from Locale.getDefault() when the class
     * loads, this array drives the translation search in getTask. Each entry is either a bare
     * language code or language_COUNTRY, split on the underscore. So "pt_BR" yields Locale("pt",
     * "BR") and "de" yields Locale("de"). The lookup loop stops at the first language whose bundle
     * cannot be loaded at all, so the order of entries decides which later languages are still
     * tried.
     */
    private static String[] _portalLanguages = {"ar", "cs", "da", "de", "el", "en", "ro", "es", "ru", "fi", "sv", "fr", "th", "tr", "uk", "zh", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "zh_TW"};
    
    /**
     * Cancel a human task claim.
     * 
     * @param tkiid task/staff activity to cancel the claim for
     * @param callContext call context
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static void cancelClaim(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException,
               WrongKindException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        // Entry and exit tracing are both guarded by TraceLog.isTracing. The exit call at the end
        // runs only when the method completes normally, so a thrown exception leaves an entry
        // without a matching exit in the trace.
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        // The cast requires every TKIID reaching this layer to be a TKIIDimpl. Any other
        // implementation fails here with ClassCastException before either engine is touched, and
        // the same cast opens every TKIID-based method in this class.
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        // isAIID decides ownership. Identifiers wrapping an activity instance ID are handled by a
        // process engine in this branch; all others are passed unchanged to TaskInstanceCore in
        // the else branch.
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            // A new EngineContext is built on every call and carries only the caller's principal
            // and the system administrator flag from the CallContext. Both must be set before any
            // engine method is invoked, because the engines receive nothing else about the caller.
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            // The object meta type selects the engine: 16 goes to the BPEL engine, 0 to the
            // generic Engine, and any other value ends at the assertion after this chain. The two
            // engines expose different methods and throw different exceptions, so each branch has
            // its own catch list.
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // The BPEL engine's cancelClaimActivity returns nothing, so unlike the Engine
                    // branch below there are no follow-up messages to dispatch.
                    // EngineWrongKindException is reported to the caller as
                    // UnexpectedFailureException.
                    bpeBpelEngine.cancelClaimActivity(aiid, engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
            
                try {
                    // Engine.cancelClaim returns an EngineResult that may carry messages produced
                    // by the state change plus a stored exception. A null result means there is
                    // nothing to send and nothing to report.
                    EngineResult eResult = bpeEngine.cancelClaim(aiid, engineContext);
                    
                    if (eResult != null) {
                        List eMessages = eResult.getMessages();
                        // Drains the message list from its head: each pass takes element 0,
                        // removes it, then sends it. Messages therefore go out in the order the
                        // engine produced them, and the list is empty afterwards. If a send throws
                        // JMSException, the loop stops with later messages still in the list, and
                        // the exception surfaces as UnexpectedFailureException.
                        while (!eMessages.isEmpty()) {
                            EngineMessage eMessage = (EngineMessage) eMessages.get(0);
                            eMessages.remove(0);
                            callContext.getProcessFactory().getProcessJMSQueueManager().sendInternalMessage(eMessage);
                        }
                        // The stored exception is checked only after every message has been sent,
                        // so messages are dispatched even when the engine reports a failure. That
                        // failure is then wrapped as UnexpectedFailureException.
                        Exception excep = eResult.getException();
                        if (excep != null) {
                            throw new UnexpectedFailureException(null, excep);
                        }
                    }
                    
                } catch (NamingException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (JMSException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
                
            }
            
            else {
                // Reached only for a meta type other than 16 or 0. What a false condition does is
                // up to Assert.assertion; if it returns, the method continues to the trace exit
                // without having acted on the activity.
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.cancelClaim(tkiid, callContext);
        }
        
        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }
    
    /**
     * Claim a staff activity or standalone human task.
     * 
     * @param tkiid task/staff activity to claim
     * @param callContext call context
     * @return a client object containing an input message; might be null
     * @throws CannotCreateWorkItemException
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static ClientObjectWrapper claim(TKIID tkiid, CallContext callContext)
        throws CannotCreateWorkItemException,
               NotAuthorizedException,
               WrongKindException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        // For activity IDs the claim is carried out by an engine, and the payload of the engine's
        // result wrapper is returned directly from the chosen branch.
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // claimActivity returns the engine API's own ClientObjectWrapper type. Only
                    // its payload object is carried into a new task-API ClientObjectWrapper, so
                    // callers never see the engine-layer wrapper class.
                    com.ibm.bpe.api.ClientObjectWrapper bpeResult = bpeBpelEngine.claimActivity(aiid, engineContext);
                    
                    // Returning from inside the try leaves the method before the trace exit at its
                    // end. The same holds for the Engine branch and for the TaskInstanceCore
                    // delegation.
                    return new ClientObjectWrapper(bpeResult.getObject());

                } catch (EngineCannotCreateWorkItemException ex) {
                    throw new CannotCreateWorkItemException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] { tkiid.toString() }, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (ProcessException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
            
                try {
                    // The generic Engine claims through claim rather than claimActivity. It
                    // returns a wrapper instead of an EngineResult, so no engine messages are
                    // dispatched on this path. EngineCannotCreateWorkItemException keeps its
                    // meaning as CannotCreateWorkItemException. Plugin, kind, length and general
                    // ProcessException failures all collapse into UnexpectedFailureException.
                    com.ibm.bpe.api.ClientObjectWrapper bpeResult = bpeEngine.claim(aiid, engineContext);
                    return new ClientObjectWrapper(bpeResult.getObject());
                    
                } catch (EngineCannotCreateWorkItemException ex) {
                    throw new CannotCreateWorkItemException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (ProcessException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
            }
            
            else {
                // An unknown meta type leaves both engine branches without a return. If the
                // assertion helper returns, execution continues past the if chain to the wrapper
                // around null at the end.
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            return TaskInstanceCore.claim(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        // Only the unknown-meta-type path reaches this line, because every other path returns or
        // throws earlier. Callers then receive a wrapper with a null payload rather than a null
        // reference.
        return new ClientObjectWrapper(null);
    }

    /**
     * Complete a staff activity or standalone human task.
     * 
     * @param tkiid task/staff activity to complete
     * @param callContext call context
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static void complete(TKIID tkiid, CallContext callContext)
        throws NotAuthorizedException,
               WrongKindException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // Completes the BPEL activity without any output or fault data. The exception
                    // mapping follows the same pattern as cancelClaim.
                    bpeBpelEngine.completeActivity(aiid, engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
            
                try {
                    // The generic Engine's completion also returns an EngineResult, handled as in
                    // cancelClaim: queued messages are sent first, then any stored exception is
                    // raised as UnexpectedFailureException.
                    EngineResult eResult = bpeEngine.completeActivity(aiid, engineContext);
                    
                    if (eResult != null) {
                        List eMessages = eResult.getMessages();
                        while (!eMessages.isEmpty()) {
                            EngineMessage eMessage = (EngineMessage) eMessages.get(0);
                            eMessages.remove(0);
                            callContext.getProcessFactory().getProcessJMSQueueManager().sendInternalMessage(eMessage);
                        }
                        Exception excep = eResult.getException();
                        if (excep != null) {
                            throw new UnexpectedFailureException(null, excep);
                        }
                    }
                    
                } catch (EngineExitConditionFailedException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineIncompleteUserInputException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineDataPluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (NamingException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (JMSException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (UserInputInitException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
                
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.complete(tkiid, null, null, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }
    
    /**
     * Complete a staff activity or standalone human task with a fault.
     * 
     * @param tkiid task/staff activity to complete
     * @param faultMessage fault message
     * @param faultName QName of the fault
     * @param callContext call context
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static void complete(TKIID tkiid, ClientObjectWrapper faultMessage,
                                String faultName, CallContext callContext)
        throws InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // Fault completion requires a non-null message wrapper and a non-empty fault name. The
        // wrapper may still hold a null payload, which is passed to the engine unchanged inside
        // the engine's wrapper type.
        Assert.assertion(faultMessage != null, "faultMessage != null");
        Assert.assertion(faultName != null && faultName.length() > 0, "faultQName == null || faultQName.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // For the BPEL engine the fault name is parsed with QName.valueOf, so it may
                    // be given as "{namespace}localPart" or as a bare local part. For example,
                    // "{urn:x}Fault" yields namespace urn:x and local part Fault, while "Fault"
                    // yields an empty namespace. A malformed name makes valueOf throw
                    // IllegalArgumentException, which is reported below as InvalidQNameException.
                    bpeBpelEngine.completeActivity(aiid, 
                        new com.ibm.bpe.api.ClientObjectWrapper(faultMessage.getObject()),
                        QName.valueOf(faultName),
                        engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                    
                } catch (IllegalArgumentException ex) {
                    throw new InvalidQNameException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
            
                try {
                    // The generic Engine receives the fault name as the raw string. No QName
                    // parsing happens on this path, so InvalidQNameException can only arise from
                    // the BPEL branch. A name that matches no fault terminal surfaces as
                    // EngineInvalidFaultTerminalException, mapped to UnexpectedFailureException.
                    EngineResult eResult = bpeEngine.completeActivity(aiid, 
                        new com.ibm.bpe.api.ClientObjectWrapper(faultMessage.getObject()),
                        faultName,
                        engineContext);
                    
                    if (eResult != null) {
                        List eMessages = eResult.getMessages();
                        while (!eMessages.isEmpty()) {
                            EngineMessage eMessage = (EngineMessage) eMessages.get(0);
                            eMessages.remove(0);
                            callContext.getProcessFactory().getProcessJMSQueueManager().sendInternalMessage(eMessage);
                        }
                        Exception excep = eResult.getException();
                        if (excep != null) {
                            throw new UnexpectedFailureException(null, excep);
                        }
                    }
                    
                } catch (EngineExitConditionFailedException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineIncompleteUserInputException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (UserInputInitException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineDataPluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineInvalidFaultTerminalException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (NamingException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (JMSException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    // A message whose type does not fit keeps its own meaning as
                    // WrongMessageTypeException on both engine paths, unlike most other engine
                    // failures here.
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.completeWithFault(tkiid, faultName, faultMessage, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }
    
    /**
     * Complete a staff activity or standalone human task.
     * 
     * @param tkiid task/staff activity to complete
     * @param outputMessage output message
     * @param callContext call context
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws WrongMessageTypeException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static void complete(TKIID tkiid, ClientObjectWrapper outputMessage,
                                CallContext callContext)
        throws NotAuthorizedException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException{
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // outputMessage must be non-null. For both engines its payload is unwrapped and re-wrapped
        // in the engine API's wrapper type, while the TaskInstanceCore path receives the task-API
        // wrapper itself.
        Assert.assertion(outputMessage != null, "output != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // The BPEL engine has a three-argument completeActivity for output data,
                    // separate from the overload that also takes a fault QName.
                    bpeBpelEngine.completeActivity(aiid, new com.ibm.bpe.api.ClientObjectWrapper(outputMessage.getObject()), engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
            
                try {
                    // The generic Engine uses the same four-argument completeActivity as the fault
                    // variant of complete, with null in the position where that variant passes the
                    // fault name.
                    EngineResult eResult = bpeEngine.completeActivity(aiid, new com.ibm.bpe.api.ClientObjectWrapper(outputMessage.getObject()), null, engineContext);
                    
                    if (eResult != null) {
                        List eMessages = eResult.getMessages();
                        while (!eMessages.isEmpty()) {
                            EngineMessage eMessage = (EngineMessage) eMessages.get(0);
                            eMessages.remove(0);
                            callContext.getProcessFactory().getProcessJMSQueueManager().sendInternalMessage(eMessage);
                        }
                        Exception excep = eResult.getException();
                        if (excep != null) {
                            throw new UnexpectedFailureException(null, excep);
                        }
                    }
                    
                } catch (EngineExitConditionFailedException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineIncompleteUserInputException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (UserInputInitException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineDataPluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineInvalidFaultTerminalException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (NamingException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (JMSException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.complete(tkiid, null, outputMessage, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }
    
    /**
     * Builds an empty message of the named type in the context of the given task or activity. For
     * meta type 16 it first tries the BPEL engine's fault message factory, then falls back to the
     * activity's service-template variables. For meta type 0 it asks the data plugin for the
     * process's message template, and other task IDs delegate to TaskInstanceCore. The result is
     * returned in a ClientObjectWrapper whose payload is null when the meta type 0 lookup finds no
     * template.
     */
    public static ClientObjectWrapper createMessage(TKIID tkiid,
                                                    String messageTypeName,
                                                    CallContext callContext)
        throws NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // The message type name must be non-empty. On the BPEL path it is tried first as a QName
        // and then compared literally against variable template names, so the same string is used
        // for both lookups.
        Assert.assertion(messageTypeName != null && messageTypeName.length() > 0, "messageTypeName == null || messageTypeName.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // Stays null unless a branch assigns it. The meta type 0 path leaves it null when no
        // message template matches, which yields a wrapper with a null payload instead of an
        // exception.
        Object result = null;
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                // first perform an authorization check
                ActivityInstanceB aiB = tom.getActivityInstanceB(aiid, false);
                // The activity instance is loaded from the Tom here so that the authorization
                // check below can run against it. A missing instance is reported with the AIID
                // text, not the TKIID text used by most other methods.
                if (aiB == null) {
                    // activity instance does not exists
                    throw new ObjectDoesNotExistException(new Object[] {aiid.toString()});
                }
                // The explicit check with code 3022 guards both lookups below, including the
                // template-based fallback, which reads through the Tom rather than through an
                // engine call. A refusal stops the method before any lookup is attempted.
                if (!bpeBpelEngine.isAuthorizedForActivityInstance(aiB, 3022, engineContext)) {
                    throw new NotAuthorizedException(null);
                }
                
                try {
                    // first try to create the message as a fault message of the engine
                    com.ibm.bpe.api.ClientObjectWrapper cow = bpeBpelEngine.createFaultMessage(aiid, QName.valueOf(messageTypeName), engineContext);
                    
                    // This return sits inside the try, so the trace exit is issued here to close
                    // the entry trace before leaving.
                    if (TraceLog.isTracing)
                        TraceLog.exit();
                    
                    // Success means the name resolved as a fault message of the activity; the
                    // engine wrapper's payload is rewrapped for the task API.
                    return new ClientObjectWrapper(cow.getObject());

                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    // continue for now
                    // if we can't find the message in BPEL we will throw
                    // a matching exception later on
                    
                } catch (ProcessException ex) {
                    // continue for now and try the message templates
                } catch (IllegalArgumentException ex) {
                    // continue for now; the message type name is not a QName
                }
                
                //
                // second, create an empty message based on message templates
                //
                
                // get variable template
                // search the output and input variables of the service templates
                List serviceTemplatesIn = aiB.getActivityTemplate(tom).getActivityServiceTemplatesB(tom);
                // Holds the candidate variable template during the scan. It is reset to null at
                // the end of every iteration that finds no match, so after the loop it is non-null
                // only when a name match caused a break.
                VariableTemplateB vtB = null;
                // Scans every service template of the activity, checking its output variable
                // before its input variable; the first variable whose name equals messageTypeName
                // wins. For example, with two service templates where only the second has an input
                // variable named "Req", the first iteration ends with vtB reset to null and the
                // second breaks with that input variable.
                for (int i=0; i<serviceTemplatesIn.size(); i++) {
                    ActivityServiceTemplateB asTB = (ActivityServiceTemplateB) serviceTemplatesIn.get(i);
                    // A service template may lack an output or an input container ID; a null ID is
                    // skipped rather than looked up.
                    if (asTB.getOutputCTID() != null) {
                        // ok, check if the match the name requested
                        vtB = tom.getVariableTemplateB(asTB.getOutputCTID());
                        // The comparison is an exact, case-sensitive match against the variable
                        // template name. A lookup that returns null simply counts as no match.
                        if (vtB != null && vtB.getName().equals(messageTypeName)) {
                            // yes, we got a hit
                            break;
                        }
                    }
                    if (asTB.getInputCTID() != null) {
                        // ok, check if the match the name requested
                        vtB = tom.getVariableTemplateB(asTB.getInputCTID());
                        if (vtB != null && vtB.getName().equals(messageTypeName)) {
                            // yes, we got a hit
                            break;
                        }
                    }

                    // no match found
                    vtB = null;
                }
                // no variable found
                if (vtB ==  null) {
                    // No variable of the activity carries the requested name, and the
                    // fault-message attempt above did not return, so the type is reported as not
                    // existing under the name the caller gave.
                    throw new ObjectDoesNotExistException(new Object[] { messageTypeName });
                }
                
                // message type template must exist
                if (TraceLog.isTracing)
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "Found variable template "+messageTypeName);
                
                // now create a empty instance of the variable
                WSIFMessage wsifMsg = new WSIFDefaultMessage();
                // The variable's message template comes in one of two forms. A plain WSDL Message
                // is set as the definition directly, while a DeployedMessageType supplies its WSDL
                // Message plus a tree of part types.
                if (vtB.getMessageTemplate() instanceof Message) {
                    wsifMsg.setMessageDefinition((Message) vtB.getMessageTemplate());
                }
                else if (vtB.getMessageTemplate() instanceof DeployedMessageType) {
                    DeployedMessageType bpeDMT = (DeployedMessageType) vtB.getMessageTemplate();
                    wsifMsg.setMessageDefinition(bpeDMT.getMessage());
                    // Adds one sub-message per part of the deployed type, recursively. The
                    // returned WSIF message therefore mirrors the whole nested part structure, not
                    // just the top level.
                    setMessageDefinition(wsifMsg, bpeDMT);
                }
                else if (TraceLog.isTracing) {
                    // A message template of any other class leaves wsifMsg without a definition.
                    // The empty message is still returned, and the case is only visible when
                    // tracing is on.
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "Unknown message definition - neither javax.wsdl.Message nor DeployedMessageType");
                }
                result = wsifMsg;
            }

            else if (aiid.getObjectMetaType() == 0) {
                // search process instance to find message template
                ActivityInstance ai = tom.getActivityInstance(aiid, false);
                // The message template is found by walking from the activity instance to its
                // process instance and then to its process template, because message templates are
                // looked up by process template ID and name.
                ProcessInstance pi = ai.getProcessInstance(tom, false);
                ProcessTemplate pt = pi.getProcessTemplate(tom);
                // When the process template's kind is 1, the lookup uses its top-level template
                // ID; otherwise it uses the template's own ID. In both cases the name must equal
                // messageTypeName.
                MessageTemplate mt = tom.getMessageTemplate(pt.getKind() == 1 ? pt.getTopLevelPTID() : pt.getPTID(), messageTypeName);
                
                if (mt != null) {
                    // we got a template, so try to create the message
                    // with the plugin for this message type
                    com.ibm.bpe.plugins.DeployedMessageType msgSchema;
                    try {
                        // The stored schema is cast to the plugin-level DeployedMessageType. Its
                        // type system name selects which data plugin creates the message, so the
                        // concrete class of the result depends on that plugin.
                        msgSchema = (com.ibm.bpe.plugins.DeployedMessageType) mt.getMsgSchema();
                        result = PluginFactory.newInstance().
                            newDataPlugin(msgSchema.getTypeSystemName()).
                            createMessage(msgSchema);
                    } catch (ProcessException ex) {
                        throw new UnexpectedFailureException(null, ex);
                    }
                }
            }
                        
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            result = TaskInstanceCore.createMessageOfType(tkiid, messageTypeName, callContext).getObject();
        }

        if (TraceLog.isTracing)
            TraceLog.exit();
        
        // Every path that does not return or throw earlier ends here with the payload wrapped,
        // including a null payload.
        return new ClientObjectWrapper(result);
    }
    
    /**
     * Create a work item for a given process instance.  A
     *  work item is used to communicate with a user about some
     *  process state.
     * 
     * @param tkiid TKIID
     * @param reason reason the work item was created
     * @param userid user associated with the work item
     * @param callContext call context
     * @throws EverybodyWorkItemException
     * @throws NotAuthorizedException
     * @throws ApplicationVetoException - an application exit condition is not met
     * @throws WrongKindException
     * @throws InvalidLengthException
     * @throws ObjectDoesNotExistException
     * @throws WorkItemManagerException
     * @throws UnexpectedFailureException
     */
    public static void createWorkItem(TKIID tkiid, int reason, String userid,
                                        CallContext callContext)
        throws EverybodyWorkItemException,
               NotAuthorizedException,
               ApplicationVetoException,
               WrongKindException,
               WrongStateException,
               com.ibm.task.api.InvalidLengthException,
               ObjectDoesNotExistException,
               WorkItemManagerException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // A non-empty user ID is required on every path. The reason code is not checked here and
        // is passed through to the engine or TaskInstanceCore.
        Assert.assertion(userid != null && userid.length() > 0, "userID == null || userID.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // Work item creation is carried out only for BPEL-engine activities and for
                    // this manager's own tasks; the meta type 0 branch below refuses the call.
                    bpeBpelEngine.createWorkItem(aiid, reason, userid, engineContext);
                    
                } catch (EngineEverybodyWorkItemException ex) {
                    throw new EverybodyWorkItemException(null, ex);
                } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
                    throw new WorkItemManagerException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    // An authorization refusal is reported according to the reason code. Reason 7
                    // turns it into ApplicationVetoException and every other reason into
                    // NotAuthorizedException; for example, a refused call with reason 1 yields
                    // NotAuthorizedException.
                    if (reason == 7) {
                        throw new ApplicationVetoException(null, ex);
                    } else {
                        throw new NotAuthorizedException(null, ex);
                    }                    
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (InvalidLengthException ex) {
                    // A length violation from the engine is reported here as
                    // UnexpectedFailureException, not as the task API's InvalidLengthException
                    // that setCustomProperty produces.
                    throw new UnexpectedFailureException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                // On meta type 0 the call is refused without contacting any engine. A
                // MethodNotApplicableException naming the method is wrapped in
                // UnexpectedFailureException, so callers detect this case only through the cause.
                MethodNotApplicableException notsupported = new MethodNotApplicableException(new Object[] {"createWorkItem"});
                throw new UnexpectedFailureException(null, notsupported);                
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.createWorkItem(tkiid, reason, userid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * Delete a work item for a given process instance.
     * 
     * @param tkiid TKIID
     * @param reason reason the work item was created
     * @param userid user associated with the work item
     * @param callContext call context
     * @throws EverybodyWorkItemException
     * @throws LastAdminWorkItemException
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws ApplicationVetoException if an application veto exception occurs,
     *         e.g. an exit condition failed
     * @throws WrongStateException
     * @throws InvalidLengthException
     * @throws ObjectDoesNotExistException
     * @throws WorkItemDoesNotExistException
     * @throws WorkItemManagerException
     * @throws UnexpectedFailureException
     */
    public static void deleteWorkItem(TKIID tkiid, int reason, String userid,
                                        CallContext callContext)
        throws EverybodyWorkItemException,
               LastAdminWorkItemException,
               NotAuthorizedException,
               WrongKindException,
               ApplicationVetoException,
               WrongStateException,
               com.ibm.task.api.InvalidLengthException,
               ObjectDoesNotExistException,
               WorkItemDoesNotExistException,
               WorkItemManagerException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(userid != null && userid.length() > 0, "userID == null || userID.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // The work item manager is fetched up front because the BPEL branch checks that the work
        // item exists before asking the engine to delete it.
        WorkItemManager wim = callContext.getWIM();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                // the work item must exist in the WIM before it is deleted
                try {
                    // Work items are checked by process instance ID, so the PIID is read from the
                    // stored activity instance and converted to bytes for the manager call. This
                    // read expects the activity instance to be present in the Tom.
                    byte[] piid =
                        tom.getActivityInstanceB(aiid, false).
                            getPIID().toByteArray();
                    // The lookup is for a work item of exactly this user and reason. The reason is
                    // passed as a one-element array, so only that single reason can match.
                    boolean exists =
                        wim.existWorkItem(
                            1,
                            piid, userid, new int[] { reason });
                    // The engine is contacted only when the work item was found; otherwise the
                    // caller gets WorkItemDoesNotExistException before anything is changed.
                    if (!exists) {
                        throw new WorkItemDoesNotExistException(null);
                    }
                    else {
                        // delegate to BPE engine
                        BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                        bpeBpelEngine.deleteWorkItem(aiid, reason, userid, engineContext);
                    }
                } catch (EngineProcessReaderWorkItemException ex) {
                    // EngineProcessReaderWorkItemException has no task API counterpart and is
                    // surfaced as UnexpectedFailureException.
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineEverybodyWorkItemException ex) {
                    throw new EverybodyWorkItemException(null, ex);
                } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
                    throw new WorkItemManagerException(null, ex);
                } catch (EngineNotAuthorizedException ex) {
                    // Same reason-dependent mapping as in createWorkItem: reason 7 turns an
                    // authorization refusal into ApplicationVetoException, anything else into
                    // NotAuthorizedException.
                    if (reason == 7) {
                        throw new ApplicationVetoException(null, ex);
                    } else {
                        throw new NotAuthorizedException(null, ex);
                    }                    
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                // As with createWorkItem, meta type 0 activities refuse this call with a wrapped
                // MethodNotApplicableException naming the method.
                MethodNotApplicableException notsupported = new MethodNotApplicableException(new Object[] {"deleteWorkItem"});
                throw new UnexpectedFailureException(null, notsupported);
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.deleteWorkItem(tkiid, reason, userid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * Get the actions that can be issued in regards to the passed
     * activity instance.
     * 
     * @param tkiid possible activity instance
     * @param callContext call context
     * @return available actions
     * @throws UnexpectedFailureException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     */
    public static int[] getAvailableActions(TKIID tkiid, CallContext callContext)
        throws UnexpectedFailureException,
               NotAuthorizedException,
               ObjectDoesNotExistException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // Every engine branch and the TaskInstanceCore path assign this array; it stays null only
        // if the unknown-meta-type assertion returns.
        int[] resultActions = null;
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                // The BPEL path loads the activity instance itself so it can report a missing
                // instance and check authorization before asking for the action list. The Engine
                // path leaves both concerns to the engine call.
                ActivityInstanceB aiB = tom.getActivityInstanceB(aiid, false);
                
                if (aiB == null) {
                    // activity instance does not exists
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()});                    
                }

                // authorization with BPEL task are queries only
                if (!bpeBpelEngine.isAuthorizedForActivityInstance(aiB, 3012, engineContext)) {
                    // A refusal under code 3012, the same code getTask uses, ends the call before
                    // the engine is asked. An EngineAuthorizationPluginException during the actual
                    // lookup is also reported as NotAuthorizedException.
                    throw new NotAuthorizedException(null);
                }
                
                try {
                    // The engine's int array of action codes is returned unchanged to the caller.
                    resultActions = bpeBpelEngine.getAvailableActions(aiid, engineContext);
                    
                } catch (EngineAuthorizationPluginException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    // On the generic Engine, authorization plugin errors map to
                    // NotAuthorizedException and plugin initialization errors to
                    // UnexpectedFailureException.
                    resultActions = bpeEngine.getAvailableActions(aiid, engineContext);
                    
                } catch (EngineAuthorizationPluginException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            resultActions = TaskInstanceCore.getAvailableActions(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        return resultActions;
    }
    
    /**
     * Get client settings for the user interface from the client settings
     * from the client for a given task.
     * 
     * @param tkiid task
     * @param callContext call context
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static CustomClientSettings getClientUISettings(TKIID tkiid,
                                                           CallContext callContext)
        throws NotAuthorizedException,
               WrongKindException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // Holds the engine-level settings object. It is wrapped in CustomClientSettingsImpl only
        // at the end and stays null when no settings entry exists, in which case the method
        // returns null.
        com.ibm.bpe.api.CustomClientSettings clientSettings = null;
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                //
                // for BPEL service templates a complex way of finding the
                // CustomClientSettings is needed
                // basically, we have to search for the appropriate ClientSettingTemplates
                //
                
                // get activity instance
                ActivityInstanceB aiB = tom.getActivityInstanceB(aiid, false);
                // A missing activity instance is reported with the AIID text rather than the TKIID
                // text.
                if (aiB == null) {
                    // activity instance does not exists
                    throw new ObjectDoesNotExistException(new Object[] {aiid.toString()});                    
                }
                // get activity template
                List serviceTemplatesIn = aiB.getActivityTemplate(tom).getActivityServiceTemplatesB(tom);
                // only a single service template is supported
                if (serviceTemplatesIn.size() > 1) {
                    // Settings are keyed by the variable of a single service template, so an
                    // activity with several service templates cannot be resolved. It is rejected
                    // with ServiceNotUniqueException wrapped in UnexpectedFailureException.
                    ServiceNotUniqueException efm = new ServiceNotUniqueException(null);
                    throw new UnexpectedFailureException(null, efm);
                }
                // An activity with no service template has no variable to key settings by and is
                // reported as WrongKindException.
                if (serviceTemplatesIn.size() == 0) {
                    throw new WrongKindException(null);
                }
                
                // search for ClientSettingTemplates by the VTID that match
                // the passed TKIID's ATID and PTID;
                List ctStB = tom.getClientSettingTemplatesB(aiB.getATID(),
                    ((ActivityServiceTemplateB) serviceTemplatesIn.get(0)).getVTID(),
                    aiB.getPTID());
                
                // BPEL is here more strict -- only one settings entry allowed
                Assert.assertion(ctStB.size() <= 1, "More than one client setting found for service");
                // Zero entries leave clientSettings null, so the method returns null. One entry
                // supplies the settings object, which must be the engine API's
                // CustomClientSettings type or the cast fails with ClassCastException.
                if (ctStB.size() == 1) {
                    clientSettings = (com.ibm.bpe.api.CustomClientSettings) ((ClientSettingTemplateB) ctStB.get(0)).getSettings();
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                // Client UI settings are refused for meta type 0 activities with a wrapped
                // MethodNotApplicableException.
                MethodNotApplicableException notsupported = new MethodNotApplicableException(new Object[] {"getClientUISettings"});
                throw new UnexpectedFailureException(null, notsupported);
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            return TaskInstanceCore.getUISettings(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        // A null return means no settings entry was found for the activity; it is not an error
        // signal.
        if (clientSettings != null) {
            return new CustomClientSettingsImpl(clientSettings);
        }
        else {
            return null;
        }
    }
    
    /**
     * Get a custom property of a staff activity.
     * 
     * @param tkiid task/staff activity
     * @param propertyName property name
     * @param callContext call context
     * @return property value
     * @throws NotAuthorizedException
     * @throws WrongKindException
     * @throws WrongStateException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static String getCustomProperty(TKIID tkiid, String propertyName,
                                           CallContext callContext)
        throws NotAuthorizedException,
               WrongKindException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException{
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // The property name must be non-empty. The value from the engine or TaskInstanceCore is
        // returned unchanged, including null.
        Assert.assertion(propertyName != null && propertyName.length() > 0, "propertyName == null || propertyName.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        String propertyValue = null;
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // The BPEL engine calls this operation a custom property, while the generic
                    // Engine below calls it a custom attribute. Both take the name and return a
                    // String.
                    propertyValue = bpeBpelEngine.getCustomProperty(aiid, propertyName, engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (RemoteException ex) {
                    // The BPEL call can also raise RemoteException and the engine API's own
                    // UnexpectedFailureException; both are rewrapped in the task API's
                    // UnexpectedFailureException.
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    propertyValue = bpeEngine.getCustomAttribute(aiid, propertyName, engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            propertyValue = TaskInstanceCore.getCustomProperty(tkiid, propertyName, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        return propertyValue;
    }
    
    /**
     * Get the fault message associated with an exiting task or staff activity.
     * 
     * @param tkiid task/staff activity
     * @param callContext call context
     * @throws DataHandlingException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static ClientObjectWrapper getFaultMessage(TKIID tkiid, CallContext callContext) 
        throws DataHandlingException,
               NotAuthorizedException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // Returns the payload of the engine's fault message for the activity. A data
                    // handling failure keeps its own task API type, so callers can tell data
                    // conversion problems apart from other failures.
                    com.ibm.bpe.api.ClientObjectWrapper cow = bpeBpelEngine.getFaultMessage(aiid, engineContext);
                    return new ClientObjectWrapper(cow.getObject());
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (com.ibm.bpe.api.DataHandlingException ex) {
                    throw new DataHandlingException(null, ex);
                } catch (ProcessException ex) {
                    // ignore remaining process exceptions
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                // Reading a fault message is refused for meta type 0 activities. The exception
                // names the method together with its parameter type.
                MethodNotApplicableException notsupported = new MethodNotApplicableException(new Object[] {"getFaultMessage(TKIID)"});
                throw new UnexpectedFailureException(null, notsupported);
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            return TaskInstanceCore.getFaultMessage(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        // Reached after an unmapped ProcessException on the BPEL path, or after an unknown meta
        // type. The caller then gets a wrapper with a null payload instead of an exception.
        return new ClientObjectWrapper(null);
    }
    
    /**
     * Get the fault names associated with an exiting task or staff activity.
     * 
     * @param tkiid task/staff activity
     * @param callContext call context
     * @throws ObjectDoesNotExistException
     * @throws NotAuthorizedException
     * @throws UnexpectedFailureException
     */
    public static List getFaultNames(TKIID tkiid,
                                     CallContext callContext)
        throws NotAuthorizedException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // Starts empty, so an activity without faults yields an empty list rather than null on
        // both engine paths. The TaskInstanceCore path replaces the list with whatever that call
        // returns.
        List resultList = new ArrayList();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // The BPEL engine returns QName objects, and each is turned into its string
                    // form so both engines produce lists of strings. For example, QName("urn:x",
                    // "Fault") becomes "{urn:x}Fault", and a QName without namespace becomes just
                    // its local part.
                    List resultListBPEL = bpeBpelEngine.getFaultNames(aiid, engineContext);
                    for (int i=0; i<resultListBPEL.size(); i++) {
                        resultList.add(((QName) resultListBPEL.get(i)).toString());
                    }
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                // For meta type 0 the fault names are not obtained from the engine; they are
                // derived from the activity template's outgoing terminals, read directly from the
                // Tom.
                ActivityInstance aiB = tom.getActivityInstance(aiid, false);
                
                ActivityTemplate aT = aiB.getActivityTemplate(tom);
                List outputsT = aT.getOutgoingTerminals(tom);
                
                for (int i=0; i<outputsT.size(); i++) {
                    // Each outgoing terminal is examined in template order, and only those passing
                    // the kind test below are added, so the result keeps the template's terminal
                    // order.
                    OutTerminalTemplate outTT = (OutTerminalTemplate) outputsT.get(i);
                    // fault terminals only
                    if (outTT.getKind() == 2) {
                        // The terminal name becomes the local part of a QName with no namespace,
                        // so toString returns the name itself. For example, a terminal named
                        // "Timeout" yields "Timeout", and a name containing braces is not parsed
                        // into a namespace.
                        QName queName = new QName(outTT.getName());
                        resultList.add(queName.toString());
                    }
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            resultList = TaskInstanceCore.getFaultNames(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        return resultList;
    }

    /**
     * Get the input message associated with an exiting task or staff activity.
     * 
     * @param tkiid task/staff activity
     * @param callContext call context
     * @throws DataHandlingException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static ClientObjectWrapper getInputMessage(TKIID tkiid, CallContext callContext) 
        throws DataHandlingException,
               NotAuthorizedException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException{
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // The BPEL engine's input message payload is rewrapped for the task API;
                    // returning here leaves before the trace exit at the end of the method.
                    com.ibm.bpe.api.ClientObjectWrapper cow = bpeBpelEngine.getInputMessage(aiid, engineContext);
                    return new ClientObjectWrapper(cow.getObject());
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (com.ibm.bpe.api.DataHandlingException ex) {
                    throw new DataHandlingException(null, ex);
                } catch (ProcessException ex) {
                    // ignore remaining process exceptions
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    // The generic Engine reports data conversion problems as
                    // EngineDataPluginException. That is mapped to DataHandlingException, so
                    // callers see the same exception type from both engines.
                    com.ibm.bpe.api.ClientObjectWrapper cow = bpeEngine.getInputMessage(aiid, engineContext);
                    return new ClientObjectWrapper(cow.getObject());
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineDataPluginException ex) {
                    throw new DataHandlingException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (ProcessException ex) {
                    // ignore remaining process exceptions
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            return TaskInstanceCore.getInputMessage(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        // Reached when an unmapped ProcessException was absorbed or the meta type is unknown;
        // callers receive a wrapper with a null payload.
        return new ClientObjectWrapper(null);
    }

    /**
     * Get the output message associated with an exiting task or staff activity.
     * 
     * @param tkiid task/staff activity
     * @param callContext call context
     * @throws DataHandlingException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static ClientObjectWrapper getOutputMessage(TKIID tkiid, CallContext callContext) 
        throws DataHandlingException,
               NotAuthorizedException,
               WrongStateException,
               ObjectDoesNotExistException,
               UnexpectedFailureException{
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // Mirrors getInputMessage but asks the BPEL engine for the output message; the
                    // catch list matches that method one for one.
                    com.ibm.bpe.api.ClientObjectWrapper cow = bpeBpelEngine.getOutputMessage(aiid, engineContext);
                    return new ClientObjectWrapper(cow.getObject());
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (com.ibm.bpe.api.DataHandlingException ex) {
                    throw new DataHandlingException(null, ex);
                } catch (ProcessException ex) {
                    // ignore remaining process exceptions
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    // For the generic Engine, data plugin failures become DataHandlingException
                    // here as well, keeping both engines consistent for callers.
                    com.ibm.bpe.api.ClientObjectWrapper cow = bpeEngine.getOutputMessage(aiid, engineContext);
                    return new ClientObjectWrapper(cow.getObject());
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineDataPluginException ex) {
                    throw new DataHandlingException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (ProcessException ex) {
                    // ignore remaining process exceptions
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            return TaskInstanceCore.getOutputMessage(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        // Same fallback as getInputMessage: an absorbed ProcessException or an unknown meta type
        // yields a wrapper with a null payload.
        return new ClientObjectWrapper(null);
    }

    /**
     * Get the task information object of a given task.
     * 
     * @param tkiid task/staff activity to query for this information
     * @param callContext call context
     * @return the task information object
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static Task getTask(TKIID tkiid, CallContext callContext) 
        throws NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();

        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // Filled by exactly one branch; it remains null only if the unknown-meta-type assertion
        // returns.
        TaskImpl task = null;
        
        // further parameter check
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            // Both maps are keyed by Locale. The default locale maps to the untranslated text, and
            // each portal language for which a translation is found maps to that translation.
            Map displayNames = new HashMap();
            Map descriptions = new HashMap();
            ActivityInstance ai = null;
            ActivityInstanceB aiB = null;
            // Names of the input and output variables or message templates handed to TaskImpl. On
            // the BPEL path they stay null unless the activity has exactly one service template
            // with the corresponding container ID.
            String inputName = null, outputName = null;
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                // find activity instance type
                aiB = tom.getActivityInstanceB(aiid, false);
                // Existence is checked before authorization, so a nonexistent ID yields
                // ObjectDoesNotExistException rather than NotAuthorizedException.
                if (aiB == null) {
                    // activity instance does not exists
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()});                    
                }

                // first perform an authorization check
                if (!bpeBpelEngine.isAuthorizedForActivityInstance(aiB, 3012, engineContext)) {
                    throw new NotAuthorizedException(null);
                }
                
                // attach information to TaskImpl
                PIID piid = aiB.getPIID();
                // The process instance supplies the starter that TaskImpl receives; the same PIID
                // is passed twice to the TaskImpl constructor below.
                ProcessInstanceB piB = tom.getProcessInstanceB(piid, false);

                // get activity template
                ActivityTemplateB aT = tom.getActivityTemplateB(aiB.getATID());
                
                //
                // add display names
                //
                
                // first part: get name from activity template
                String displayName = aT.getDisplayName();
                // The instance description takes precedence, and a null or empty one falls back to
                // the template's. For example, an instance description "" with a template
                // description "Approve order" yields "Approve order".
                String description = aiB.getDescription();
                if (description == null || description.length() == 0) {
                    description = aT.getDescription();
                }
                // Only non-null texts are stored for the default locale. A task with neither a
                // display name nor a description gets empty maps and skips the translation search.
                if (displayName != null) {
                    displayNames.put(_defaultLocale, displayName);
                }
                if (description != null) {
                    descriptions.put(_defaultLocale, description);                    
                }
                
                // second part: load resource bundles and look for translations
                Locale locTask = null;
                ResourceBundle rBundle = null;
                // Translations are searched only when there is some default text, because the
                // default texts themselves serve as the bundle keys.
                if (displayName != null || description != null) {
                    // Walks the portal languages in array order, and the loop ends at the first
                    // language for which no bundle can be loaded at all. ResourceBundle.getBundle
                    // falls back through the default locale to the base bundle, so a language
                    // without its own bundle may still receive text from a fallback bundle.
                    for (int i=0; i<_portalLanguages.length; i++) {
                        // The bundle is resolved with the calling thread's context class loader,
                        // so which translation files are visible depends on the thread that calls
                        // getTask.
                        try {
                            //each language entry may be a language only, in the case
                            //that there is only one entry for that language code, for
                            //example: de, fr, pt or it could be a language with 
                            //country, in which case the entry looks like language_COUNTRY
                            //for example: pt_BR, zh_TW
                            //we have to break up the language code accordingly
                            String[] languageCodeParts = _portalLanguages[i].split("_");//$NON-NLS-1$

                            // Two parts mean language and country, one part means language only;
                            // "zh_TW" gives Locale("zh", "TW") and "fr" gives Locale("fr").
                            if (languageCodeParts.length > 1) {
                                // language with country code
                                locTask = new Locale(languageCodeParts[0], languageCodeParts[1]);
                            } else {
                                // just language code
                                locTask = new Locale(languageCodeParts[0]);
                            }
                            
                            //get the corresponding bundle from the classpath
                            rBundle = ResourceBundle.getBundle("com.ibm.wps.TaskTranslations", locTask, Thread.currentThread().getContextClassLoader());  //$NON-NLS-1$
                        } catch (PatternSyntaxException e) {
                            //pattern must be invalid
                            //that's an internal error
                            Assert.assertion(false, "Invalid pattern to split languages and country codes");
                        } catch (MissingResourceException e) {
                            //done when the resource isn't found ... break loop
                            break;
                        }
                        // Translation failures are isolated per text. A missing key, a non-string
                        // value or a null bundle leaves this locale without an entry for this
                        // text, while the other text and later languages are still tried.
                        try {
                            if (displayName != null) {
                                // The untranslated display name is the bundle key, so translation
                                // files must use the exact default text as keys. A found
                                // translation is stored under the portal locale next to the
                                // default-locale entry, which stays unchanged.
                                displayNames.put(locTask, rBundle.getString(displayName));
                            }
                        } catch (java.util.MissingResourceException ex) {
                            // no translation; keep the default text
                        } catch (ClassCastException ex) {
                            // no translation; keep the default text
                        } catch (IllegalArgumentException ex) {
                            // no translation; keep the default text
                        } catch (NullPointerException ex) {
                            // no translation; keep the default text
                        }
                        // Descriptions are translated the same way, keyed by the resolved
                        // description, which may have come from either the instance or the
                        // template.
                        try {
                            if (description != null) {
                                descriptions.put(locTask, rBundle.getString(description));
                            }
                        } catch (java.util.MissingResourceException ex) {
                            // no translation; keep the default text
                        } catch (ClassCastException ex) {
                            // no translation; keep the default text
                        } catch (IllegalArgumentException ex) {
                            // no translation; keep the default text
                        } catch (NullPointerException ex) {
                            // no translation; keep the default text
                        }
                    }
                }

                // attach custom attributes to TaskImpl
                Map customAttributes = tom.listActivityInstanceAttributes(aiid);
                //get variable templates
                List variableTemplates = aT.getActivityServiceTemplatesB(tom);
                // Input and output names are resolved only when the activity template has exactly
                // one service template; with none or several, both names remain null.
                if (variableTemplates.size() == 1) {
                    ActivityServiceTemplateB asTB = (ActivityServiceTemplateB) variableTemplates.get(0);

                    // Each container ID is optional, and a container whose variable template
                    // cannot be found leaves the corresponding name null.
                    if (asTB.getInputCTID() != null) {
                        VariableTemplateB vTB = tom.getVariableTemplateB(asTB.getInputCTID());
                        if (vTB != null) {
                            inputName = vTB.getName();
                        }
                    }
                    if (asTB.getOutputCTID() != null) {
                        VariableTemplateB vTB = tom.getVariableTemplateB(asTB.getOutputCTID());
                        if (vTB != null) {
                            outputName = vTB.getName();
                        }
                    }
                }

                // The BPEL task is built from the stored instance, the process starter, the
                // process instance ID given twice, the fixed value 102, the locale maps, the
                // custom attributes and the two variable names.
                task = new TaskImpl(tom,
                    aiB, false,
                    piB.getStarter(),
                    piid, piid, 102,
                    displayNames, descriptions, customAttributes,
                    inputName, outputName);
            }
            
            else if (aiid.getObjectMetaType() == 0) {
                // find activity instance
                ai = tom.getActivityInstance(aiid, false);
                // On this path the activity instance, its process instance and the activity
                // template are all read from the Tom. The display name and description are stored
                // for the default locale only, with no translation search.
                PIID piid = ai.getPIID();
                ProcessInstance pi = tom.getProcessInstance(piid, false);

                // get activity template
                ActivityTemplate aT = tom.getActivityTemplate(ai.getATID());

                // attach display name to TaskImpl
                displayNames.put(_defaultLocale, aT.getDisplayName());
                // attach description to TaskImpl
                // order is: activity instance description if exists,
                // activity template description else
                String description = ai.getDescription();
                // Same precedence as on the BPEL path: the instance description wins unless it is
                // null or empty.
                if (description == null || description.length() == 0) {
                    description = aT.getDescription();
                }
                // Unlike the BPEL path, the description is stored even when it is null, so the
                // default-locale entry can hold a null value.
                descriptions.put(_defaultLocale, description);
                // attach custom attributes to TaskImpl
                Map customAttributes = tom.listActivityInstanceAttributes(aiid);
                // attach input and output names to TaskImpl
                inputName = ((InTerminalTemplate) aT.getIncomingTerminals(tom).get(0)).getMessageTemplate(tom).getName();
                // Input and output names come from the message templates of the first incoming and
                // first outgoing terminal. The template must have at least one of each, otherwise
                // get(0) throws IndexOutOfBoundsException.
                outputName = ((OutTerminalTemplate) aT.getOutgoingTerminals(tom).get(0)).getMessageTemplate(tom).getName();

                // Built with the same constructor arguments as the BPEL case, with the generic
                // ActivityInstance in place of ActivityInstanceB.
                task = new TaskImpl(tom,
                    ai, false,
                    pi.getStarter(),
                    piid, piid, 102,
                    displayNames, descriptions, customAttributes,
                    inputName, outputName);
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            task = TaskInstanceCore.getTask(tkiid, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }

        return task;
    }

    /**
     * Query for tasks. It is built on the underlying query
     * service of the work item manager.
     * 
     * @param selectClause
     * @param whereClause
     * @param orderByClause
     * @param maxRows
     * @param viewTimeZone
     * @param callContext call context
     * @throws WorkItemManagerException
     * @throws UnexpectedFailureException
     */
    public static QueryResultSet query(String selectClause,
                                       String whereClause,
                                       String orderByClause,
                                       Integer maxRows,
                                       TimeZone viewTimeZone,
                                       CallContext callContext)
        throws WorkItemManagerException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(callContext != null, "context != null");
        // Only the select clause is required. The where clause, order-by clause, row limit and
        // time zone are not checked here and go to the work item manager as given.
        Assert.assertion(selectClause != null && selectClause.length() > 0, "selectClause == null || selectClause.length() == 0");
        
        Tom tom = callContext.getTom();
        WorkItemManager wim = callContext.getWIM();
        
        com.ibm.bpe.api.QueryResultSet rs = null;
        
        try {
            // The query runs under the caller's principal, except for system administrators, for
            // whom null is passed in place of a principal.
            rs = wim.query(selectClause, whereClause, orderByClause, maxRows, viewTimeZone, 
                callContext.isSystemAdministrator() ? null : callContext.getPrincipal());
        } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
            // Work item manager failures keep their own task API type; this constructor takes only
            // the cause, unlike the (null, cause) form used elsewhere in this class.
            throw new WorkItemManagerException(ex);
        } catch (RuntimeException ex) {
            // Any RuntimeException raised by the query is converted into
            // UnexpectedFailureException, so only the declared exception types leave this method.
            throw new UnexpectedFailureException(null, ex);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        
        // The engine-level result set is wrapped in QueryResultSetImpl so it can be returned
        // through the task API's QueryResultSet type.
        return new QueryResultSetImpl(rs);
    }

    /**
     * Set the custom property to a staff activity.
     * 
     * @param tkiid task/staff activity
     * @param propertyName name of the property
     * @param propertyValue property value
     * @param callContext call context
     * @throws ApplicationVetoException
     * @throws InvalidLengthException
     * @throws NotAuthorizedException
     * @throws ObjectDoesNotExistException
     * @throws WrongKindException
     * @throws UnexpectedFailureException
     */
    public static void setCustomProperty(TKIID tkiid, String propertyName,
                                         String propertyValue,
                                         CallContext callContext)
        throws ApplicationVetoException,
               com.ibm.task.api.InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // The name must be non-empty, but the value is not checked, so a null value is passed on
        // to the engine or TaskInstanceCore.
        Assert.assertion(propertyName != null && propertyName.length() > 0, "propertyName == null || propertyName.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // The BPEL setter takes name and value together with the engine context; the
                    // generic Engine below uses setCustomAttribute for the same purpose.
                    bpeBpelEngine.setCustomProperty(aiid, propertyName, propertyValue, engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    // A state refusal from the engine is reported as ApplicationVetoException,
                    // because this method does not declare WrongStateException. The Engine branch
                    // below maps it the same way.
                    throw new ApplicationVetoException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (RemoteException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    // Here a length violation is passed on as the task API's
                    // InvalidLengthException, so callers can tell a length problem apart from
                    // other failures.
                    throw new com.ibm.task.api.InvalidLengthException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    bpeEngine.setCustomAttribute(aiid, propertyName, propertyValue, engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new ApplicationVetoException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineCustomAttributeAccessViolationException ex) {
                    // An access violation on the custom attribute has no task API counterpart and
                    // becomes UnexpectedFailureException.
                    throw new UnexpectedFailureException(null, ex);
                } catch (InvalidLengthException ex) {
                    throw new com.ibm.task.api.InvalidLengthException(null, ex);
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.setCustomProperty(tkiid, propertyName, propertyValue, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * Set the fault message on the given staff activity.
     * 
     * @param tkiid
     * @param faultName
     * @param faultMessage
     * @param callContext
     */
    public static void setFaultMessage(TKIID tkiid, 
                                      String faultName,
                                      ClientObjectWrapper faultMessage, 
                                      CallContext callContext)
        throws InvalidQNameException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               NotAuthorizedException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();

        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // Name and message wrapper are both required, but only the BPEL engine parses the name as
        // a QName.
        Assert.assertion(faultName != null && faultName.length() > 0, "faultName == null || faultName.length() == 0");
        Assert.assertion(faultMessage != null, "faultMessage == null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        // further parameter check
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    bpeBpelEngine.setFaultMessage(
                        aiid, 
                        new com.ibm.bpe.api.ClientObjectWrapper(faultMessage.getObject()),
                        QName.valueOf(faultName),
                        engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                } catch (IllegalArgumentException ex) {
                    // This exception comes from QName.valueOf rejecting the name before the engine
                    // is called, since the BPEL engine receives an already parsed QName.
                    throw new InvalidQNameException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    // The generic Engine takes the name before the message, the reverse of the
                    // BPEL call, and receives the name unparsed as a string.
                    bpeEngine.setFaultMessage(
                        aiid,
                        faultName,
                        new com.ibm.bpe.api.ClientObjectWrapper(faultMessage.getObject()),
                        engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineDataPluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (EngineInvalidFaultTerminalException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.setFaultMessage(tkiid, faultName, faultMessage, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * Set messages definitions recursively hierarchical down the
     * WSIF message structure.
     * 
     * @param msg to set message definition for
     * @param bpeDMT type with definition and sub messages
     */
    private static void setMessageDefinition(WSIFMessage msg, DeployedMessageType bpeDMT) {
        // Each recursion level has its own try, so a WSIFException at a deep level stops only the
        // remaining parts of that level. Parts already attached stay attached, and the caller's
        // loop continues with its next part.
        try {
            // Part types are keyed by part name. A null or empty map marks a leaf and ends the
            // recursion for this branch.
            Map parts = bpeDMT.getMessageParts();
            if (parts != null) {
                Iterator iterator = parts.keySet().iterator();
                while (iterator.hasNext()) {
                    // Each part gets a fresh WSIFDefaultMessage carrying the part type's WSDL
                    // Message, stored as an object part of the parent under the part name. For a
                    // type with parts "header" and "body", where "body" has a part "item", the
                    // result is msg with header and body, and body holding item.
                    WSIFMessage partMsg = new WSIFDefaultMessage();
                    String partName = (String) iterator.next();
                    DeployedMessageType partDMT = (DeployedMessageType) parts.get(partName);
                    partMsg.setMessageDefinition(partDMT.getMessage());
                    msg.setObjectPart(partName, partMsg);
                    
                    // recurse into the sub messages of this part
                    setMessageDefinition(partMsg, partDMT);
                }
            }
        } catch (WSIFException ex) {
            // The exception is only traced, never rethrown, so createMessage still returns the
            // partly built message.
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "WSIFException occurred during setMessageDefinition: "+ex);
            }
        }
    }
    
    /**
     * Set the output message on the given staff activity.
     * 
     * @param tkiid
     * @param outputMessage
     * @param callContext
     */
    public static void setOutputMessage(TKIID tkiid, 
                                       ClientObjectWrapper outputMessage, 
                                       CallContext callContext)
        throws DataHandlingException,
               NotAuthorizedException,
               WrongStateException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongMessageTypeException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();

        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // The wrapper must be non-null; for both engines its payload is rewrapped in the engine
        // API's wrapper type.
        Assert.assertion(outputMessage != null, "outputMessage != null");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        
        // further parameter check
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                BpelEngine bpeBpelEngine = callContext.getProcessFactory().getBPELEngine();
                
                try {
                    // Stores the output on the BPEL activity; state, kind, existence and
                    // message-type failures are mapped as in setFaultMessage.
                    bpeBpelEngine.setOutputMessage(
                        aiid, 
                        new com.ibm.bpe.api.ClientObjectWrapper(outputMessage.getObject()),
                        engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                Engine bpeEngine = callContext.getProcessFactory().getEngine();
                
                try {
                    // On the generic Engine, data plugin failures become
                    // UnexpectedFailureException here, whereas getOutputMessage maps them to
                    // DataHandlingException.
                    bpeEngine.setOutputMessage(
                        aiid,
                        new com.ibm.bpe.api.ClientObjectWrapper(outputMessage.getObject()),
                        engineContext);
                    
                } catch (EngineNotAuthorizedException ex) {
                    throw new NotAuthorizedException(null, ex);
                } catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                } catch (EngineCannotInitializePluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                } catch (EngineDataPluginException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineWrongMessageTypeException ex) {
                    throw new WrongMessageTypeException(null, ex);
                } catch (TaskException ex) {
                    // nothing to do here
                }
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.setOutputMessage(tkiid, outputMessage, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * Transfer a work item for a given process instance.
     * 
     * @param tkiid TKIID
     * @param reason reason the work item was created
     * @param fromUserId user currently associated with the work item
     * @param toUserId user the work item should be transfered to
     * @param callContext call context
     * @throws EverybodyWorkItemException
     * @throws NotAuthorizedException
     * @throws ApplicationVetoException if an application veto exception occurs,
     *         e.g. an exit condition failed
     * @throws WrongKindException
     * @throws InvalidLengthException
     * @throws ObjectDoesNotExistException
     * @throws WorkItemManagerException
     * @throws WorkItemDoesNotExistException
     * @throws UnexpectedFailureException
     */
    public static void transferWorkItem(TKIID tkiid, int reason,
                                        String fromUserId, String toUserId,
                                        CallContext callContext)
        throws EverybodyWorkItemException,
               NotAuthorizedException,
               ApplicationVetoException,
               WrongKindException,
               WrongStateException,
               com.ibm.task.api.InvalidLengthException,
               ObjectDoesNotExistException,
               WorkItemManagerException,
               WorkItemDoesNotExistException,
               UnexpectedFailureException {
        if (TraceLog.isTracing)
            TraceLog.entry();
        
        // parameter check
        Assert.assertion(tkiid != null, "tkiid != null");
        // Both the current and the target user ID must be non-empty. They are not compared, so a
        // transfer to the same user is passed on as is.
        Assert.assertion(fromUserId != null && fromUserId.length() > 0, "fromUserID == null || fromUserID.length() == 0");
        Assert.assertion(toUserId != null && toUserId.length() > 0, "toUserID == null || toUserID.length() == 0");
        Assert.assertion(callContext != null, "context != null");
        
        TKIIDimpl implTkiid = (TKIIDimpl) tkiid;
        Tom tom = callContext.getTom();
        // Fetched first because the BPEL branch verifies that the source user holds the work item
        // before asking the engine to move it.
        WorkItemManager wim = callContext.getWIM();
        
        if (implTkiid.isAIID()) {
            AIID aiid = implTkiid.getAIID();
            
            // fill the engine context
            // consider: can this context be cached for speedup?
            EngineContext engineContext = new EngineContextImpl();
            engineContext.setPrincipal(callContext.getPrincipal());
            engineContext.setSystemAdministrator(callContext.isSystemAdministrator());
            
            if (aiid.getObjectMetaType() == 16) {
                // the work item must exist in the WIM before it is transferred
                try {
                    // As in deleteWorkItem, the process instance ID of the stored activity
                    // instance is the key for the existence check.
                    byte[] piid =
                        tom.getActivityInstanceB(aiid, false).
                        getPIID().toByteArray();
                    // The check uses fromUserId, not toUserId, with the single given reason. Only
                    // a work item the current owner holds for that reason can be transferred.
                    boolean exists =
                        wim.existWorkItem(
                            1,
                            piid,
                            fromUserId,
                            new int[] { reason });
                    if (!exists) {
                        throw new WorkItemDoesNotExistException(null);
                    } else {
                        // delegate to BPE engine
                        BpelEngine bpeBpelEngine =
                            callContext.getProcessFactory().getBPELEngine();
                        // The engine performs the transfer only after the existence check
                        // succeeded; its exceptions are mapped in the catches below.
                        bpeBpelEngine.transferWorkItem(
                            aiid,
                            reason,
                            fromUserId,
                            toUserId,
                            engineContext);
                    }
                } catch (EngineProcessReaderWorkItemException ex) {
                    throw new UnexpectedFailureException(null, ex);
                } catch (EngineEverybodyWorkItemException ex) {
                    throw new EverybodyWorkItemException(null, ex);
                }
                catch (com.ibm.bpe.api.WorkItemManagerException ex) {
                    throw new WorkItemManagerException(null, ex);
                }
                catch (EngineNotAuthorizedException ex) {
                    // Same reason-7 rule as createWorkItem and deleteWorkItem: reason 7 yields
                    // ApplicationVetoException, any other reason yields NotAuthorizedException.
                    if (reason == 7) {
                        throw new ApplicationVetoException(null, ex);
                    } else {
                        throw new NotAuthorizedException(null, ex);
                    }                    
                }
                catch (EngineWrongStateException ex) {
                    throw new WrongStateException(null, ex);
                }
                catch (EngineWrongKindException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
                catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
                    throw new ObjectDoesNotExistException(new Object[] {tkiid.toString()}, ex);
                }
                catch (InvalidLengthException ex) {
                    throw new UnexpectedFailureException(null, ex);
                }
            }

            else if (aiid.getObjectMetaType() == 0) {
                // Transfer is refused for meta type 0 activities in the same way as work item
                // creation and deletion, with a wrapped MethodNotApplicableException.
                MethodNotApplicableException notsupported = new MethodNotApplicableException(new Object[] {"transferWorkItem"});
                throw new UnexpectedFailureException(null, notsupported);                
            }
            
            else {
                Assert.assertion(false, "Unknown object meta type");
            }
        }
        
        else {
            // a task of this task manager
            TaskInstanceCore.transferWorkItem(tkiid, reason, fromUserId, toUserId, callContext);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }
}
