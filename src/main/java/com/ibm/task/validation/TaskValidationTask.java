package com.ibm.task.validation;

import com.ibm.bpe.spi.ValidationContext;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.ffdc.FFDCFilter;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TAdministrator;
import com.ibm.wbit.tel.TAtLeastExpectedStates;
import com.ibm.wbit.tel.TAutonomy;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TCompletion;
import com.ibm.wbit.tel.TCompletionBehavior;
import com.ibm.wbit.tel.TContactQuery;
import com.ibm.wbit.tel.TCustomClientSettings;
import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TCustomSetting;
import com.ibm.wbit.tel.TEditor;
import com.ibm.wbit.tel.TEmail;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationActions;
import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TEscalationReceiver;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TImport;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TLocalizedEmail;
import com.ibm.wbit.tel.TParallel;
import com.ibm.wbit.tel.TPotentialInstanceCreator;
import com.ibm.wbit.tel.TPotentialOwner;
import com.ibm.wbit.tel.TPotentialStarter;
import com.ibm.wbit.tel.TReader;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TSubstitutionKinds;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.TTaskKinds;
import com.ibm.wbit.tel.TUISettings;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.exception.InterfaceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Operation;
import javax.wsdl.PortType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holder of static validation helpers for task definitions. Each check reports its findings
 * through the factory's createProblem and then continues, so one run can collect many problems.
 */
public abstract class TaskValidationTask
{
   public static final String COPYRIGHT = "\n\n" //$NON-NLS-1$
         + "(C) Copyright Example Vendor 2004, 2011.\n\n"; //$NON-NLS-1$

   /**
    * Validates common features of "Task" (definition elements). This method is called for
    * both inline task and not inline task.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateCommonFeatures(TELValidationProblemFactory vpFactory,
         TTask task)
   {
      validateCommonStaffQueryRoles(vpFactory, task);
      validateCalendarAttributes(vpFactory, task);
      validateContactQueries(vpFactory, task);
      validateLocaleAndDefaultLocale(vpFactory, task);
      // This call has to stay ahead of validateEscalations. It stores the email-to-locale map in
      // vpFactory, and validateEscalationEmailAction reads that map to choose between the
      // default-locale problem and the message-not-set problem. Swapping the two calls would make
      // the escalation check see whatever map vpFactory held before, or none at all.
      validateLocalizedEmail(vpFactory, task);
      validateEscalations(vpFactory, task);
      validateEscalationNamesAndRoles(vpFactory, task);
      validateContextAuthorizationForOwner(vpFactory, task);
      validateUiSettings(vpFactory, task);
      validatePriorityDefinition(vpFactory, task);
      validateSubstitutionPolicy(vpFactory, task);
      validateAutonomy(vpFactory, task);
      validateParallelRoutingConditions(vpFactory, task);
      validateCustomProperties(vpFactory, task);

      // Validate inline task attributes if necessary.
      if (task.isInline() == true)
      {
         // These checks apply only to inline tasks; the calls above apply to both kinds.
         validateInlineTaskAttributes(vpFactory, task);
      }     
      
      // This runs last. It reports no problem; it records in the validation context whether the
      // Group verb is used, for later processing.
      checkIfGroupVerbIsUsed(vpFactory, task);     
      
   }

   /**
    * Validates attributes in the elements of a task (definition element) that reference
    * other components: the web service interface element, the imports element and the
    * imports of the web service interface. This method is called for both inline task and
    * not inline task.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateImportAndInterface(TELValidationProblemFactory vpFactory,
         TTask task)
   {      
      // A missing import is reported on the task itself. An import that exists can report both a
      // missing location and a missing namespace.
      if (task.getImport() == null)
      {
         vpFactory.createProblem("Validation.TELTaskNoImportSet", new Object[0], task, //$NON-NLS-1$
               null);
      }
      else
      {
         TImport importElement = task.getImport();
         if (importElement.getLocation() == null)
         {
            vpFactory.createProblem("Validation.TELTaskImportLocationNotSet", //$NON-NLS-1$
                  new Object[0], importElement, TELUtilities.getEStructuralFeature(
                        importElement, "location")); //$NON-NLS-1$
         }
         if (importElement.getNamespace() == null)
         {
            vpFactory.createProblem("Validation.TELTaskImportNamespaceNotSet", //$NON-NLS-1$
                  new Object[0], importElement, TELUtilities.getEStructuralFeature(
                        importElement, "namespace")); //$NON-NLS-1$
         }
      }

      if (task.getInterface() == null)
      {
         vpFactory.createProblem("Validation.TELInterfaceIsMissing", new Object[0], task, //$NON-NLS-1$
               null);
      }
   }

   /**
    * Validates the attributes of a task interface that are needed to load a WSDL port type
    * and operation. This method is called for inline task and not inline task.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validatePortTypeAndOperationOnInterface(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      TInterface tInterface = task.getInterface();

      if (tInterface != null)
      {
         PortType portType = null;
         try
         {
            portType = tInterface.getPortType();
         }
         catch (com.ibm.wbit.tel.exception.InterfaceException xcpt)
         {
            // The exception is logged through FFDC with the id "1" and not rethrown, so validation
            // continues after the problem is reported.
            FFDCFilter.processException(
                  xcpt,
                  "com.ibm.task.validation.TaskValidationTask.validatePortTypeAndOperationOnInterface", //$NON-NLS-1$
                  "1", new Object[]{ //$NON-NLS-1$
                  task
                  });

            // A WSDLNotFoundException cause means the file itself was not found. Any other
            // interface failure is reported as an unresolved port type.
            if (xcpt.getCause() instanceof com.ibm.wbit.tel.exception.WSDLNotFoundException)
            {
               // The empty string keeps the message argument non-null when the exception carries
               // no file name.
               String fileName = ""; //$NON-NLS-1$
               if (((com.ibm.wbit.tel.exception.WSDLNotFoundException) xcpt.getCause())
                     .getMFileName() != null)
               {
                  fileName = ((com.ibm.wbit.tel.exception.WSDLNotFoundException) xcpt
                        .getCause()).getMFileName();
               }

               vpFactory.createProblem("Validation.TELTaskWSDLFileNotFound", //$NON-NLS-1$
                     new Object[] { fileName }, task, null);
            }
            else
            {
               String portTypeName = ""; //$NON-NLS-1$
               if (tInterface.getPortTypeName() != null
                     && tInterface.getPortTypeName().getLocalPart() != null)
               {
                  portTypeName = tInterface.getPortTypeName().getLocalPart();
               }

               vpFactory.createProblem("Validation.TELTaskPortTypeNotFound", //$NON-NLS-1$
                     new Object[] { portTypeName }, tInterface, TELUtilities
                           .getEStructuralFeature(task, "portType")); //$NON-NLS-1$
            }
         }

         // The operation is looked up only after the port type has loaded. A missing WSDL file or
         // port type therefore yields one problem, without a second problem about the operation.
         if (portType != null)
         {
            try
            {
               // The result is discarded; the call is made only to learn whether it throws.
               tInterface.getOperation();
            }
            catch (com.ibm.wbit.tel.exception.InterfaceException xcpt)
            {
               String operationName = ""; //$NON-NLS-1$
               if (tInterface.getOperationName() != null)
               {
                  operationName = tInterface.getOperationName();
               }

               vpFactory.createProblem("Validation.TELTaskOperationNotFound", //$NON-NLS-1$
                     new Object[] { operationName }, tInterface, TELUtilities
                           .getEStructuralFeature(task, "operation")); //$NON-NLS-1$
            }
         }
      }
   }

   /**
    * Non-inline tasks must declare a port type with exactly one operation; a null or differently
    * sized operation list is reported. Inline tasks may have any number. Nothing is checked when
    * the port type cannot be loaded.
    */
   protected static void validateNumberOfOperationsOnInterface(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      TInterface tInterface = task.getInterface();

      if (tInterface != null)
      {
         PortType portType = null;

         try
         {
            portType = tInterface.getPortType();
         }
         catch (com.ibm.wbit.tel.exception.InterfaceException xcpt)
         {
            // ignore. already reported in #validatePortTypeAndOperationOnInterface
         }

         if (portType != null)
         {
            List operations = portType.getOperations();
            if (task.isInline() == false
                  && (operations == null || operations.size() != 1))
            {
               vpFactory.createProblem(
                     "Validation.TELTaskWrongNumberOfOperations", //$NON-NLS-1$
                     new Object[] { task.getName() }, tInterface, TELUtilities
                           .getEStructuralFeature(tInterface, "portType")); //$NON-NLS-1$

            }
         }
      }
   }

