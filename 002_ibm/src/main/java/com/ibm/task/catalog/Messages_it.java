/*
 * Supplies the Italian text for the task manager's error, information and warning messages as key
 * and pattern pairs that the Java resource bundle machinery can look up by key. Every entry pairs
 * a dotted key such as "Api.TaskDoesNotExist" with a string that starts with a message code and
 * may hold numbered argument slots like {0} to {4}. The single static table is built once when the
 * class loads, and every later lookup reads from it. Nothing in this class formats or substitutes
 * arguments; callers fill the slots after lookup.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Follows the ResourceBundle naming rule, where the "_it" suffix on the base name
 * com.ibm.task.catalog.Messages makes getBundle pick this class for an Italian locale. The lookups
 * done by ListResourceBundle stay within the keys listed here, and a key missing here is sought in
 * a parent bundle only if getBundle attached one. Keys are matched by exact string equality, so
 * renaming a key here without the same change in the callers makes their lookups miss. A new
 * message needs both a key and a pattern in one two-element row of the table.
 */
public class Messages_it extends ListResourceBundle
{
    /**
     * Required by ListResourceBundle, which calls this method to read the key and value rows and
     * build its own lookup from them. Each row must hold the key String at index 0 and the message
     * at index 1; a row shaped any other way breaks that lookup when it is built. There is no
     * caching or filtering here, so the order and grouping of the rows only helps readers and does
     * not affect lookups.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so the same object is
        // returned on every call. Anything that writes into the returned rows changes the messages
        // seen by every later reader of this class.
        return resources;
    }
    
    /**
     * The content of this array is organized as follows:
     * 
     *    1. First part deals with runtime API errors
     * 
     *    2. Second part deals with core, configuration and
     *       deployment messages
     *    
     *    3. Third part deals with validation
     * 
     * The parts are separated by comment banners.
     */
    private static final Object[][] resources =
    {

            /********************************************************/
            /*                     PART 1 STARTS                    */
            { "Api.IdWrongType",
                  "CWTKA0002E: il tipo di ID ''{0}'' \u00E8 errato." },
            { "Api.IdWrongFormat",
                  "CWTKA0001E: il formato dell''''ID ''{0}'' non \u00E8 valido." },
            { "Api.MethodNotApplicable",
                  "CWTKA0008E: il metodo ''{0}'' non \u00E8 applicabile." },
            { "Api.WrongKind",
                  "CWTKA0009E: l'oggetto dispone del tipo errato." },
            { "Api.WrongState",
                  "CWTKA0007E: lo stato dell'oggetto non consente l'azione richiesta." },
            { "Api.Communication",
                  "CWTKA0020E: errore di comunicazione." },
            { "Api.InvalidProtocol",
                  "CWTKA0021E: il protocollo ''{0}'' non \u00E8 supportato." },            
            { "Api.UnexpectedFailure",
                  "CWTKA0003E: eccezione imprevista durante l'esecuzione." },
            { "Api.InvalidLength",
                  "CWTKA0005E: il parametro ''{0}'' supera la lunghezza " +
                  "massima consentita ''{1}''. La lunghezza corrente \u00E8 ''{2}''." },
            { "Api.ServiceNotUnique",
                  "CWTKA0006E: il servizio non \u00E8 univoco." },
            { "Api.InvalidQName",
                  "CWTKA0018E: il formato di QName non \u00E8 valido." },
            { "Api.DataHandling",
                  "CWTKA0016E: si \u00E8 verificato un errore durante la " +
                  "gestione dei dati." },
            { "Api.WrongMessageType",
                  "CWTKA0004E: istanza del messaggio errata inoltrata per il " +
                  "tipo di messaggio ''{0}''." },
            { "Api.ApplicationVeto",
                  "CWTKA0019E: le applicazioni parent non consentono " +
                  "l'azione richiesta." },
            { "Api.CannotCreateWorkItem",
                  "CWTKA0011E: si \u00E8 verificato un errore durante la " +
                  "creazione di un elemento di lavoro." },
            { "Api.ParameterNull",
                  "CWTKA0013E: il parametro obbligatorio ''{0}'' non pu\u00F2 " +
                  "essere null in ''{1}''." },
            { "Api.NotAuthorized",
                  "CWTKA0012E: nessuna autorizzazione per l'azione richiesta." },
            { "Api.ObjectDoesNotExist",
                  "CWTKA0017E: l''''oggetto ''{0}'' non esiste." },
            { "Api.LastAdminWorkItem",
                  "CWTKA0015E: impossibile eliminare l'ultimo elemento di " +
                  "lavoro dell'amministratore." },
            { "Api.WorkItemDoesNotExist",
                  "CWTKA0023E: l'elemento di lavoro non esiste." },
            { "Api.InvalidAssignmentReason",
                  "CWTKA0022E: motivo di assegnazione non valido." },
            { "Api.TaskDoesNotExist",
                  "CWTKA0024E: il compito ''{0}'' non esiste." },            
            { "Api.TaskTemplateDoesNotExist",
                  "CWTKA0025E: la maschera del compito ''{0}'' non esiste." },
            { "Api.EscalationDoesNotExist",
                  "CWTKA0026E: l''''escalation ''{0}'' non esiste." },
            { "Api.EscalationTemplateDoesNotExist",
                  "CWTKA0027E: la maschera dell''''escalation ''{0}'' non esiste." },
            { "Api.UnknownAdminOperation",
                  "CWTKA0028E: l''''operazione amministrativa ''{0}'' \u00E8 sconosciuta " +
                  "dal componente dell''applicazione gestita." },
            { "Api.AdministeredObjectDoesNotExist",
                  "CWTKA0029E: l''''oggetto gestito ''{0}'' non esiste." },            
            { "Api.AdminAction",
                  "CWTKA0030E: si \u00E8 verificato un''''eccezione durante " +
                  "l''''esecuzione dell''''operazione di gestione ''{0}'' per l''''oggetto ''{1}''." },
            { "Api.SCAServiceAccessFailure",
                  "CWTKA0031E: accesso al servizio SCA non riuscito." },
            { "Api.SCAServiceResultError",
                  "CWTKA0032E: risultato del servizio SCA non valido." },
            { "Api.InheritedAccessRight",
                  "CWTKA0057E: impossibile modificare un privilegio di accesso " +
                  "ereditato." },
            { "Api.InvalidApplicationState",
                  "CWTKA0055E: l'applicazione non consente l'azione richiesta." },
            { "Api.ApplicationComponentDoesNotExist",
                  "CWTKA0056E: il componente dell''''applicazione ''{0}'' non esiste." },
            { "Api.AdministratorCannotBeResolved",
                  "CWTKA0033E: impossibile determinare un amministratore " +
                  "del compito ''{0}''." },
            { "Api.IsNotAdHoc",
                  "CWTKA0043E: l'operazione richiamata non pu\u00F2 essere applicata " +
                  "alle attivit\u00E0 non adhoc." },
            { "Api.IsInline",
                 "CWTKA0059E: impossibile applicare l'operazione richiamata a compiti in linea." },
            { "Api.IsNotInline",
                 "CWTKA0060E: impossibile applicare l'operazione richiamata a compiti non in linea." },
            { "Api.IsAdHoc",
                "CWTKA0058E: impossibile applicare l'operazione richiamata a compiti adhoc." },
            { "Api.QueryUndefinedParameter",
                "CWTKA0034E: il parametro di riferimento ''{0}'' non dispone " +
                "di un valore valido." },
            { "Api.QueryInvalidTimestamp",
                "CWTKA0035E: una data/ora non corretta ''{0}'' \u00E8 stata " +
                "trovata nella clausola where." },
            { "Api.QueryUnknownOperator",
                "CWTKA0036E: \u00E8 stato trovato un operatore sconosciuto " +
                "''{0}'' nella clausola where." },
            { "Api.QueryInvalidOperand",
                "CWTKA0037E: un operando non corretto ''{0}'' \u00E8 stato " +
                "trovato nella clausola where." },
            { "Api.QueryUnknownColumn",
                "CWTKA0038E: propriet\u00E0 della query sconosciuta " +
                "''{0}''." },
            { "Api.QueryUnknownTable",
                "CWTKA0039E: nome di visualizzazione sconosciuto nella query ''{0}''." },
            { "Api.FaultReply",
                  "CWTKA0040E: il compito di origine " +
                  "''{0}'' ha richiamato un servizio con un tipo di porta " +
                  "''{1}'' e l''''operazione ''{2}''. Il richiamo ha " +
                  "restituito l''''errore: ''{3}''." },
            { "Api.PropertyVeto",
                  "CWTKA0041E: impossibile aggiornare la propriet\u00E0 ''{0}''." },

            { "Api.StateObserver",
                  "CWTKA0042E: si \u00E8 verificato un errore durante il " +
                  "richiamo dei plug-in dell''''osservatore di stato: ''{0}'' / ''{1}''" },
            { "Api.RunningInstances",
                "CWTKA0044E: impossibile eseguire l'operazione richiamata, " +
                    "poich\u00E9 le istanze del compito sono ancora in esecuzione." },
            { "Api.IsNotTopLevelTask",
                "CWTKA0045E: impossibile applicare l'operazione richiamata a compiti non di livello superiore." },
            { "Api.ChildTaskInstanceActive",
                "CWTKA0046E: la maschera del compito ''{0}'' dispone di " +
                    "un''''istanza del compito che non \u00E8 un compito di livello superiore." },
            { "Api.TaskTemplateNotStopped",
                "CWTKA0047E: la maschera del compito non \u00E8 in stato Arrestato per l''''applicazione ''{0}''." },
            { "Api.TaskInstanceActive",
                "CWTKA0048E: la maschera del compito dispone di attivit\u00E0 in esecuzione per l''''applicazione ''{0}''." },
            { "Api.TaskDelegationNotSupported",
                "CWTKA0049E: la delega del compito non \u00E8 supportata." },
            { "Api.TaskTerminated",
                    "CWTKA0050E: il compito \u00E8 stato terminato." },
            { "Api.TaskExpired",
                    "CWTKA0051E: il compito \u00E8 scaduto." },
            { "Api.GenericTask",
                    "CWTKA0052E: si \u00E8 verificata l''''eccezione del compito ''{0}''. " +
                    "Parametri di informazioni: {1}." },
            { "Api.TaskBusinessException",
                    "CWTKA0053E: \u00E8 stato restituito un errore ''{0}'' " +
                    "dal compito ''{1}''." },
            { "Api.StoredQueryNameNotUnique",
                    "CWTKA0054E: il nome della query memorizzato ''{0}'' " +
                    "non \u00E8 univoco." },
            { "Api.WrongEscalationState",
            		"CWTKA0061E: lo stato dell''''istanza di escalation " +
            		"''{0}'' dell''''escalation ''{1}'' non consente di " +
            		"eseguire l''''azione richiesta ''{2}''." },
            { "Api.WrongTaskState",
                    "CWTKA0062E: lo stato dell''''istanza del compito ''{0}'' del compito ''{1}'' " +
                    "non consente di eseguire l''''azione richiesta ''{2}''." },
            { "Api.WrongTaskTemplateState",
                    "CWTKA0063E: lo stato della maschera del compito ''{0}'' del compito " +
                    "''{1}'' non consente di eseguire l''''azione richiesta ''{2}''." },
            { "Api.WrongTaskKind",
                    "CWTKA0064E: il tipo di istanza del compito ''{0}'' del compito " +
                    "''{1}'' non consente di eseguire l''''azione richiesta ''{2}''." },
            { "Api.WrongTaskTemplateKind",
                    "CWTKA0065E: il tipo di maschera del compito ''{0}'' della " +
                    "maschera ''{1}'' non consente di eseguire l''''azione richiesta ''{2}''." },
            { "Api.EscalationNotAuthorized",
                    "CWTKA0066E: all''''utente ''{0}'' non \u00E8 consentito di eseguire " +
                    "l''''azione richiesta ''{1}'' sull''''escalation ''{2}''." },
            { "Api.EscalationTemplateNotAuthorized",
                    "CWTKA0067E: all''''utente ''{0}'' non \u00E8 consentito di eseguire " +
                    "l''''azione richiesta ''{1}'' sulla maschera dell''''escalation ''{2}''." },
            { "Api.TaskNotAuthorized",
                    "CWTKA0068E: all''''utente ''{0}'' non \u00E8 consentito di eseguire " +
                    "l''''azione richiesta ''{1}'' sul compito ''{2}''." },
            { "Api.TaskModelNotAuthorized",
                    "CWTKA0069E: all''''utente ''{0}'' non \u00E8 consentito di eseguire " +
                    "l''''azione richiesta ''{1}'' sul modello del compito ''{2}''." },
            { "Api.TaskTemplateNotAuthorized",
                    "CWTKA0070E: all''''utente ''{0}'' non \u00E8 consentito di eseguire " +
                    "l''''azione richiesta ''{1}'' sulla maschera del compito ''{2}''." },
            { "Api.ConflictingTypes",
                    "CWTKA0071E: definizioni del tipo in conflitto per ''{0}''." },
            { "Api.TaskIsSuspended",
                    "CWTKA0072E: il tipo di istanza del compito ''{0}'' non consente di eseguire " +
                    "l''''azione richiesta ''{1}''." },
            
            
            /********************************************************/
            /*                     PART 2 STARTS                    */
            
            /**
             * Core
             */
            { "Core.Scheduler",
                  "CWTKE0001E: si \u00E8 verificato un errore durante l'impostazione dello scheduler." },
            { "Core.Mail",
                  "CWTKE0002E: si \u00E8 verificato un errore durante la configurazione dell'ambiente di posta." },
            { "Core.CannotLoadPlugin",
                  "CWTKE0004E: si \u00E8 verificato un errore durante il caricamento di un plug-in" },
            { "Core.OTaskServiceInvalidResult",
                  "CWTKE0006I: il risultato del servizio SCA per il compito di origine \u00E8 null o vuoto." },
            { "Core.OTaskServiceResultHasInvalidOutputMessageType",
                  "CWTKE0007I: il risultato del servizio SCA del compito di origine " +
                      "contiene un tipo di messaggio di output non valido." },
            { "Core.OTaskServiceResultHasInvalidFaultMessageQName",
                  "CWTKE0008I: il risultato del servizio SCA per il compito di origine " +
                      "contiene un nome della coda del messaggio di errore non valido." },
            { "Core.OTaskServiceResultHasInvalidFaultMessageType",
                  "CWTKE0009I: il risultato del servizio SCA del compito di origine " +
                       "contiene un tipo di messaggio di errore non valido." },
            { "Core.OTaskServiceRuntimeExceptionReceived",
                       "CWTKE0010I: \u00E8 stata restituita un'eccezione di runtime per il servizio SCA per l'attivit\u00E0 di origine." },
            { "Core.GenericTask",
                    "CWTKE0011E: si \u00E8 verificata l''''eccezione del compito ''{0}''. " +
                    "Parametri di informazioni: {1}." },
            { "Core.MailFunctionWillBeDisabled",
                       "CWTKE0012I: la funzione di posta HTM verr\u00E0 disabilitata." },
            { "Core.SchedulerWillBeDisabled",
                       "CWTKE0013I: lo scheduler HTM verr\u00E0 disabilitato." },
            { "Core.EverybodyIsPotentialOwner",
                    "CWTKE0014I: Chiunque \u00E8 il proprietario potenziale del compito {0}." },
            { "Core.PotentialOwnerDoesNotExist",
                    "CWTKE0015W: l''amministratore/i sar\u00E0 il proprietario del compito {0}." },


            /**
             * Configuration error validations
             */
            { "Configuration.MissingEJB",
              "CWTCO0011E: impossibile trovare un EJB di " +
              "sessione specifico {0} per human task." },
            { "Configuration.ConnectionNotFound",
              "CWTCO0001E: una connessione al database non \u00E8 " +
              "stata trovata per l'installazione " +
              "dell'applicazione Human Task Manager." },
            { "Configuration.TaskRemovalError",
              "CWTCO0004E: si \u00E8 verificato un errore durante la " +
              "rimozione di human tasks dal database: {0}." },
            { "Configuration.TaskApplicationUninstalled",
              "CWTCO0003I: disinstallazione di human task dall''''applicazione {0} completata " +
              "correttamente." },
            { "Configuration.TaskComponentUninstallError",
              "CWTCO0002E: si \u00E8 verificato un errore durante la " +
              "disinstallazione di human task dell''''applicazione {0}." },
            { "Configuration.TaskComponentConfigurationError",
              "CWTCO0009E: Human tasks di {0} non pu\u00F2 essere configurato " +
              "nell''''archivio di configurazione di WebSphere." },
            { "Configuration.TaskComponentConfigurationCompleted",
              "CWTCO0008I: Human tasks di {0} sono stati configurati correttamente " +
              "nell''''archivio di configurazione di WebSphere." },
            { "Configuration.TaskComponentDatabaseUpdateCompleted",
              "CWTCO0007I: aggiornamento dei database BPC completato con human tasks " +
              "per l''''applicazione {0}." },
            { "Configuration.HumanTaskManagerNotConfigured",
              "CWTCO0016I: WebSphere Process Server non \u00E8 configurato per eseguire " +
              "le applicazioni human task." },
            { "Configuration.HumanTaskManagerNotConfiguredError",
              "CWTCO0017E: {0} non \u00E8 configurato per eseguire le applicazioni human task." },
            { "Configuration.TaskWithInstancesError",
              "CWTCO0006E: Human Task {0} {1} {2} ha ottenuto delle istanze. Rimuovere le istanze " +
              "prima di disinstallare l''''applicazione." },
            { "Configuration.NotStoppedTaskError",
              "CWTCO0005E: Human Task {0} {1} {2} non \u00E8 arrestato. " +
              "Arrestarlo prima di disinstallare l''''applicazione." },
            { "Configuration.OverWriteTask",
              "CWTCO0013I: sovrascrittura di human task non valido {0} {1} {2} nel database." },
            { "Configuration.SeveralSCAModulesError",
              "CWTCO0010E: il file EAR contiene pi\u00F9 di un modulo SCA, ma solo uno \u00E8 supportato" },
            { "Configuration.TaskAlreadyRegistered",
              "CWTCO0012E: Human task {0} {1} {2} \u00E8 gi\u00E0 registrato per l''''applicazione {3}" },
            { "Configuration.DataSourceLookupError",
              "CWTCO0015E: si \u00E8 verificato un errore durante la ricerca " +
              "dell''''origine dati {0} per il server o il cluster {1}." },
            { "Configuration.MissingServerConnection",
              "CWTCO0014E: il processo di gestione non \u00E8 connesso ad " +
              "un server in esecuzione." },
            { "Configuration.DmgrInvalidDeployTarget",
                "CWTCO0018E: impossibile installare Human tasks sul gestore distribuzione di destinazione predefinito." },

            /**
             * Deployment errors
             */
            { "Deployment.DuplicateTaskModel",
              "CWTKD0000E: il modello del compito denominato ''{0}'', valido da data ''{1}'' " +
              "e lo spazio dei nomi ''{2}'' gi\u00E0 esiste." },
            { "Deployment.TaskStaff",
              "CWTKD0001E: la distribuzione del compito ''{0}'' non \u00E8 riuscita durante " +
              "la risoluzione staff con l''''eccezione ''{1}''." },

            /********************************************************/
            /*                     PART 3 STARTS                    */
            /********************************************************/
            
            /**
             * Common taskModel validation
             */            
            { "Validation.TELExceptionIsNotValid",
                    "CWTKV0003I: il modello del compito \u00E8 stato convalidato " +
                    "''{0}'' con: {1} informazioni, {2} avvertenze, {3} errori: {4}" },
           
            { "Validation.TELSummaryIsNotValid",
                    "CWTKV0002I: il modello del compito ''{0}'' \u00E8 stato " +
                    "convalidato correttamente con: {1} informazioni, {2} avvertenze, " +
                    "{3} errori." },
            
            { "Validation.TELSummaryIsValid",
                    "CWTKV0001I: il modello dell''''attivit\u00E0 \u00E8 stato " +
                    "convalidato ''{0}'' correttamente: {1} informazioni, {2} " +
                    "avvertenze, {3} errori." },
                    
            { "Validation.TELSyntacticalWarningFound",
                    "CWTKV0005W: \u00E8 stata trovata un''''avvertenza sintattica " +
                    "(riga: {0}, colonna: {1}): {2}" },
            
            { "Validation.TELSyntacticalErrorFound",
                    "CWTKV0004E: \u00E8 stato riscontrato un errore sintattico " +
                    "(riga: {0}, colonna: {1}): {2}" },
                    
            { "Validation.TELInvalid",
                    "CWTKV0006E: impossibile caricare e convalidare la risorsa TEL ''{0}''." },                    
                    
            { "Validation.TELTaskStaffPluginWithoutEMailNotificationSupport",
                    "CWTKV0120E: il tipo di notifica ''E-mail'' non \u00E8 supportato dal provider di plug-in staff selezionato " +
                    "''{0}'' (escalation ''{1}'', attributo escalationAction)." },
                    
            { "Validation.TELTaskStaffPluginUnknownEMailNotificationSupport",
                    "CWTKV0121W: verificare che il tipo di notifica ''E-mail'' sia supportata " +
                    "dal provider di plug-in staff selezionato ''{0}'' (escalation ''{1}'', attributo escalationAction)." },
                    
            { "Validation.TELTaskEventHandlerNameNoEvent",
                    "CWTKV0122W: l'attributo eventHandlerName \u00E8 impostato, ma non \u00E8 stata trovata " +
                    "alcuna escalation con il tipo di notifica 'event'." },

            /**
             * Specific taskModel to PTask interface validation
             */
            { "Validation.TELPTaskInterfaceNotInbound",
                    "CWTKV0500E: il tipo di interfaccia non \u00E8 ''inbound'' " +
                    "nel modello del compito ''{0}''." },
            { "Validation.TELPTaskPotentialOwnerMissing",
                    "CWTKV0501E: un elemento del proprietario potenziale " +
                    "manca nel modello del compito ''{0}''." },
            
            /**
             * Specific taskModel to OTask interface validation
             */
            { "Validation.TELOTaskInterfaceNotOutbound",
                    "CWTKV0402E: il tipo di interfaccia non \u00E8 ''outbound'' " +
                    "nel modello del compito ''{0}''." },
            
            { "Validation.TELOTaskPotentialInstanceCreatorMissing",
                    "CWTKV0400E: un elemento del creatore dell''''istanza " +
                    "potenziale manca nel modello del compito ''{0}''." },
            
            { "Validation.TELOTaskPotentialStarterMissing",
                    "CWTKV0401E: un elemento dello starter potenziale " +
                    "manca nel modello del compito ''{0}''." },
            { "Validation.TELOTaskSupportsDelegationMustBeNo",
                    "CWTKV0403E: i compiti di origine l'attributo supportsDelegation deve " +
                    "avere il valore 'no'." },
            { "Validation.TELOTaskSupportsSubTaskMustBeNo",
                    "CWTKV0404E: l''attributo supportsSubTask deve avere il valore ''no'' " +
                    "nel modello del compito ''{0}''." },
            
            /**
             * Specific taskModel to HTask interface validation
             */            
            { "Validation.TELHTaskInterfaceNotInternal",
                    "CWTKV0302E: il tipo di interfaccia non \u00E8 'internal'." },
            
            { "Validation.TELHTaskPotentialInstanceCreatorMissing",
                    "CWTKV0301E: un elemento del creatore dell''''istanza " +
                    "potenziale manca nel modello del compito ''{0}''." },
            
            { "Validation.TELHTaskPotentialOwnerMissing",
                    "CWTKV0300E: un elemento del proprietario potenziale " +
                    "manca nel modello del compito ''{0}''." },

            /**
             * Specific taskModel to ATask validation
             */
            { "Validation.TELATaskSupportsDelegationMustBeNo",
                    "CWTKV0200E: l''attributo supportsDelegation deve avere il valore ''no'' " +
                    "nel modello del compito ''{0}''." },
            { "Validation.TELATaskSupportsSubTaskMustBeNo",
                    "CWTKV0201E: l''attributo supportsSubTask deve avere il valore ''no'' " +
                    "nel modello del compito ''{0}''." },
            
            /**
             * TEL taskModel validation
             */                    
            { "Validation.TELInterfaceIsMissing",
                          "CWTKV0100E: l'elemento dell'interfaccia manca." },
            
            { "Validation.TELNotSupportedStaffResolutionRole",
                          "CWTKV0101E: il compito ''{0}'' dispone di un tipo che " +
                          "non supporta il ruolo della query staff ''{1}''." },
                          
            { "Validation.TELContactQueriesCategoryNotUnique",
                          "CWTKV0102E: la categoria di query di contatto ''{1}'' per il modello " +
                          "del compito ''{0}'' non \u00E8 univoca." },
            
            { "Validation.TELTaskDefaultLocaleMissing",
                          "CWTKV0104E: gli elementi ''{1}'' " +
                          "del compito ''{0}'' non hanno un attributo locale corrispondete " +
                          "all''''attributo defaultLocale del compito." },
            
            { "Validation.TELTaskLocaleIsNotUnique",
                          "CWTKV0105E: gli attributi locale specificato per gli elementi " +
                          "''{1}'' del compito ''{0}'' non sono univoci." },
            
            { "Validation.TELTaskAttributeCalendarNameIsEmpty",
                          "CWTKV0103E: l''''attributo calendarName deve essere specificato " +
                          "per il modello del compito ''{0}'' se \u00E8 impostato l''''attributo calendarJNDIName." },
                          
            { "Validation.TELEscalationDefaultLocaleMissing",
                          "CWTKV0106E: gli elementi ''{1}'' " +
                          "dell''''escalation ''{0}'' non hanno un attributo locale corrispondete " +
                          "all''''attributo defaultLocale del compito." },
            
            { "Validation.TELEscalationLocaleIsNotUnique",
                          "CWTKV0107E: gli attributi locale specificati per gli elementi " +
                          "''{1}'' dell''''escalation ''{0}'' non sono univoci." },  
                                                  
            { "Validation.TELTaskEscalationNameIsNotUnique",
                          "CWTKV0108E: il nome dell''''escalation ''{1}'' " +
                          "non \u00E8 univoco per le escalation del modello del compito ''{0}''." },
                          
            { "Validation.TELTaskEscalationActionEMailIsNotAllowed",
                          "CWTKV0112E: l''''azione di escalation ''email'' non \u00E8 consentita " +
                          "per il destinatario dell''''escalation ''nobody'' o ''everybody'' " +
                          "sull''''escalation ''{1}'' del compito ''{0}''." },
                          
            { "Validation.TELTaskOperationNotFound",
                          "CWTKV0118E: l''''operazione ''{0}'' non \u00E8 stata trovata." },                          
            { "Validation.TELTaskPortTypeNotFound",
                          "CWTKV0117E: il portType ''{0}'' non \u00E8 stato trovato." },                          

            { "Validation.TELTaskInvalidParameterValue",
                          "CWTKV0119E: il valore del parametro ''{0}'' non \u00E8 consentito nei compiti autonomi." },
            
            { "Validation.TELTaskNoImportSet", 
                          "CWTKV0113E: non \u00E8 specificato alcun elemento di importazione." },
            
            { "Validation.TELTaskImportLocationNotSet",
                          "CWTKV0114E: \u00E8 necessario impostare l'attributo relativo alla posizione " +
                          "nell'elemento di importazione." },
            
            { "Validation.TELTaskImportNamespaceNotSet",
                          "CWTKV0115E: \u00E8 necessario impostare l'attributo relativo allo spazio " +
                          "dei nomi nell'elemento di importazione." },
            
            { "Validation.TELTaskWSDLFileNotFound",
                          "CWTKV0116E: il file WSDL ''{0}'' non \u00E8 stato trovato." },

            { "Validation.TELTaskWrongNumberOfOperations",
                          "CWTKV0111E: l''''interfaccia nel modello del compito ''{0}'' dispone di un " +
                          "numero di operazioni non corretto." },
            
            { "Validation.TELErrorReadingFile",
                          "CWTKV0109E: impossibile leggere il file. Dettagli del messaggio: ''{0}''." },
            
            { "Validation.TELWrongNamespaceUsed",
                          "CWTKV0110E: lo spazio dei nomi XML del documento non \u00E8 impostato su ''{0}''." },

            { "Validation.TELGenericValidationError",
                          "CWTKV0050E: errore di convalida attivit\u00E0: ''{0}''. Parametri di errore: {1}." },
            
            { "Validation.TELGenericValidationInfo",
                "CWTKV0052I: informazioni di convalida compito: ''{0}''. Parametri di informazioni: {1}." },
            
            { "Validation.TELGenericValidationWarning",
                    "CWTKV0051W: avvertenza di convalida compito: ''{0}''. Parametri di avvertenza: {1}." },
            
            /** Specific validation for task component model common validations */
            { "Validation.TaskSCDLExceptionIsNotValid",
                "CWTKS0003I: modello del componente del compito convalidato ''{0}'' con: {1} informazioni, {2} avvertenze, {3} errori: {4}" },

            { "Validation.TaskSCDLSummaryIsNotValid",
                    "CWTKS0002I: modello del componente del compito convalidato ''{0}'' con: {1} informazioni, {2} avvertenze, {3} errori." },

            { "Validation.TaskSCDLSummaryIsValid",
                    "CWTKS0001I: il modello del componente del compito \u00E8 stato convalidato ''{0}'' correttamente: {1} informazioni, {2} avvertenze, {3} errori." },

            /** Specific validation for task component model */
            { "Validation.TaskSCDLGenericValidationError",
                          "CWTKS0050E: errore di convalida del componente del compito: ''{0}''. Parametri di errore: {1}." },
            
            { "Validation.TaskSCDLGenericValidationInfo",
                          "CWTKS0052I: informazioni sulla convalida del componente del compito: ''{0}''. Parametri di informazioni: {1}." },
            
            { "Validation.TaskSCDLGenericValidationWarning",
                          "CWTKS0051W: avvertenza di convalida del componente del compito: ''{0}''. Parametri di avvertenza: {1}." },

            { "Validation.TaskSCDLIfQualMultiOccurence",
                          "CWTKS0107E: l''''interfaccia ''{1}'' del file del componente del compito ''{0}'' specifica il qualificatore di interfaccia ''{2}'' pi\u00F9 di una volta." },
            
            { "Validation.TaskSCDLMultiIfs",
                          "CWTKS0101E: il file del componente del compito ''{0}'' contiene pi\u00F9 di un''''interfaccia." },

            { "Validation.TaskSCDLIfHasMultiOPs",
                          "CWTKS0103E: l''''interfaccia nel file del componente del compito ''{0}'' contiene pi\u00F9 di un''''operazione." },

            { "Validation.TaskSCDLRefQualMultiOccurence",
                          "CWTKS0108E: il riferimento ''{1}'' del file del componente del compito ''{0}'' specifica il qualificatore di riferimento ''{2}'' pi\u00F9 di una volta." },
            
            { "Validation.TaskSCDLRefIfHasMultiOPs",
                          "CWTKS0104E: il riferimento al file del componente del compito ''{0}'' contiene pi\u00F9 di un''''operazione." },

            { "Validation.TaskSCDLMultiRefs",
                          "CWTKS0102E: il file del componente del compito ''{0}'' contiene pi\u00F9 di un riferimento." },

            { "Validation.TaskSCDLRefTooManyIfs",
                          "CWTKS0105E: il riferimento nel file del componente del compito ''{0}'' contiene pi\u00F9 di un''''interfaccia." },

            { "Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync",
                          "CWTKS0106E: l''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' necessita dell''''attributo preferredInteractionStyle con il valore ''async''." },

            { "Validation.TaskSCDLIfAndRef",
                          "CWTKS0100E: il file del componente del compito ''{0}'' contiene interfacce e riferimenti." },

            { "Validation.TaskSCDLImplQualTranGlobalMissing",
                          "CWTKS0111E: il file del componente del compito ''{0}'' deve contenere il qualificatore di implementazione Transaction con il valore ''global''." },

            { "Validation.TaskSCDLImplQualTranMustBeGlobal",
                          "CWTKS0112E: il file del componente del compito ''{0}'' deve contenere il qualificatore di implementazione Transaction con il valore ''global''." },

            { "Validation.TaskSCDLImplQualMultiOccurence",
                          "CWTKS0109E: il file del componente del compito ''{0}'' specifica il qualificatore di implementazione ''{1}'' pi\u00F9 di una volta." },

            { "Validation.TaskSCDLImplQualTranMustBeLocal",
                          "CWTKS0114E: il file del componente del compito ''{0}'' richiede il qualificatore di implementazione ''Transaction'' con " +
                          "il valore ''local'' e il limite della transazione locale ''activity session'' specificato." },

            { "Validation.TaskSCDLImplQualTranLocalMissing",
                          "CWTKS0113E: il file del componente del compito ''{0}'' richiede il qualificatore di implementazione ''Transaction'' con il valore ''local'' " +
                          "e il limite della transazione locale ''activity session'' specificato." },

            { "Validation.TaskSCDLImplQualMissingTranOrAS",
                          "CWTKS0110E: il file del componente del compito ''{0}'' richiede il qualificatore di implementazione Transaction o ActivitySession." },
            
            { "Validation.TaskSCDLImplQualASMissing",
                          "CWTKS0117E: il file del componente del compito ''{0}'' non specifica il qualificatore di implementazione ActivitySession obbligatorio." },
                          
            { "Validation.TaskSCDLImplQualASMustBeTrue",
                          "CWTKS0118E: il file del componente del compito ''{0}'' non contiene un qualificatore di implementazione " +
                          "ActivitySession con il valore ''true''." },

            { "Validation.TaskSCDLImplQualASNotAllowedInTran",
                          "CWTKS0115E: il file del componente del compito ''{0}'' specifica il qualificatore di implementazione ActivitySession sebbene non " +
                          "sia consentito nei compiti che vengono eseguiti in una transazione." },
                          
            { "Validation.TaskSCDLImplQualASNotAllowedPTask",
                          "CWTKS0116E: il file del componente del compito ''{0}'' specifica il qualificatore di implementazione " +
                          "ActivitySession, sebbene non sia consentito nei compiti partecipanti." },

            { "Validation.TaskSCDLIfQualJoinTranMissing",
                          "CWTKS0119E: l''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' " +
                          "non specifica il qualificatore del''''interfaccia JoinTransaction obbligatorio." },

            { "Validation.TaskSCDLIfQualJoinASNotAllowedPTask",
                          "CWTKS0124E: L''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' " +
                          "specifica il qualificatore di interfaccia JoinActivitySession, sebbene non sia consentito nelle attivit\u00E0 partecipanti." },

            { "Validation.TaskSCDLIfQualJoinTranMustBeFalse",
                          "CWTKS0120E: l''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' " +
                          "non contiene il qualificatore di interfaccia JoinTransaction con il valore ''false''." },

            { "Validation.TaskSCDLIfQualOpJoinTranMissing",
                          "CWTKS0121E: l''''operazione ''{2}'' dell''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' " +
                          "non specifica il qualificatore di interfaccia JoinTransaction." },
            
            { "Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask",
                          "CWTKS0125E: l''''operazione''{2}'' dell''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' " +
                          "specifica il qualificatore di interfaccia JoinActivitySession, sebbene non sia consentito nei compiti partecipanti." },

            { "Validation.TaskSCDLIfQualOpJoinTranMustBeFalse",
                          "CWTKS0122E: l''''operazione ''{2}'' dell''''interfaccia ''{1}'' nel file del componente del compito ''{0}'' " +
                          "non contiene il qualificatore di interfaccia JoinTransaction con il valore ''false''." },

            { "Validation.TaskSCDLRefQualSuspTranNotAllowed",
                          "CWTKS0123E: il riferimento ''{1}'' nel file del componente del compito ''{0}'' " +
                          "specifica il qualificatore di riferimento SuspendTransaction, sebbene non sia consentito nelle attivit\u00E0 in esecuzione in una sessione di attivit\u00E0." },
            
            { "Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit",
                          "CWTKS0127E: il riferimento ''{1}'' nel file del componente del compito ''{0}'' " +
                          "necessitano del qualificatore di riferimento ''Asynchronous Invocation'' con il valore ''commit''." },

            { "Validation.TaskSCDLRefQualSuspASNotAllowed",
                          "CWTKS0126E: il riferimento ''{1}'' nel file del componente del compito ''{0}'' " +
                          "specifica il qualificatore di riferimento SuspendActivitySession, sebbene non sia consentito per i compiti in esecuzione in una transazione." },

            { "Validation.TaskSCDLIfTELNoIf",
                          "CWTKS0203E: il file del componente del compito ''{0}'' specifica un''''interfaccia, " +
                          "ma il file di implementazione del compito ''{1}'' non specifica un''''interfaccia in entrata." },

            { "Validation.TaskSCDLRefTELNoRef",
                          "CWTKS0202E: il file del componente del compito ''{0}'' specifica un riferimento, " +
                          "ma il file di implementazione del compito ''{1}'' non specifica un''''interfaccia in uscita." },

            { "Validation.TaskSCDLIfMissing",
                          "CWTKS0201E: l''''interfaccia in entrata ''{2}'' specificata dal file di implementazione del compito ''{1}'' " +
                          "non pu\u00F2 trovarsi come interfaccia nel file del componente del compito ''{0}''." },

            { "Validation.TaskSCDLRefMissing",
                          "CWTKS0200E: l''''interfaccia in uscita ''{2}'' specificata dal file di implementazione del compito ''{1}'' " +
                          "non pu\u00F2 trovarsi come riferimento nel file del componente del compito ''{0}''." },
                          
            { "Validation.TaskSCDLImplementationDoesNotExist",
                          "CWTKS0300E: impossibile trovare il file di implementazione del compito ''{1}'' cui fa riferimento il " +
                          "file del componente del compito ''{0}''." }
    };
}