   /**
    * Validates staff settings query roles.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   private static void validateCommonStaffQueryRoles(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      // query -> role
      if (task.getStaffSettings() != null)
      {
         // Each of the six role verbs is checked the same way. Roles, verbs or parameter lists
         // that are absent are skipped.
         TStaffSettings tStaffSettings = task.getStaffSettings();
         TAdministrator administrator = tStaffSettings.getAdministrator();

         if (administrator != null && administrator.getVerb() != null
               && administrator.getVerb().getParameter() != null)
         {
            validateParameterList(vpFactory, task, administrator.getVerb().getParameter());
         }

         TEditor editor = tStaffSettings.getEditor();
         if (editor != null && editor.getVerb() != null
               && editor.getVerb().getParameter() != null)
         {
            validateParameterList(vpFactory, task, editor.getVerb().getParameter());
         }

         TPotentialInstanceCreator potentialInstanceCreator = tStaffSettings
               .getPotentialInstanceCreator();
         if (potentialInstanceCreator != null
               && potentialInstanceCreator.getVerb() != null
               && potentialInstanceCreator.getVerb().getParameter() != null)
         {
            validateParameterList(vpFactory, task, potentialInstanceCreator.getVerb()
                  .getParameter());
         }

         TPotentialOwner potentialOwner = tStaffSettings.getPotentialOwner();
         if (potentialOwner != null && potentialOwner.getVerb() != null
               && potentialOwner.getVerb().getParameter() != null)
         {
            validateParameterList(vpFactory, task, potentialOwner.getVerb().getParameter());
         }

         TPotentialStarter potentialStarter = tStaffSettings.getPotentialStarter();
         if (potentialStarter != null && potentialStarter.getVerb() != null
               && potentialStarter.getVerb().getParameter() != null)
         {
            validateParameterList(vpFactory, task, potentialStarter.getVerb()
                  .getParameter());
         }

         TReader reader = tStaffSettings.getReader();
         if (reader != null && reader.getVerb() != null
               && reader.getVerb().getParameter() != null)
         {
            validateParameterList(vpFactory, task, reader.getVerb().getParameter());
         }
      }
   }

   /**
    * Validates parameter list of {@link TVerb}.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task - the task the validation is run on
    * @param parameterList - the parameter list that to be validated
    */
   private static void validateParameterList(TELValidationProblemFactory vpFactory,
         TTask task, EList parameterList)
   {
      // Only String values of ParameterType entries are examined. A value starting with "%wf:",
      // compared case-sensitively, is reported on non-inline tasks and accepted on inline tasks.
      // Other entries are skipped.
      for (int i = 0; i < parameterList.size(); i++)
      {
         if (parameterList.get(i) instanceof ParameterType)
         {
            ParameterType parameter = (ParameterType) parameterList.get(i);
            if (parameter.getValue() instanceof String)
            {
               String value = (String) parameter.getValue();
               if (value.startsWith("%wf:") && task.isInline() == false) //$NON-NLS-1$
               {
                  vpFactory.createProblem("Validation.TELTaskInvalidParameterValue", //$NON-NLS-1$
                        new Object[] { value }, parameter, null);
               }
            }
         }
      }
   }

   /**
    * Validates escalation email for an escalation of given task definition.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalation includes the escalation the current will be validate.
    */
   private static void validateEscalationEmailAction(
         TELValidationProblemFactory vpFactory, TTask task, TEscalation escalation)
   {
      // Scenario 1: Email message is defined, but escalation action is not "email"
      if (escalation.getEmail() != null
            && escalation.getEscalationAction().getValue() != 1)
      {
         vpFactory.createProblem("Validation.TELTaskEscalationEmailActionNotSet", new Object[] //$NON-NLS-1$
               { escalation.getEmail(), task.getName(), escalation.getName(), },
               escalation, null);
      }

      // Scenario 2: Escalation action is "email", but email message is not defined
      if (escalation.getEscalationAction().getValue() == 1)
      {

         // Both scenarios compare the action's numeric value 1, which the scenario comments
         // identify as the e-mail action. This method expects the escalation action to be set.
         if(escalation.getEmail() == null)
         {
            vpFactory.createProblem("Validation.TELTaskEscalationEmailNameNotSet", //$NON-NLS-1$
                  new Object[] {task.getName(),escalation.getName()}, escalation, null);
         }
         else if (vpFactory.getEmailLocaleList() != null
               && vpFactory.getEmailLocaleList().containsKey(escalation.getEmail()))
         {
            // The map comes from validateLocalizedEmail. It maps an email name to its locales,
            // with entries that have no locale stored under the task's default locale. A null map
            // or an unknown email name falls through to Scenario 4.
            List localeArray = (List) vpFactory.getEmailLocaleList().get(
                  escalation.getEmail());
            if (localeArray.contains(task.getDefaultLocale()) == false)
            {
            // Scenario 3: Missing email message for default locale
               vpFactory
                     .createProblem(
                           "Validation.TELTaskEmailMessageDefaultLocaleNotFound", new Object[] { task.getName(), escalation.getName(), escalation.getEmail() }, escalation, null); //$NON-NLS-1$
            }
         }
         else
         {
            // Scenario 4: No email message defined
            vpFactory.createProblem("Validation.TELTaskEmailMessageNotSet",
                  new Object[] { escalation.getEmail(), task.getName(),
                  escalation.getName(), }, escalation, null);
         }         
      }
   }
   
   /**
    * Validates the notifications of an escalation for given task definition.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalation includes the escalation the current will be validate.
    */
   private static void validateEscalationNotifications(
         TELValidationProblemFactory vpFactory, TTask task, TEscalation escalation)
   {
      String escalationName = escalation.getName();
      
      // Scenario 2: EscalationAction E-Mail
      
      boolean escalationActionEmail = TEscalationActions.EMAIL_LITERAL.equals(escalation.getEscalationAction());
            
      // Scenario 3: EscalationReceiver Verb Type "nobody, everybody or group" 
      //             (EscalationAction "(only) E-Mail"
      
      String verbName = "";
      TEscalationReceiver receiver = escalation.getEscalationReceiver();
      if (receiver != null)
      {
         TVerb verb = receiver.getVerb();
         if (verb != null)
         {
            // Verb names are lowercased, so "Group" and "group" both match here.
            // checkIfGroupVerbIsUsed compares only the exact spelling "Group".
            verbName = verb.getName().toLowerCase();
         }
      }
      
      // Only the e-mail action is rejected for these receivers; every other action passes.
      if(("nobody".equals(verbName) || "everybody".equals(verbName) || "group".equals(verbName)) && escalationActionEmail == true)
      {
         vpFactory.createProblem("Validation.TELTaskEscalationActionEMailIsNotAllowed",//$NON-NLS-1$
               new Object[] {task.getName(), escalationName }, escalation, TELUtilities.getEStructuralFeature(escalation, "name"));//$NON-NLS-1$
      }
      
   }
   
   /**
    * Validates escalation names and roles. 
    * 
    * Escalation names should be unique in the Task/Escalation definition.
    * Warns if the e-mail escalation action is used with a staff plugin provider
    * that does not support e-mail notifications.
    * Checks that an event handler name is set if the 'event' escalation action is used.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   private static void validateEscalationNamesAndRoles(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      Set<String> escalationNames = new HashSet();
      TEscalation escalation;
      boolean isEscalationActionEventAvailable = false;
      
      TEscalationSettings escalationSettings = task.getEscalationSettings();
      if(escalationSettings != null)
      {
         List<TEscalationChain> escalationChains = escalationSettings.getEscalationChain();
         if(escalationChains != null && !escalationChains.isEmpty())
         {
            Iterator<TEscalationChain> escalationChainsIterator = escalationChains.iterator();
            while (escalationChainsIterator.hasNext())
            {
               TEscalationChain escalationChain = escalationChainsIterator.next();
               List<TEscalation> escalations = escalationChain.getEscalation();
               if(escalations != null && !escalations.isEmpty())
               {
                  Iterator<TEscalation> escalationsIterator = escalations.iterator();
                  while (escalationsIterator.hasNext())
                  {
                     escalation = escalationsIterator.next();
                     
                     // Validate uniqueness of escalation name throughout the whole task definition.
                     String escalationName = escalation.getName();
                     // Names must be unique across all chains of the task, not only within one
                     // chain. The first occurrence is kept and every later one is reported, so
                     // names A, B, A, A give two problems. An escalation without a name counts as
                     // the name null, so a second unnamed escalation is reported too.
                     if(escalationNames.contains(escalationName) == true)
                     {
                        vpFactory.createProblem("Validation.TELTaskEscalationNameIsNotUnique", //$NON-NLS-1$
                              new Object[] {task.getName(), escalationName }, escalation, TELUtilities.getEStructuralFeature(escalation, "name"));//$NON-NLS-1$        
                     }
                     else
                     {
                        escalationNames.add(escalationName);
                     }
                    
                     
                     // Validate email receiver verb parameters.
                     if(escalation.getEMailReceiver() != null)
                     {
                        if(escalation.getEMailReceiver().getVerb() != null && escalation.getEMailReceiver().getVerb().getParameter() != null)
                        {
                           // Receiver verb parameters follow the same "%wf:" rule as the staff
                           // roles.
                           validateParameterList(vpFactory, task, escalation.getEMailReceiver().getVerb().getParameter());
                        }
                     }
                     // Validate escalation receiver verb parameters.
                     if(escalation.getEscalationReceiver() != null)
                     {
                        if(escalation.getEscalationReceiver().getVerb() != null && escalation.getEscalationReceiver().getVerb().getParameter() != null)
                        {
                           validateParameterList(vpFactory, task, escalation.getEscalationReceiver().getVerb().getParameter());
                        }
                     }
                     
                     // Check if the e-mail action is used with a staff plugin provider without e-mail notification support.
                     if(escalation.getEscalationAction() != null && TEscalationActions.EMAIL_LITERAL.equals(escalation.getEscalationAction()) 
                           && task.getJndiNameStaffPluginProvider() != null 
                           && ("bpe/staff/userregistryconfiguration".equals(task.getJndiNameStaffPluginProvider()) 
                                 || "bpe/staff/everybodyconfiguration".equals(task.getJndiNameStaffPluginProvider())
                                 || "bpe/staff/systemconfiguration".equals(task.getJndiNameStaffPluginProvider())
                           ))
                     {
                        // The three JNDI names compared above are the same set that
                        // validateSubstitutionPolicy compares. Changing one list leaves the other
                        // as it is.
                        vpFactory.createProblem("Validation.TELTaskStaffPluginWithoutEMailNotificationSupport", //$NON-NLS-1$
                              new Object[] {task.getJndiNameStaffPluginProvider(), escalationName }, escalation, TELUtilities.getEStructuralFeature(escalation, "escalationAction") );//$NON-NLS-1$      
                     }
                     
                     // Check if escalation action is event.
                     if(escalation.getEscalationAction() != null && TEscalationActions.EVENT_LITERAL.equals(escalation.getEscalationAction()))
                     {
                        // After the loops, a single problem is reported no matter how many
                        // escalations use the event action.
                        isEscalationActionEventAvailable = true;
                     }                  
                  }
               }
            }
         }   
      }
      
      // check if Event Handler Name is set if 'event' escalation action is defined.
      if(isEscalationActionEventAvailable && task.getEventHandlerName() == null)
      {
         vpFactory.createProblem("Validation.TELTaskEventHandlerNameNotSet", new Object[] { }, task, TELUtilities.getEStructuralFeature(task, "eventHandlerName")); //$NON-NLS-1$   
      } 
   }

   /**
    * Validates the durations of an escalation for given task definition.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalation includes the escalation the current will be validate.
    */
   private static void validateEscalationDurations(
         TELValidationProblemFactory vpFactory, TTask task, TEscalation escalation)
   {
      // Escalation durations are checked against the task's calendar name, with an empty string
      // when none is set.
      String calendarName = ""; //$NON-NLS-1$
      if (task.getCalendarName() != null)
      {
         calendarName = task.getCalendarName();
      }

      String durationUntilEscalation = escalation.getDurationUntilEscalation();
      if (durationUntilEscalation != null)
      {
         // validate the duration until escalation for an escalation
         TaskCalendarValidationTask.validateCalendar(durationUntilEscalation, calendarName,
               vpFactory, task, "durationUntilEscalation", //$NON-NLS-1$
               TELUtilities.getEStructuralFeature(escalation, "durationUntilEscalation"), //$NON-NLS-1$
               escalation);
      }

      String autoRepeatDuration = escalation.getAutoRepeatDuration();
      if (autoRepeatDuration != null)
      {
         // validate the auto repeat duration of an escalation
         TaskCalendarValidationTask.validateCalendar(autoRepeatDuration, calendarName,
               vpFactory, task, "autoRepeatDuration", //$NON-NLS-1$
               TELUtilities.getEStructuralFeature(escalation, "autoRepeatDuration"), //$NON-NLS-1$
               escalation);
      }
   }

   /**
    * <p>
    * Validates that locales of description, documentation and displayName elements are
    * unique (Scenario 1) and that there is an element for the default locale (Scenario 2)
    * in all types inherited from TCommon (TTask and TEscalation).
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    *       
    */
   private static void validateLocaleAndDefaultLocale(
         TELValidationProblemFactory vpFactory, TTask task)
   {      
      List<EObject> elements;
      TEscalation escalation;
                 
      
      elements = task.getDescription();
      validateLocaleAndDefaultLocaleSettings(vpFactory,  task, elements);
      elements = task.getDocumentation();
      validateLocaleAndDefaultLocaleSettings(vpFactory,  task, elements);
      elements = task.getDisplayName();
      validateLocaleAndDefaultLocaleSettings(vpFactory,  task, elements);
       
      TEscalationSettings escalationSettings = task.getEscalationSettings();
      if(escalationSettings != null)
      {
         List<TEscalationChain> escalationChains = escalationSettings.getEscalationChain();
         if(escalationChains != null && !escalationChains.isEmpty())
         {
            Iterator<TEscalationChain> escalationChainsIterator = escalationChains.iterator();
            while(escalationChainsIterator.hasNext())
            { 
               TEscalationChain escalationChain = escalationChainsIterator.next();
               List<TEscalation> escalations = escalationChain.getEscalation();
               if(escalations != null && !escalations.isEmpty())
               {
                  Iterator<TEscalation> escalationsIterator = escalations.iterator();
                  while(escalationsIterator.hasNext())
                  {
                     escalation = escalationsIterator.next();
                     // scenario 1 , scenario 2
                     elements = escalation.getDescription();
                     validateLocaleAndDefaultLocaleSettings(vpFactory,  escalation, elements);
                     elements = escalation.getDocumentation();
                     validateLocaleAndDefaultLocaleSettings(vpFactory,  escalation, elements);               
                     elements = escalation.getDisplayName();
                     validateLocaleAndDefaultLocaleSettings(vpFactory,  escalation, elements);               
                  }
               }
            }
         }   
      }
   }

   /**
    * <p>
    * Validates that locales of description, documentation and displayName elements are
    * unique (Scenario 1) and that there is an element for the default locale (Scenario 2)
    * in all types inherited from TCommon elements (TaskDefinition and Escalation).
    * 
    * @param vpFactory validation problem factory to report problems
    * @param taskOrEscalation the task or escalation a validation is run on.
    * @param elements the description, documentation or displayName elements to validate.
    *       
   */
   private static void validateLocaleAndDefaultLocaleSettings(
         TELValidationProblemFactory vpFactory, Object taskOrEscalation, List<EObject> elements)
   {
      
      // Absent or empty lists return here, so a task without any description gets no
      // default-locale problem. The rule is only that a list which exists must cover the default
      // locale.
      if(elements == null || elements.isEmpty())
      {
         return;
      }
      
      // the validation routine must be called for an object of the type TTask
      // or TEscalation.
      Assert.assertion(
         taskOrEscalation instanceof TTask || taskOrEscalation instanceof TEscalation,
         "taskOrEscalation instanceof TTask || taskOrEscalation instanceof TEscalation"); //$NON-NLS-1$

      TTask    task;
      EObject  element;
      String   locale;
      // Escalations have no default locale of their own. The one of the enclosing task is found
      // through getTask.
      String   defaultLocale       = getTask((EObject)taskOrEscalation).getDefaultLocale();
      String   elementType         = null;
      Set      locales             = new HashSet();
      boolean  foundDefaultLocale  = (elements == null || elements.size() <= 0 ?
                                    true: false);

      Iterator<EObject> it = elements.iterator();
      while(it.hasNext())
      {
         locale = null;
         element = it.next();
         
         if(element instanceof com.ibm.wbit.tel.TDescription)
         {
            locale = ((com.ibm.wbit.tel.TDescription)element).getLocale();
            // Only the first recognised element sets the type named in problem messages. Each call
            // receives one of the description, documentation or displayName lists, so a list holds
            // one element type. Elements of any other type leave the locale null.
            if(elementType == null) elementType = "description"; //$NON-NLS-1$
         }
         else if(element instanceof com.ibm.wbit.tel.TDocumentation)
         {
            locale = ((com.ibm.wbit.tel.TDocumentation)element).getLocale();
            if(elementType == null) elementType = "documentation"; //$NON-NLS-1$
         }
         else if(element instanceof com.ibm.wbit.tel.TDisplayName)
         {
            locale = ((com.ibm.wbit.tel.TDisplayName)element).getLocale();
            if(elementType == null) elementType = "displayName"; //$NON-NLS-1$
         }
         
         // A null locale never matches the default locale, but it still goes into the locale set,
         // so two elements without a locale are reported as duplicates. Example with default "de"
         // and locales en, null, en, null: two not-unique problems on the third and fourth
         // elements, plus one default-locale-missing problem.
         if(locale != null && locale.equals(defaultLocale))
         {
            foundDefaultLocale = true;
         }
         
         // Scenario 1: check that locales are unique
         if (locales.contains(locale) == true)
         {
            if(taskOrEscalation instanceof TTask)
            {
               task = (TTask)taskOrEscalation;
               vpFactory.createProblem("Validation.TELTaskLocaleIsNotUnique", //$NON-NLS-1$
                  new Object[]{task.getName(), elementType}, 
                  element, TELUtilities.getEStructuralFeature(element, elementType));
            }
            else if(taskOrEscalation instanceof TEscalation)
            {
               TEscalation escalation = (TEscalation)taskOrEscalation;
               vpFactory.createProblem("Validation.TELEscalationLocaleIsNotUnique", //$NON-NLS-1$
                  new Object[]{escalation.getName(), elementType}, 
                  element, TELUtilities.getEStructuralFeature(element, elementType));               
            }
                     
         }
         else
         {
            locales.add(locale);            
         }                
      }
      
            
      // Scenario 2: check that there is an element with defaultLocale
      if(foundDefaultLocale == false)
      {
         if(taskOrEscalation instanceof TTask)
         {
            task = (TTask)taskOrEscalation;            
            vpFactory.createProblem("Validation.TELTaskDefaultLocaleMissing", //$NON-NLS-1$
               new Object[]{task.getName(), elementType}, 
               task, null);
         }
         else if(taskOrEscalation instanceof TEscalation)
         {
            TEscalation escalation = (TEscalation)taskOrEscalation;            
            vpFactory.createProblem("Validation.TELEscalationDefaultLocaleMissing", //$NON-NLS-1$
               new Object[]{escalation.getName(), elementType}, 
               escalation, null );         
         }

      }   
   }
   
   /**
    * 
    * Validates the contact queries of a task: the categories of the
    * contact queries must be unique.
    * 
    * @param vpFactory validation problem factory
    * @param task the task a validation is run on.
    */  
   private static void validateContactQueries(TELValidationProblemFactory vpFactory, 
                                              TTask task)
   {      
      Set<String> categories = new HashSet<String>();      
      String category;      
      
      TStaffSettings tStaffSettings = task.getStaffSettings();
      if(tStaffSettings != null)
      {
         // Categories must be unique among a task's contact queries; the first is kept and later
         // ones are reported. A null category counts as a value, so a second query without a
         // category is reported.
         List<TContactQuery> contactQueries = tStaffSettings.getContactQuery();
         if(contactQueries != null && !contactQueries.isEmpty())
         {
            Iterator <TContactQuery> iterator = contactQueries.iterator();
            while(iterator.hasNext())
            {
               TContactQuery contactQuery = iterator.next();               
               
               category = contactQuery.getCategory();               
               if(categories.contains(category))
               {
                  vpFactory.createProblem("Validation.TELContactQueriesCategoryNotUnique", new Object[] { task.getName(), category }, //$NON-NLS-1$
                        contactQuery, TELUtilities.getEStructuralFeature(contactQuery, "category")); //$NON-NLS-1$
               }
               else
               {
                  categories.add(category);
               }        
            }
         }
      }
   }
   
   /**
    * Validates the calendar data of a task.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */  
   protected static void validateCalendarAttributes(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      // A calendar JNDI name without a calendar name is reported. A calendar name on its own is
      // accepted.
      if (task.getCalendarJNDIName() != null && task.getCalendarName() == null)
      {
         vpFactory.createProblem("Validation.TELTaskAttributeCalendarNameIsEmpty", //$NON-NLS-1$
               new Object[] { task.getName()}, task, 
               TELUtilities.getEStructuralFeature(task, "calendarName"));//$NON-NLS-1$
      }
      
      // An unset calendar name is passed to each duration check as an empty string.
      String calendarName = ""; //$NON-NLS-1$
      if (task.getCalendarName() != null)
      {
         calendarName = task.getCalendarName();
      }
      
      
      // durationUntilDue 
      String durationUntilDue = task.getDurationUntilDue();
      if (durationUntilDue != null)
      {
         // validate the task's duration until it is due
         TaskCalendarValidationTask.validateCalendar(durationUntilDue, calendarName,
               vpFactory, task, "durationUntilDue",//$NON-NLS-1$ 
               TELUtilities.getEStructuralFeature(task, "durationUntilDue")); //$NON-NLS-1$
      }

      // durationUntilDeleted                       
      String durationUntilDeleted = task.getDurationUntilDeleted();
      if (durationUntilDeleted != null)
      {
         // validate the task's duration until it will be deleted by the system
         TaskCalendarValidationTask.validateCalendar(durationUntilDeleted, calendarName,
               vpFactory, task, "durationUntilDeleted",//$NON-NLS-1$
               TELUtilities.getEStructuralFeature(task, "durationUntilDeleted")); //$NON-NLS-1$
      }

      // durationUntilExpires
      String durationUntilExpires = task.getDurationUntilExpires();
      if (durationUntilExpires != null)
      {
         // validate the task's duration until it will expire (so that
         // someone can only act on it until the timeout)
         TaskCalendarValidationTask.validateCalendar(durationUntilExpires, calendarName,
               vpFactory, task, "durationUntilExpires", //$NON-NLS-1$
               TELUtilities.getEStructuralFeature(task, "durationUntilExpires")); //$NON-NLS-1$
      }
   }

   /**
    * Validates that contextAuthorizationForOwner is only set for inline participating tasks.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    *       
    */
   protected static void validateContextAuthorizationForOwner(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      // Reported when the value is 1 and the task is not both inline and of kind P. The task kind
      // appears in the message, so the kind is expected to be set.
      if (task.getContextAuthorizationForOwner() != null
            && task.getContextAuthorizationForOwner().getValue() == 1
            && (task.isInline() == false || task.getKind() != TTaskKinds.PTASK_LITERAL))
      {
         vpFactory.createProblem("Validation.ContextAuthorizationForOwnerNotAllowed", //$NON-NLS-1$
               new Object[] { task.getName(), task.getKind().getName() }, task,
               TELUtilities.getEStructuralFeature(task, "contextAuthorizationForOwner"));//$NON-NLS-1$
      }
   }
   
 
   /**
    * Validates the activation states of an escalation for given OTask/ATask definition.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalationChain includes the escalation chain the current will be validate.
    */
   protected static void validateEscalationActivationStates(TELValidationProblemFactory vpFactory, 
         TTask task, TEscalationChain escalationChain)
   {
      
      // activation state value 2: waiting for sub task
      if (escalationChain.getActivationState() != null
            && escalationChain.getActivationState().getValue() == 2)
      {
         
         // Only A and O tasks are rejected here; P and H tasks may use this activation state.
         if(task.getKind() == TTaskKinds.ATASK_LITERAL)
         {
            vpFactory.createProblem("Validation.TELATaskActivationStateWaitingForSubTaskMustNotBeSet",//$NON-NLS-1$
                  new Object[] { task.getName()}, escalationChain, null);            
         }
         else if(task.getKind() == TTaskKinds.OTASK_LITERAL)
         {
            vpFactory.createProblem("Validation.TELOTaskActivationStateWaitingForSubTaskMustNotBeSet",//$NON-NLS-1$
                  new Object[] { task.getName()}, escalationChain, null);
            
         } 
      }  
   }   
   

   /**
    * Validates special aspects of inline tasks.<br>
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the inline task a validation is run on.
    */
   private static void validateInlineTaskAttributes(TELValidationProblemFactory vpFactory, TTask task)
   {
     // Entry and exit tracing happen only while logging is on. The exit call at the end pairs with
     // this entry.
     if(logger.isLogging(null) == true)
     {
        logger.entry(task.getName());
     }
     
      // attribute durationUntilDeleted should only be allowed for task kind O
      if (task.getDurationUntilDeleted() != null
            && task.getKind() != TTaskKinds.OTASK_LITERAL)
      {
         vpFactory
               .createProblem(
                     "Validation.TELInlineTaskDurationUntilDeletedMustNotBeSet", //$NON-NLS-1$ 
                     new Object[] { task.getName() }, task, TELUtilities
                           .getEStructuralFeature(task, "durationUntilDeleted")); //$NON-NLS-1$
      }
      
      // attribute durationUntilExpires should only be allowed for task kind O
      if (task.getDurationUntilExpires() != null
            && task.getKind() != TTaskKinds.OTASK_LITERAL)
      {
         vpFactory
         .createProblem(
               "Validation.TELInlineTaskDurationUntilExpiresMustNotBeSet", //$NON-NLS-1$ 
               new Object[] { task.getName() }, task, 
               TELUtilities.getEStructuralFeature(task, "durationUntilExpires")); //$NON-NLS-1$
      }
      // attribute validFrom must not be set for inline tasks
      if (task.getValidFrom() != null)
      {         
         vpFactory.createProblem("Validation.TELInlineTaskValidFromMustNotBeSet", //$NON-NLS-1$
               new Object[] { task.getName()}, task, 
               TELUtilities.getEStructuralFeature(task, "validFrom"));//$NON-NLS-1$
      }      
      
      // Not supported by inline tasks.
      if (task.getCustomProperty() != null && task.getCustomProperty().size() > 0)
      {
         vpFactory.createProblem("Validation.TELInlineTaskCustomPropertyMustNotBeSet", //$NON-NLS-1$
               new Object[] { task.getName()}, task, 
               TELUtilities.getEStructuralFeature(task, "customProperty"));//$NON-NLS-1$
      }
      
      // Not supported by inline tasks.
      if (task.getBusinessRelevance() == TBoolean.YES_LITERAL)
      {
         vpFactory.createProblem("Validation.TELInlineTaskBusinessRelevanceMustNotBeSet", //$NON-NLS-1$
               new Object[] { task.getName()}, task, 
               TELUtilities.getEStructuralFeature(task, "businessRelevance"));//$NON-NLS-1$
      }
      
     if(logger.isLogging(null) == true)
     {
        logger.exit();
     }
   }

   /**
    * Validates all escalations of given task definition.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   private static void validateEscalations(
         TELValidationProblemFactory vpFactory, TTask task)
   {
     if(logger.isLogging(null) == true)
     {
        logger.entry(task.getName());
     }
     
      TEscalationSettings escalationSettings = task.getEscalationSettings();
      if (escalationSettings != null)
      {
         List<TEscalationChain> escalationChains = escalationSettings.getEscalationChain();
         if(escalationChains != null && !escalationChains.isEmpty())
         {
            Iterator<TEscalationChain> escalationChainsIterator = escalationChains.iterator();
            while(escalationChainsIterator.hasNext())
            {
               TEscalationChain escalationChain = escalationChainsIterator.next();
               
               // Validate activation states of escalation chain.
               validateEscalationActivationStates(vpFactory, task, escalationChain);
               
               List<TEscalation> escalations = escalationChain.getEscalation();            
               if (escalations != null && !escalations.isEmpty())
               {            
                  Iterator<TEscalation> escalationsIterator = escalations.iterator();
                  // The previous state is reset for each chain, so the ordering rule applies only
                  // between neighbouring escalations of the same chain, never across chains.
                  TAtLeastExpectedStates previousAtLeastExpectedState = null;
                  while (escalationsIterator.hasNext())
                  {
                     TEscalation escalation = escalationsIterator.next();
                  
                     // Validate special durations of escalations.
                     validateEscalationDurations(vpFactory, task, escalation);
                     
                     // Validate conditions on escalation notification for example,
                     // having EMAIL as action defined and if you have set some
                     // appropriate role, for example, nobody.
                     validateEscalationNotifications(vpFactory, task, escalation);
                     
                     // Validate email setting of given escalation.
                     validateEscalationEmailAction(vpFactory, task, escalation);
                     
                     // Validate atLeastExpectedState setting of given escalation.
                     validateEscalationAtLeastExpectedState(vpFactory, task, escalation);
                     
                     // Validate correct sequence of states in "at least expected state"
                     validateEscalationAtLeastExpectedStateSequence(vpFactory, task, escalation, previousAtLeastExpectedState);
                     
                     // Validate custom properties of escalation
                     validateEscalationCustomProperties(vpFactory, task, escalation);
                     
                     // This is stored even when it is null, so an escalation without a state turns
                     // off the sequence check for the escalation after it. For example, ended,
                     // (none), claimed in one chain reports no sequence problem, while ended,
                     // claimed reports one.
                     previousAtLeastExpectedState = (TAtLeastExpectedStates)escalation.getAtLeastExpectedState();
                     
                  }
               }
            }
         }
         
      }
      
     if(logger.isLogging(null) == true)
     {
        logger.exit();
     }
   }
   
   /**
    * Validates the correctness of the escalation "at least expected state" value 
    * of an escalation.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalation includes the escalation the current will be validate.
    */
   private static void validateEscalationAtLeastExpectedState(
         TELValidationProblemFactory vpFactory, TTask task, TEscalation escalation)
   {      
      TAtLeastExpectedStates atLeastExpectedState = (TAtLeastExpectedStates)escalation.getAtLeastExpectedState();
         
      // Nothing is a valid option for atLeastExpectedState.
      if (atLeastExpectedState == null)
      {         
         return;
      }
         
      // Allowed states per kind: P and H accept claimed, sub-tasks-completed and ended; A and O
      // accept ended only. A task of any other kind gets no check here. Only one block can match,
      // because a task has a single kind.
      if(task.getKind() == TTaskKinds.PTASK_LITERAL)
      {
         if(atLeastExpectedState != TAtLeastExpectedStates.CLAIMED_LITERAL && 
            atLeastExpectedState != TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL && 
            atLeastExpectedState != TAtLeastExpectedStates.ENDED_LITERAL)  
         {
            vpFactory.createProblem("Validation.TELPTaskEscalationAtLeastExpectedStateWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
      }
      
      if(task.getKind() == TTaskKinds.HTASK_LITERAL)
      {
         if(atLeastExpectedState != TAtLeastExpectedStates.CLAIMED_LITERAL && 
            atLeastExpectedState != TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL && 
            atLeastExpectedState != TAtLeastExpectedStates.ENDED_LITERAL)  
         {
            vpFactory.createProblem("Validation.TELHTaskEscalationAtLeastExpectedStateWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
      }

      if(task.getKind() == TTaskKinds.ATASK_LITERAL)
      {
         if(atLeastExpectedState != TAtLeastExpectedStates.ENDED_LITERAL  )  
         {
            vpFactory.createProblem("Validation.TELATaskEscalationAtLeastExpectedStateWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
      }

      if(task.getKind() == TTaskKinds.OTASK_LITERAL)
      {
         if(atLeastExpectedState != TAtLeastExpectedStates.ENDED_LITERAL  )  
         {
            vpFactory.createProblem("Validation.TELOTaskEscalationAtLeastExpectedStateWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
      }
         
   }
   
   /**
    * Validates the "at least expected state" attributes of an sequence of escalations whether they are given in the correct order.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalation includes the escalation the current will be validate.
    * @param previousAtLeastExpectedState the "at least expected state" of the previous escalation.
    */
   private static void validateEscalationAtLeastExpectedStateSequence(
         TELValidationProblemFactory vpFactory, TTask task, TEscalation escalation, TAtLeastExpectedStates previousAtLeastExpectedState)
   {
      // nothing to check for the first escalation or when no previously escalation is available      
      if(previousAtLeastExpectedState == null)
      {
         return;
      }
            
      // For P and H tasks the states must not go backwards within a chain, in the order claimed,
      // sub-tasks-completed, ended; equal neighbours are allowed. A and O tasks have no sequence
      // rule because validateEscalationAtLeastExpectedState already limits them to ended. A
      // current escalation without a state matches none of the branches and is accepted.
      TAtLeastExpectedStates atLeastExpectedState = (TAtLeastExpectedStates)escalation.getAtLeastExpectedState();
         
      // Check for P-Tasks         
      if (task.getKind() == TTaskKinds.PTASK_LITERAL)
      {
         // Wrong:  previous     current 
         //         Ended        Claimed or Sub-tasks-completed
         if(previousAtLeastExpectedState == TAtLeastExpectedStates.ENDED_LITERAL &&
            (atLeastExpectedState == TAtLeastExpectedStates.CLAIMED_LITERAL ||
             atLeastExpectedState == TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL))            
         {
            
            vpFactory.createProblem("Validation.TELPTaskEscalationAtLeastExpectedStateSequenceWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName(), previousAtLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
         // Wrong:  previous              current
         //         Sub-tasks-completed   Claimed
         else if(previousAtLeastExpectedState == TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL &&
            atLeastExpectedState == TAtLeastExpectedStates.CLAIMED_LITERAL)            
         {
            vpFactory.createProblem("Validation.TELPTaskEscalationAtLeastExpectedStateSequenceWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName(), previousAtLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
      }
      // Check for H-Tasks 
      if (task.getKind() == TTaskKinds.HTASK_LITERAL)
      {
         // Wrong:  previous     current 
         //         Ended        Claimed or Sub-tasks-completed
         if(previousAtLeastExpectedState == TAtLeastExpectedStates.ENDED_LITERAL &&
               (atLeastExpectedState == TAtLeastExpectedStates.CLAIMED_LITERAL ||
                atLeastExpectedState == TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL))
         {
            vpFactory.createProblem("Validation.TELHTaskEscalationAtLeastExpectedStateSequenceWrong", //$NON-NLS-1$
                  new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName(), previousAtLeastExpectedState.getName()}, 
                  escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
         // Wrong:  previous              current
         //         Sub-tasks-completed   Claimed
         else if(previousAtLeastExpectedState == TAtLeastExpectedStates.SUB_TASKS_COMPLETED_LITERAL &&
               atLeastExpectedState == TAtLeastExpectedStates.CLAIMED_LITERAL)  
         {
            vpFactory.createProblem("Validation.TELHTaskEscalationAtLeastExpectedStateSequenceWrong", //$NON-NLS-1$
               new Object[] {task.getName(), escalation.getName(), atLeastExpectedState.getName(), previousAtLeastExpectedState.getName()}, 
               escalation, TELUtilities.getEStructuralFeature(escalation, "atLeastExpectedState")); //$NON-NLS-1$
         }
      }     
   }   
      
   /**
    * Validates the custom properties of an escalation whether they fulfill several conditions like 
    * the "inline" of the custom properties is not allowed and the "name" is not a duplicate.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    * @param escalation includes the escalation the current will be validate.
    */
   private static void validateEscalationCustomProperties(
         TELValidationProblemFactory vpFactory, TTask task, TEscalation escalation)
   {
      // collect all names of custom properties into this temporary list 
      // to check if there are duplicates
      List<String> allCustomPropertyNames = new ArrayList<String>();
      
      // Every entry is cast to TCustomProperty, so the list is expected to hold only custom
      // properties.
      EList tCustomPropertiesList = escalation.getCustomProperty();
      for (int i = 0; i < tCustomPropertiesList.size(); i++)
      {
         TCustomProperty tCustomProperty = (TCustomProperty) tCustomPropertiesList.get(i);
         String tCustomPropertyName = tCustomProperty.getName();
         
         if (allCustomPropertyNames.contains(tCustomPropertyName)) 
         {
            vpFactory
                  .createProblem(
                        "Validation.TELEscalationDuplicateCustomPropertyName", new Object[] { tCustomPropertyName, escalation.getName() }, escalation,  //$NON-NLS-1$ 
                        TELUtilities.getEStructuralFeature(tCustomProperty, "name")); //$NON-NLS-1$
            
         } 
         else 
         {
            allCustomPropertyNames.add(tCustomPropertyName);
         }
         
         // inline custom properties are not allowed on escalations
         if (tCustomProperty.isSetInline() == true)
         {
            vpFactory.createProblem(
                  "Validation.TELEscalationInlineCustomPropertyNotAllowed", //$NON-NLS-1$
                  new Object[] { tCustomProperty.getInline().getLiteral() }, escalation, TELUtilities
                        .getEStructuralFeature(tCustomProperty, "inline")); //$NON-NLS-1$
         }
      }
   }
 
   /**
    * Validates that locales of localized email elements (e-mail messages) are unique. Also
    * stores which task email contains which locale in a <code>Map</code>.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateLocalizedEmail(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      TEmail email;
      TLocalizedEmail localizedEmail;
      String locale;
      List localeArray;
      Map emailLocaleList;

      String defaultLocale = task.getDefaultLocale();

      EList emailList = task.getEmail();

      emailLocaleList = new HashMap();

      for (int i = 0; i < emailList.size(); i++)
      {
         email = (TEmail) emailList.get(i);

         EList localizedEmailList = email.getLocalizedEmail();

         localeArray = new ArrayList();
         for (int e = 0; e < localizedEmailList.size(); e++)
         {
            localizedEmail = (TLocalizedEmail) localizedEmailList.get(e);
            locale = localizedEmail.getLocale();
            // A missing locale counts as the default locale. With default locale "en", the entries
            // (null, "en") and ("en", null) clash and give one not-unique problem each. In the
            // first order the problem names "en"; in the second it names an empty string.
            if (locale == null)
            {
               if (localeArray.contains(defaultLocale) == true)
               {
                  vpFactory.createProblem(
                        "Validation.TELTaskEmailLocaleNotUnique", new Object[] { "", task.getName(), email.getName() }, task, null); //$NON-NLS-1$ //$NON-NLS-2$
               }
               else
               {
                  localeArray.add(defaultLocale);
               }
            }
            else if (localeArray.contains(locale) == true)
            {
               vpFactory.createProblem(
                     "Validation.TELTaskEmailLocaleNotUnique", new Object[] { locale, task.getName(), email.getName() }, task, null); //$NON-NLS-1$
            }
            else
               localeArray.add(locale);

            // The map is keyed by email name and holds a list object that keeps growing, so after
            // the inner loop the full list is in the map. An email with no localized entries never
            // reaches this put and so has no key; escalations using it then get the
            // message-not-set problem. Two emails with the same name share one key, and the later
            // list replaces the earlier one.
            emailLocaleList.put(email.getName(), localeArray);
         }

      }

      // Each call replaces the map held by vpFactory, even when the task has no emails, in which
      // case an empty map is stored.
      vpFactory.setEmailLocaleList(emailLocaleList);
   }

   /**
    * Validates that the client types of customClientSettings within the same uiSettings
    * is unique and that the names of customSettings within the same
    * customClientSettings is unique. <br>
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateUiSettings(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      TUISettings uiSettings = task.getUiSettings();

      if (uiSettings != null)
      {
         EList tCustomClientSettingsList = uiSettings.getCustomClientSettings();
         EList tPortalClientSettingsList = uiSettings.getPortalClientSettings();
         EList tWebClientSettingsList = uiSettings.getWebClientSettings();

         // Each of the three lists is checked on its own. Client types must be unique within one
         // list, not across the custom, portal and web client settings.
         if (tCustomClientSettingsList.size() > 0)
         {
            validateCustomClientSettings(tCustomClientSettingsList, vpFactory, task);
         }

         if (tPortalClientSettingsList.size() > 0)
         {
            validateCustomClientSettings(tPortalClientSettingsList, vpFactory, task);
         }

         if (tWebClientSettingsList.size() > 0)
         {
            validateCustomClientSettings(tWebClientSettingsList, vpFactory, task);
         }
      }
   }

   /**
    * Makes sure the client types of the client settings and the names of their
    * custom settings are unique.
    * 
    * @param tCustomClientSettingsList client settings list
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateCustomClientSettings(
         EList tCustomClientSettingsList, TELValidationProblemFactory vpFactory,
         TTask task)
   {
      // A null client type counts as a value, so two client settings without a type are reported
      // as duplicates.
      List<String> customClientSettingsTypes = new ArrayList<String>();
      for (int i = 0; i < tCustomClientSettingsList.size(); i++)
      {
         TCustomClientSettings tCustomClientSettings = (TCustomClientSettings) tCustomClientSettingsList
               .get(i);
         String clientType = tCustomClientSettings.getClientType();
         // client types must be unique
         if (customClientSettingsTypes.contains(clientType))
         {
            vpFactory.createProblem(
                  "Validation.TELTaskCustomClientSettingClientTypeNotUnique", //$NON-NLS-1$
                  new Object[] { task.getName(), clientType }, task, null);
         }
         else
            customClientSettingsTypes.add(clientType);

         EList tCustomSettingList = tCustomClientSettings.getCustomSetting();
         // Setting names must be unique within one client settings entry only. The same name under
         // two client types is accepted.
         List<String> customSettingsNames = new ArrayList<String>();
         for (int e = 0; e < tCustomSettingList.size(); e++)
         {
            TCustomSetting tCustomSetting = (TCustomSetting) tCustomSettingList.get(e);
            String name = tCustomSetting.getName();
            // custom settings names must be unique
            if (customSettingsNames.contains(name))
            {
               vpFactory.createProblem(
                     "Validation.TELTaskCustomSettingNameNotUnique", //$NON-NLS-1$
                     new Object[] { task.getName(), clientType, name }, task, null);
            }
            else
               customSettingsNames.add(name);
         }
      }
   }

   /**
    * Validates the custom properties, whether the names are unique and also the inline
    * custom properties.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateCustomProperties(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      // collect all names of custom properties into this temporary list 
      // to check if there are duplicates.
      List<String> allCustomPropertyNames = new ArrayList<String>();
      // Inline values are compared by literal among this task's custom properties, and properties
      // without inline are skipped. For names, the first occurrence is kept and later ones are
      // reported. On inline tasks, validateInlineTaskAttributes also rejects any custom property
      // at all.
      List<String> allInlineCustomPropertyNames = new ArrayList<String>();
      
      EList tCustomPropertiesList = task.getCustomProperty();
      for (int i = 0; i < tCustomPropertiesList.size(); i++)
      {
         TCustomProperty tCustomProperty = (TCustomProperty) tCustomPropertiesList.get(i);
         String tCustomPropertyName = tCustomProperty.getName();
         
         if (allCustomPropertyNames.contains(tCustomPropertyName)) 
         {
            vpFactory.createProblem(
                  "Validation.TELTaskDuplicateCustomPropertyName", new Object[] { tCustomPropertyName }, task,
                  TELUtilities.getEStructuralFeature(tCustomProperty, "name")); //$NON-NLS-1$            
         } 
         else 
         {
            allCustomPropertyNames.add(tCustomPropertyName);
         }
         
         if (tCustomProperty.isSetInline() == true)
         {
            if (allInlineCustomPropertyNames.contains(tCustomProperty.getInline()
                  .getLiteral()))
            {
               vpFactory.createProblem(
                     "Validation.TELTaskDuplicateInlineCustomPropertyName", //$NON-NLS-1$
                     new Object[] { tCustomProperty.getInline().getLiteral() }, task,
                     TELUtilities.getEStructuralFeature(tCustomProperty, "inline")); //$NON-NLS-1$
            }
            else
               allInlineCustomPropertyNames.add(tCustomProperty.getInline().getLiteral());
         }

      }
   }

   

   /**
    * Validates the priority attribute.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validatePriorityDefinition(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      if (task.getPriorityDefinition() != null)
      {
         // The value is trimmed before both checks, so " 7 " passes. A value that starts and ends
         // with "%" is accepted with no further check, even a lone "%". Anything else must parse
         // as a non-negative decimal int: "0" and "7" pass, "-1" fails the sign test, and "abc",
         // "1.5" or a number above Integer.MAX_VALUE fail parsing. The problem message quotes the
         // untrimmed value.
         String priorityDefinition = task.getPriorityDefinition().trim();
         if (priorityDefinition.startsWith("%") && priorityDefinition.endsWith("%")) //$NON-NLS-1$ //$NON-NLS-2$
         {
            // String variable
            return;
         } 
         else 
         {
               try
               {               
                  int intValue = Integer.parseInt(priorityDefinition);
                  if (intValue < 0)
                  {
                     vpFactory
                           .createProblem(
                                 "Validation.TELTaskPriorityDefinitionInvalid", new Object[] { task.getPriorityDefinition() }, task, //$NON-NLS-1$
                                 null);
                   }
               } 
               catch (NumberFormatException e) 
               {
                  vpFactory
                     .createProblem(
                           "Validation.TELTaskPriorityDefinitionInvalid", new Object[] { task.getPriorityDefinition() }, task,//$NON-NLS-1$
                           null);
               }          
         }
      }
   }

   /**
    * Validates whether the substitution definition is valid.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */
   protected static void validateSubstitutionPolicy(
         TELValidationProblemFactory vpFactory, TTask task)
   {
      // Any policy other than no substitution is reported for these three providers. With no
      // substitution, or with another provider JNDI name or none, nothing is reported.
      if (task.getSubstitutionPolicy() != TSubstitutionKinds.NO_SUBSTITUTION_LITERAL)
      {
         if (task.getJndiNameStaffPluginProvider() != null
               && ("bpe/staff/userregistryconfiguration".equals(task.getJndiNameStaffPluginProvider())  //$NON-NLS-1$
               || "bpe/staff/everybodyconfiguration".equals(task.getJndiNameStaffPluginProvider()) //$NON-NLS-1$
               || "bpe/staff/systemconfiguration".equals(task.getJndiNameStaffPluginProvider()) //$NON-NLS-1$
                     ))
         {
            vpFactory
                  .createProblem(
                        "Validation.TELTaskStaffPluginWithoutSubstitutionPolicy", //$NON-NLS-1$
                        new Object[] { task.getSubstitutionPolicy().getName(),
                              task.getJndiNameStaffPluginProvider() }, task, null);
         }
      }
   }
   
   /**
    * Only an explicitly set autonomy is checked, and any autonomy on an inline task is reported.
    * For other tasks, child autonomy is allowed only on P tasks. A P task whose port type has
    * exactly one operation, and that operation has no output, is rejected. If the port type does
    * not load or has several operations, no autonomy problem is raised here.
    */
   protected static void validateAutonomy(TELValidationProblemFactory vpFactory, TTask task)
   {
      if(task.isSetAutonomy())
      {
         TAutonomy autonomy = task.getAutonomy();
         if(task.isInline())
         {
            vpFactory.createProblem("Validation.TELTaskAutonomyOnInlineTask", //$NON-NLS-1$
                  new Object[] { task.getName() }, task, null);            
         }
         else if(autonomy.equals(TAutonomy.CHILD_LITERAL)){
            if(task.getKind().equals(TTaskKinds.PTASK_LITERAL))
            {
               TInterface tInterface = task.getInterface();
               if (tInterface != null)
               {
                  PortType portType = null;
                  try
                  {
                     portType = tInterface.getPortType();
                  }
                  catch (InterfaceException e)
                  {
                     //ignore
                  }
                  if(portType != null)
                  {
                     List operations = portType.getOperations();
                     if(operations.size() == 1)
                     {
                        // a one-way p-task must not use Child autonomy
                        Operation op = (Operation)operations.get(0);
                        if(op.getOutput() == null)
                        {
                           vpFactory.createProblem("Validation.TELTaskAutonomyOnOneWayPTask", //$NON-NLS-1$
                                 new Object[] { task.getName() }, task, null);        
                        }
                     }                     
                  }                  
               }
            }
            else
            {
               // only P-task can have Child autonomy.
               vpFactory.createProblem("Validation.TELTaskAutonomyChild", //$NON-NLS-1$
                     new Object[] { task.getName() }, task, null);
            }
         }
         
      }
   }

   /**
    * Returns the object itself if it is a TTask, otherwise the nearest TTask among its containers.
    * The object must be a task or sit inside one.
    */
   protected static TTask getTask(EObject object)
   {
      if (object instanceof TTask)
      {
         return (TTask) object;
      }

      EObject container = object.eContainer();
      while (container instanceof TTask == false)
      {
         container = container.eContainer();
         Assert.assertion(container != null, "container != null"); //$NON-NLS-1$
      }
      return (TTask) container;
   }
   
   
   /**
    * Checks if the Group verb is used inside the given Task.
    * Stores this information in an extension to the ValidationConext
    * for future processing in the validateGroupVerbAvailability method.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    *       
   */
   private static void checkIfGroupVerbIsUsed(TELValidationProblemFactory vpFactory, TTask task){
      
     if(logger.isLogging(null) == true)
     {
        logger.entry(task.getName());
     }
     
     boolean bGroupFound = false;
     TStaffSettings tStaffSettings;
     
     ValidationContext validationContext = vpFactory.getValidationContext();

     tStaffSettings = task.getStaffSettings();
     
     // Names are compared exactly against "Group", which is case-sensitive. Administrator, editor,
     // potential instance creator, potential owner and reader are inspected.
     if(tStaffSettings != null &&
           ((tStaffSettings.getAdministrator() != null 
                 && tStaffSettings.getAdministrator().getVerb() != null
                 && "Group".equals(tStaffSettings.getAdministrator().getVerb().getName())) ||  //$NON-NLS-1$
                  
            (tStaffSettings.getEditor() != null
                && tStaffSettings.getEditor().getVerb() != null
                &&"Group".equals(tStaffSettings.getEditor().getVerb().getName())) || //$NON-NLS-1$
               
            (tStaffSettings.getPotentialInstanceCreator() != null
                  && tStaffSettings.getPotentialInstanceCreator().getVerb() != null
                  && "Group".equals(tStaffSettings.getPotentialInstanceCreator().getVerb().getName())) || //$NON-NLS-1$
               
           (tStaffSettings.getPotentialOwner() != null
                 && tStaffSettings.getPotentialOwner().getVerb() != null
                 && "Group".equals(tStaffSettings.getPotentialOwner().getVerb().getName())) || //$NON-NLS-1$
              
           (tStaffSettings.getReader() != null
                 && tStaffSettings.getReader().getVerb() != null
                 && "Group".equals(tStaffSettings.getReader().getVerb().getName())) 
              
              
            ))
         {
            
         
            
            validationContext.addTaskNameWithGroupVerbEnabled(task.getName());
            bGroupFound = true;
            
         }
               
            
      // Look at any escalation...
     if(bGroupFound == false)
     {
         // Escalation receivers are scanned only when no staff role matched. Here the task name is
         // added once per matching escalation, so the context can receive the same name several
         // times.
         TEscalation escalation;
      
         if(task.getEscalationSettings() != null && (!task.getEscalationSettings().getEscalationChain().isEmpty()))
         {
            List<TEscalationChain> escalationChains = task.getEscalationSettings().getEscalationChain();
            
            Iterator<TEscalationChain> escalationChainsIterator = escalationChains.iterator();
            
            while(escalationChainsIterator.hasNext())
            {
               
               TEscalationChain escalationChain = escalationChainsIterator.next();
               List<TEscalation> escalations = escalationChain.getEscalation();
               if(escalations != null && (!escalations.isEmpty()))
               {
                  Iterator<TEscalation> escalationsIterator = escalations.iterator();
                  while(escalationsIterator.hasNext())
                  {
                     escalation = escalationsIterator.next();
                     if((escalation.getEMailReceiver() != null && escalation.getEMailReceiver().getVerb() != null && "Group".equals(escalation.getEMailReceiver().getVerb().getName())) || //$NON-NLS-1$
                        (escalation.getEscalationReceiver() != null && escalation.getEscalationReceiver().getVerb() != null && "Group".equals(escalation.getEscalationReceiver().getVerb().getName()))) //$NON-NLS-1$
                     {
                        // Use the name from the ... passed TASK
                        validationContext.addTaskNameWithGroupVerbEnabled(task.getName()); 
                     } 
                  }
                  
               }
            }
         } 
     }
           
     if(logger.isLogging(null) == true)
     {
        logger.exit();
     }
   }
   
   /**
    * Validate the parallel element of the task definition.
    * 
    * @param vpFactory validation problem factory to report problems
    * @param task the task a validation is run on.
    */   
   private static void validateParallelRoutingConditions(TELValidationProblemFactory vpFactory,
         TTask task)
   {
      if (logger.isLogging(null) == true)
      {
         logger.entry(task.getName());
      }
      
      TPotentialOwner potentialOwner = null;
      if (task.getStaffSettings() != null)
      {
         potentialOwner = task.getStaffSettings().getPotentialOwner();
      }

      // Nothing is checked unless the potential owner defines a parallel element.
      if(potentialOwner != null && potentialOwner.getParallel() != null){
         TParallel parallel = potentialOwner.getParallel();
         
         TEscalationSettings escalationSettings = task.getEscalationSettings();
         if (escalationSettings != null)
         {
            List<TEscalationChain> escalationChains = escalationSettings.getEscalationChain();
            if(escalationChains != null && !escalationChains.isEmpty())
            {
               Iterator<TEscalationChain> escalationChainsIterator = escalationChains.iterator();
               while(escalationChainsIterator.hasNext())
               {
                  TEscalationChain escalationChain = escalationChainsIterator.next();
                  
                  // activation state values 1 and 0: ready and claimed
                  if ( escalationChain.getActivationState() != null
                        && (escalationChain.getActivationState().getValue() == 1 
                        || escalationChain.getActivationState().getValue() == 0)
                        )
                  {
                     // One problem is reported for each chain whose activation state is ready or
                     // claimed.
                     vpFactory.createProblem("Validation.TELTaskParallelStateReadyClaimed",//$NON-NLS-1$
                           new Object[] { task.getName(), escalationChain.getActivationState().getLiteral()}, 
                           escalationChain, null);
                  }
               }
            }   
               
         }

            // Validates the completion of the complete behavior in the parallel element
            // of the fragment
            if( parallel.getCompletionBehavior() != null && parallel.getCompletionBehavior().getCompletion() != null ){
               // Completions are examined whether or not the task has escalation settings.
               TCompletionBehavior completionBehavior = potentialOwner.getParallel().getCompletionBehavior();
               List<TCompletion> completionList = completionBehavior.getCompletion();
               
               if(completionList != null  && !completionList.isEmpty())
               {
                  Iterator<TCompletion> completionListIterator = completionList.iterator();
                  
                  while(completionListIterator.hasNext()){
                     
                     TCompletion completion = completionListIterator.next(); 
                     
                     // A completion that uses default result construction can raise both this
                     // problem and the next one.
                     if(completion.getUseDefaultResultConstruction() == TBoolean.YES_LITERAL
                           && completion.getResult() != null){
                        vpFactory.createProblem("Validation.TELTaskParallelCompletionWithDefault",//$NON-NLS-1$
                           new Object[] {completion.getName(), task.getName()}, 
                           completion, null );
                     }                  
                     if(completion.getUseDefaultResultConstruction() == TBoolean.YES_LITERAL
                           && completionBehavior.getDefaultCompletion() == null){
                        vpFactory.createProblem("Validation.TELTaskParallelCompletionWithOutDefault",//$NON-NLS-1$
                           new Object[] {completion.getName(), task.getName()}, 
                           completion, null );
                     }  
                     // A criterion must give a condition or a for value. A missing criterion
                     // counts the same as one that has neither.
                     if(completion.getCriterion() == null
                           || (completion.getCriterion() != null && completion.getCriterion().getCondition() == null && completion.getCriterion().getFor() == null) ) {
                        vpFactory.createProblem("Validation.TELTaskParallelCompletionWithOutCondAndFor",//$NON-NLS-1$
                           new Object[] {completion.getName(), task.getName()}, 
                           completion, null );
                     }                  
                  }
               }                 
            }
         
         } 
       
      if (logger.isLogging(null) == true)
      {
         logger.exit();
      }  
   }
   
   /**
    * The logger is static and set up when the class loads. Every traced static method above uses
    * it.
    */
   private static TraceLogger logger = TraceLogger.newTraceLogger(TaskValidationTask.class);
}
