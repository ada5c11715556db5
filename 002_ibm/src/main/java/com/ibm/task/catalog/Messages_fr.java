/*
 * Supplies the French texts for the task catalog as a java.util.ListResourceBundle, so that
 * ResourceBundle.getBundle picks this class for a French locale by the base name plus the _fr
 * suffix and falls back to a parent bundle for any key missing here. Every entry pairs a lookup
 * key, grouped by prefix (Api, Configuration, Core, Deployment, Validation), with a text that
 * starts with its message id. Texts use {n} markers and doubled apostrophes in the
 * java.text.MessageFormat style, where '' prints as one apostrophe. For example,
 * "Api.TaskDoesNotExist" formatted with T1 reads "CWTKA0024E: La tâche 'T1' n'existe pas."
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * French resource with key/value pairs (strings) for the task catalog.
 */
public class Messages_fr extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, not a fresh one. ListResourceBundle
        // reads each inner array as a key at index 0 and a value at index 1 when it builds its
        // lookup table. A null key or value in any pair makes that load throw
        // NullPointerException. New entries must therefore keep this two-element shape with
        // non-null parts.
        return resources;
    }

    // Each message text starts with its message id; the last letter of the id
    // gives the kind of diagnostic: E=error, W=warning, I=information message.
    private static final Object[][] resources = {
            // *******************************************************************************
            // API MESSAGES
            // *******************************************************************************
            { "Api.AdminAction", "CWTKA0030E: Une exception s''est produite lors de l''exécution de l''opération d''administration ''{0}''" + " pour l''objet ''{1}''." },
            { "Api.AdministeredObjectDoesNotExist", "CWTKA0029E: L''objet géré ''{0}'' n''existe pas." },
            { "Api.AdministratorCannotBeResolved", "CWTKA0033E: Aucun administrateur ne peut pas être identifié pour la tâche ''{0}''." },
            { "Api.ApplicationComponentDoesNotExist", "CWTKA0056E: Le composant d''application ''{0}'' n''existe pas." },
            { "Api.ApplicationVeto", "CWTKA0019E: L'application parent ne permet pas l'opération demandée." },
            { "Api.CannotCreateWorkItem", "CWTKA0011E: Une erreur s'est produite lors de la création d'un élément de travail." },
            { "Api.ChildTaskInstanceActive", "CWTKA0046E: Le modèle de tâche ''{0}'' dispose d''une instance de tâche qui n''est pas une tâche de niveau supérieur." },
            { "Api.Communication", "CWTKA0020E: Erreur de communication." },
            { "Api.ConflictingTypes", "CWTKA0071E: Définitions de type incompatibles pour ''{0}''." },
            { "Api.DataHandling", "CWTKA0016E: Une erreur est survenue lors du traitement des données." },
            { "Api.EscalationDoesNotExist", "CWTKA0026E: L''escalade ''{0}'' n''existe pas." },
            { "Api.EscalationNotAuthorized", "CWTKA0066E: L''utilisateur ''{0}'' n''est pas autorisé à effectuer l''action " + "demandée''{1}'' sur l''escalade ''{2}''." },
            { "Api.EscalationTemplateDoesNotExist", "CWTKA0027E: Le modèle de l''escalade ''{0}'' n''existe pas." },
            { "Api.EscalationTemplateNotAuthorized", "CWTKA0067E: L''utilisateur ''{0}'' n''est pas autorisé à effectuer l''action " + "demandée ''{1}'' sur le modèle d''escalade ''{2}''." },
            { "Api.EverybodyWorkItem", "CWTKA0014E: L'élément de travail" + "affecté à 'Tous les utilisateurs' ne peut pas être conservé." },
            { "Api.FaultReply", "CWTKA0040E: La tâche d''origine ''{0}'' a appelé un service doté du" + " type de port ''{1}'' et de l''opération ''{2}''. " + "L''appel a renvoyé l''erreur suivante : ''{3}''." },
            { "Api.GenericTask", "CWTKA0052E: L''exception liée à la tâche ''{0}'' s''est produite. " + "Paramètres d''information : {1}." },
            { "Api.IdWrongFormat", "CWTKA0001E: Le format de l''ID ''{0}'' n''est pas valide." },
            { "Api.IdWrongType", "CWTKA0002E: Le type de l''ID ''{0}'' est incorrect." },
            { "Api.InheritedAccessRight", "CWTKA0057E: Un droit d'accus hérité ne peut pas être modifié." },
            { "Api.InvalidApplicationState", "CWTKA0055E: L'application n'autorise pas l'action demandée." },
            { "Api.InvalidAssignmentReason", "CWTKA0022E: Motif de l'attribution incorrect." },
            { "Api.InvalidLength", "CWTKA0005E: La taille du paramètre ''{0}'' dépasse la longueur " + "maximale autorisée ''{1}''. " + "La longueur est actuellement de ''{2}''." },
            { "Api.InvalidProtocol", "CWTKA0021E: Le protocole ''{0}'' n''est pas pris en charge." },
            { "Api.InvalidQName", "CWTKA0018E: Le format de QName est incorrect." },
            { "Api.IsAdHoc", "CWTKA0058E: L'opération appelée ne peut pas être appliquée aux tâches adéquates." },
            { "Api.IsInline", "CWTKA0059E: L'opération appelée ne peut pas être appliquée aux tâches en ligne." },
            { "Api.IsNotAdHoc", "CWTKA0043E: L'opération appelée ne peut pas être " + "appliquée aux tâches qui ne sont pas adéquates." },
            { "Api.IsNotInline", "CWTKA0060E: L'opération appelée ne peut pas être appliquée aux tâches qui ne sont pas en ligne." },
            { "Api.IsNotTopLevelTask", "CWTKA0045E: L'opération appelée ne peut " + "être appliquée aux tâches qui ne sont pas de " + "niveau supérieur." },
            { "Api.LastAdminWorkItem", "CWTKA0015E: Impossible de supprimer le dernier élément de travail de l'administrateur." },
            { "Api.MethodNotApplicable", "CWTKA0008E: La méthode ''{0}'' n''est pas applicable." },
            { "Api.NotAuthorized", "CWTKA0012E: L'action demandée n'est pas autorisée." },
            { "Api.ObjectDoesNotExist", "CWTKA0017E: L''objet ''{0}'' n''existe pas." },
            { "Api.ParameterNull", "CWTKA0013E: Le paramètre obligatoire ''{0}'' ne peut pas prendre la valeur NULL dans ''{1}''." },
            { "Api.PropertyVeto", "CWTKA0041E: La propriété ''{0}'' ne peut pas être mise à jour." },
            { "Api.QueryInvalidOperand", "CWTKA0037E: Opérande incorrect  ''{0}'' dans la clause WHERE." },
            { "Api.QueryInvalidTimestamp", "CWTKA0035E: Horodatage incorrect ''{0}'' dans la clause WHERE." },
            { "Api.QueryUndefinedParameter", "CWTKA0034E: Le paramètre référencé ''{0}'' n''est doté d''aucune valeur." },
            { "Api.QueryUnknownColumn", "CWTKA0038E: Propriété de requête inconnue ''{0}''." },
            { "Api.QueryUnknownOperator", "CWTKA0036E: Opérateur inconnu ''{0}'' dans la clause WHERE." },
            { "Api.QueryUnknownTable", "CWTKA0039E: Nom de vue de la requête inconnu ''{0}''." },
            { "Api.RunningInstances", "CWTKA0044E: L'opération appelée ne peut pas être effectuée " + "car les instances de tâche sont toujours en cours d'exécution." },
            { "Api.SCAServiceAccessFailure", "CWTKA0031E: Echec de l'accès au service SCA." },
            { "Api.SCAServiceResultError", "CWTKA0032E: Résultat du service SCA non valide." },
            { "Api.ServiceNotUnique", "CWTKA0006E: Le service n'est pas unique." },
            { "Api.StateObserver", "CWTKA0042E: Une erreur s''est produite lors de l''appel des " + "modules observateur d''état : ''{0}'' / ''{1}''" },
            { "Api.StoredQueryNameNotUnique", "CWTKA0054E: Le nom de requête enregistré ''{0}'' n''est pas unique." },
            { "Api.TaskBusinessException", "CWTKA0053E: Une erreur ''{0}'' a été générée par la tâche ''{1}''." },
            { "Api.TaskDelegationNotSupported", "CWTKA0049E: La délégation de la tâche n'est pas prise en charge." },
            { "Api.TaskDoesNotExist", "CWTKA0024E: La tâche ''{0}'' n''existe pas." },
            { "Api.TaskExpired", "CWTKA0051E: La tâche a expiré." },
            { "Api.TaskInstanceActive", "CWTKA0048E: Des tâches s''exécutent sur le modèle de tâche pour l''application ''{0}''." },
            { "Api.TaskIsSuspended", "CWTKA0072E: L''instance de tâche interrompue ''{0}'' ne permet pas d''effectuer l''opération demandée ''{1}''." },
            { "Api.TaskModelNotAuthorized", "CWTKA0069E: L''utilisateur ''{0}'' n''est pas autorisé à effectuer l''action demandée ''{1}''" + " sur le modèle de tâche ''{2}''." },
            { "Api.TaskNotAuthorized", "CWTKA0068E: L''utilisateur ''{0}'' n''est pas autorisé à effectuer l''action demandée ''{1}''" + " sur la tâche ''{2}''." },
            { "Api.TaskTemplateDoesNotExist", "CWTKA0025E: Le modèle de tâche ''{0}'' n''existe pas." },
            { "Api.TaskTemplateNotAuthorized", "CWTKA0070E: L''utilisateur ''{0}'' n''est pas autorisé à effectuer l''action demandée ''{1}''" + " sur le modèle de tâche ''{2}''." },
            { "Api.TaskTemplateNotStopped", "CWTKA0047E: Le modèle de tâche n''est pas à l''état Arrêté pour l''application ''{0}''." },
            { "Api.TaskTerminated", "CWTKA0050E: La tâche est terminée." },
            { "Api.UnexpectedFailure", "CWTKA0003E: Exception inattendue lors de l'exécution." },
            { "Api.UnknownAdminOperation", "CWTKA0028E: L''opération d''administration ''{0}'' " + "n''est pas connue du composant de l''application géré." },
            { "Api.WorkItemDoesNotExist", "CWTKA0023E: L'élément de travail" + "n'existe pas." },
            { "Api.WrongEscalationState", "CWTKA0061E: L''état d''instance d''escalade" + "''{0}'' de l''escalade ''{1}'' ne permet pas d''effectuer l''action demandée" + "''{2}''." },
            { "Api.WrongKind", "CWTKA0009E: Le type de l'objet n'est pas correct." },
            { "Api.WrongMessageType", "CWTKA0004E: Une instance de message erronée a été transmise pour le type de message ''{0}''." },
            { "Api.WrongState", "CWTKA0007E: L'état de l'objet ne permet pas l'action demandée." },
            { "Api.WrongTaskKind", "CWTKA0064E: Le type d''instance de tâche ''{0}'' de la tâche ''{1}'' ne permet pas d''effectuer l''action " + "demandée ''{2}''." },
            { "Api.WrongTaskState", "CWTKA0062E: L''état de l''instance de tâche ''{0}'' de la tâche ''{1}''" + " ne permet pas d''effectuer l''action demandée''{2}''." },
            { "Api.WrongTaskTemplateKind", "CWTKA0065E: Le type du modèle de tâche ''{0}'' du modèle ''{1}'' ne permet pas" + " d''effectuer l''action demandée ''{2}''." },
            { "Api.WrongTaskTemplateState", "CWTKA0063E: L''état du modèle de tâche ''{0}''" + " du modèle ''{1}'' ne permet pas d''effectuer l''action demandée ''{2}''." },
            // *******************************************************************************
            // CONFIGURATION MESSAGES
            // *******************************************************************************
            { "Configuration.ConnectionNotFound", "CWTCO0001E: Aucune connexion à la base de données n'a été trouvée pour installer " + "l'application Human Task Manager." },
            { "Configuration.DataSourceLookupError", "CWTCO0015E: Erreur lors de la recherche de la source de données {0} " + "pour le serveur ou le cluster {1}." },
            { "Configuration.DmgrInvalidDeployTarget", "CWTCO0018E: Les tâches utilisateur ne peuvent être installées sur le gestionnaire de déploiement " + "cible par défaut." },
            { "Configuration.HumanTaskManagerNotConfigured", "CWTCO0016I: WebSphere Process Server n'est pas configuré pour exécuter des applications Human Task." },
            { "Configuration.HumanTaskManagerNotConfiguredError", "CWTCO0017E: {0} n''est pas configuré pour exécuter des applications Human Task." },
            { "Configuration.MissingEJB", "CWTCO0011E: SessionEJB spécifique {0} introuvable pour la tâche utilisateur." },
            { "Configuration.MissingServerConnection", "CWTCO0014E: Le processus d'administration n'est pas connecté à un serveur actif." },
            { "Configuration.NotStoppedTaskError", "CWTCO0005E: La tâche utilisateur{0} {1} {2} n''est pas arrêtée. Arrêtez-la avant de " + "désinstaller l''application." },
            { "Configuration.OverWriteTask", "CWTCO0013I: Remplacement de la tâche utilisateur incorrecte {0} {1} {2} dans la base de données." },
            { "Configuration.SeveralSCAModulesError", "CWTCO0010E: Le fichier EAR contient plusieurs modules SCA, or un seul est pris en charge." },
            { "Configuration.TaskAlreadyRegistered", "CWTCO0012E: La tâche utilisateur{0} {1} {2} est déjà enregistrée pour " + "l''application {3}" },
            { "Configuration.TaskApplicationUninstalled", "CWTCO0003I: La désinstallation des tâches utilisateur de l''application {0} a abouti." },
            { "Configuration.TaskComponentConfigurationCompleted",
                    "CWTCO0008I: Les tâches utilisateur de{0} ont été configurées dans le référentiel de configuration WebSphere." },
            { "Configuration.TaskComponentConfigurationError",
                    "CWTCO0009E: Les tâches utilisateur de{0} ne peuvent pas être configurées dans le référentiel de configuration WebSphere." },
            { "Configuration.TaskComponentDatabaseUpdateCompleted",
                    "CWTCO0007I: Mise à jour des bases de données BPC terminée avec les tâches utilisateur pour l''application {0}." },
            { "Configuration.TaskComponentUninstallError", "CWTCO0002E: Une erreur s''est produite au cours de la désinstallation des tâches utilisateur de " + "l''application {0}." },
            { "Configuration.TaskRemovalError", "CWTCO0004E: Une erreur s''est produite au cours du retrait des tâches utilisateur de la base de données : {0}." },
            { "Configuration.TaskWithInstancesError", "CWTCO0006E: La tâche utilisateur{0} {1} {2} a des instances. Supprimez-les " + "avant de désinstaller l''application." },

            // *******************************************************************************
            // COREENGINE MESSAGES
            // *******************************************************************************
            { "Core.CannotLoadPlugin", "CWTKE0004E: Une erreur s'est produite lors du chargement d'un module d'extension" },
            { "Core.EverybodyIsPotentialOwner", "CWTKE0014I: Tous les utilisateurs sont des propriétaires potentiels de la tâche{0}." },
            { "Core.GenericTask", "CWTKE0011E: Une exception liée à la tâche ''{0}'' s''est produite. " + "Paramètres d''information : {1}." },
            { "Core.Mail", "CWTKE0002E: Une erreur s'est produite lors de la configuration de " + "l'environnement d'un message." },
            { "Core.MailFunctionWillBeDisabled", "CWTKE0012I: La fonction de messagerie HTM sera désactivée." },
            { "Core.OTaskServiceInvalidResult", "CWTKE0006I: Le résultat du service SCA pour la tâche d'origine est indéterminé ou vide." },
            { "Core.OTaskServiceResultHasInvalidFaultMessageQName", "CWTKE0008I: Le résultat du service SCA pour la tâche d'origine" + " contient un nom de file d'attente de messages d'erreur incorrect." },
            { "Core.OTaskServiceResultHasInvalidFaultMessageType", "CWTKE0009I: Le résultat du service SCA pour la tâche d'origine" + " contient un type de message d'erreur incorrect." },
            { "Core.OTaskServiceResultHasInvalidOutputMessageType", "CWTKE0007I: Le résultat du service SCA pour la tâche d'origine" + " contient un type de message de sortie incorrect." },
            { "Core.OTaskServiceRuntimeExceptionReceived",
                    "CWTKE0010I: Une exception d'exécution a été générée pour le service SCA, pour la tâche d'origine." },
            { "Core.PotentialOwnerDoesNotExist", "CWTKE0015W: Un ou des administrateurs seront propriétaires de la tâche {0}." },
            { "Core.Scheduler", "CWTKE0001E: Une erreur s'est produite lors de la configuration du programme de planification." },
            { "Core.SchedulerWillBeDisabled", "CWTKE0013I: Le planificateur HTM sera désactivé." },

            // *******************************************************************************
            // DEPLOYMENT MESSAGES
            // *******************************************************************************
            { "Deployment.DuplicateTaskModel", "CWTKD0000E: Le modèle de tâche avec le nom ''{0}'', la date de début" + " valide ''{1}'' et l''espace nom''{2}'' existe déjà." },
            { "Deployment.TaskStaff", "CWTKD0001E: Le déploiement de la tâche ''{0}'' a échoué lors de la résolution du personnel, " + "avec l''exception : ''{1}''." },

            // *******************************************************************************
            // VALIDATION MESSAGES
            // *******************************************************************************
            { "Validation.TELATaskSupportsDelegationMustBeNo", "CWTKV0200E: L''attribut supportsDelegation du modèle de tâche ''{0}'' "
                    + "doit être défini sur ''non''." },
            { "Validation.TELATaskSupportsSubTaskMustBeNo", "CWTKV0201E: L''attribut supportsSubTask du modèle de tâche ''{0}''"
                    + " doit être défini sur ''non'' ." },
            { "Validation.TELContactQueriesCategoryNotUnique", "CWTKV0102E: La catégorie de requête de contact ''{1}'' pour le modèle de tâche "
                    + "''{0}'' n''est pas unique." },
            { "Validation.TELErrorReadingFile", "CWTKV0109E: Impossible de lire le fichier. Message détaillé : ''{0}''." },
            { "Validation.TELEscalationDefaultLocaleMissing", "CWTKV0106E: Les éléments ''{1}'' d''escalade ''{0}''" + " n''a pas d''attribut Locale correspondant à l''attribut defaultLocale de la tâche." },
            { "Validation.TELEscalationLocaleIsNotUnique", "CWTKV0107E: Les attributs locale spécifiés pour les éléments "
                    + "''{1}'' d''escalade ''{0}''" + "ne sont pas uniques." },
            { "Validation.TELExceptionIsNotValid",
                    "CWTKV0003I: Le modèle de tâche ''{0}'' a été validé avec des erreurs : {1} information(s), {2} avertissement(s), {3} erreur(s) : {4}" },
            { "Validation.TELGenericValidationError", "CWTKV0050E: Erreur liée à la validation de la tâche : ''{0}''. " + "Paramètres d''erreur : {1}." },
            { "Validation.TELGenericValidationInfo", "CWTKV0052I: Informations relatives à la validation de la tâche : ''{0}''." + " Paramètres d''information : {1}." },
            { "Validation.TELGenericValidationWarning", "CWTKV0051W: Avertissement lié à la validation de la tâche : ''{0}''." + " Paramètres d''avertissement : {1}." },
            { "Validation.TELHTaskInterfaceNotInternal", "CWTKV0302E: L'interface n'est pas de type 'internal'." },
            { "Validation.TELHTaskPotentialInstanceCreatorMissing", "CWTKV0301E: Un élément de type créateur d''instance potentiel est manquant "
                    + "dans le modèle de tâche ''{0}''." },
            { "Validation.TELHTaskPotentialOwnerMissing", "CWTKV0300E: Un élément de type propriétaire potentiel est manquant "
                    + "dans le modèle de tâche ''{0}''." },
            { "Validation.TELInterfaceIsMissing", "CWTKV0100E: L'élément Interface est manquant." },
            { "Validation.TELInvalid", "CWTKV0006E: Impossible de charger et de valider la ressource TEL ''{0}''." },
            { "Validation.TELNotSupportedStaffResolutionRole", "CWTKV0101E: Le type de la tâche ''{0}'' ne prend pas en " + "charge le rôle de la requête du personnel ''{1}''." },
            { "Validation.TELOTaskInterfaceNotOutbound",
                    "CWTKV0402E: L''interface n''est pas de type ''communications sortantes'' dans le modèle de tâche ''{0}''." },
            { "Validation.TELOTaskPotentialInstanceCreatorMissing",
                    "CWTKV0400E: Un créateur d''instance potentiel est manquant dans le modèle de tâche ''{0}''." },
            { "Validation.TELOTaskPotentialStarterMissing", "CWTKV0401E: Un élément initiateur potentiel est manquant dans le modèle de la tâche ''{0}''." },
            { "Validation.TELOTaskSupportsDelegationMustBeNo", "CWTKV0403E: Pour des tâches d'origine l'attribut supportsDelegation " + "doit être doté de la valeur 'non'." },
            { "Validation.TELOTaskSupportsSubTaskMustBeNo",
                    "CWTKV0404E: L''attribut supportsSubTask doit être doté de la valeur ''non'' dans le modèle de tâche ''{0}''." },
            { "Validation.TELPTaskInterfaceNotInbound", "CWTKV0500E: L''interface du modèle de tâche ''{0}'' n''est pas de type ''communications entrantes''." },
            { "Validation.TELPTaskPotentialOwnerMissing", "CWTKV0501E: Un élément de type propriétaire potentiel est manquant "
                    + "dans le modèle de tâche ''{0}''." },
            { "Validation.TELSummaryIsNotValid", "CWTKV0002I: Le modèle de tâche ''{0}'' a été validé avec les erreurs : {1} information(s), {2} avertissement(s), {3} erreur(s)." },
            { "Validation.TELSummaryIsValid", "CWTKV0001I: La validation du modèle de tâche ''{0}'' a abouti : {1} information(s), {2} avertissement(s), {3} erreur(s)." },
            { "Validation.TELSyntacticalErrorFound", "CWTKV0004E: Une erreur syntaxique a été détectée (ligne : {0}, colonne : {1}) : {2}" },
            { "Validation.TELSyntacticalWarningFound", "CWTKV0005W: Un avertissement syntaxique a été détecté (ligne : {0}, colonne : {1}) : {2}" },
            { "Validation.TELTaskAttributeCalendarNameIsEmpty", "CWTKV0103E: L''attribut calendarName doit être spécifié pour le modèle de " + "tâche ''{0}'' si l''attribut calendarJNDIName est défini." },
            { "Validation.TELTaskDefaultLocaleMissing", "CWTKV0104E: Les éléments ''{1}'' de la tâche''{0}''"
                    + " n''a pas d''attribut Locale correspondant à l''attribut defaultLocale de la tâche." },
            { "Validation.TELTaskEscalationActionEMailIsNotAllowed", "CWTKV0112E: L''action d''escalade ''email'' n''est pas autorisée pour le destinataire du transfert ''nobody'' "
                    + "ou ''everybody'' sur le transfert à un niveau supérieur ''{1}'' de la tâche ''{0}''." },
            { "Validation.TELTaskEscalationNameIsNotUnique", "CWTKV0108E: Le nom d''escalade ''{1}'' n''est pas unique pour les transferts "
                    + "à un niveau supérieur du modèle de tâche ''{0}''." },
            { "Validation.TELTaskEventHandlerNameNoEvent", "CWTKV0122W: L'attribut eventHandlerName est défini mais aucune escalade dotée d'un type de notification 'event' n'a été trouvée." },
            { "Validation.TELTaskImportLocationNotSet", "CWTKV0114E: L'attribut d'emplacement de l'élément d'importation doit être défini." },
            { "Validation.TELTaskImportNamespaceNotSet", "CWTKV0115E: L'attribut de l'espace nom de l'élément d'importation doit être défini." },
            { "Validation.TELTaskInvalidParameterValue", "CWTKV0119E: La valeur de paramètre ''{0}'' n''est pas autorisée dans les tâches autonomes." },
            { "Validation.TELTaskLocaleIsNotUnique", "CWTKV0105E: Les attributs locale spécifiés pour les éléments ''{1}''" + " de la tâche ''{0}''ne sont pas uniques." },
            { "Validation.TELTaskNoImportSet", "CWTKV0113E: Aucun élément d'importation n'est indiqué." },
            { "Validation.TELTaskOperationNotFound", "CWTKV0118E: L''opération ''{0}'' est introuvable." },
            { "Validation.TELTaskPortTypeNotFound", "CWTKV0117E: Le type portType ''{0}'' est introuvable." },
            { "Validation.TELTaskStaffPluginUnknownEMailNotificationSupport", "CWTKV0121W: Assurez-vous que le type de notification ''E-mail'' est pris " + "en charge par le fournisseur de module d''extension de personnel sélectionné ''{0}'' (escalade ''{1}'', attribut escalationAction)." },
            { "Validation.TELTaskStaffPluginWithoutEMailNotificationSupport", "CWTKV0120E: Le type de notification ''E-mail'' n''est pas pris en charge par "
                    + "le fournisseur de module d''extension de personnel ''{0}'' (escalade ''{1}'', attribut escalationAction)." },
            { "Validation.TELTaskWSDLFileNotFound", "CWTKV0116E: Le fichier WSDL ''{0}'' est introuvable." },
            { "Validation.TELTaskWrongNumberOfOperations", "CWTKV0111E: Le nombre d''opérations contenues dans l''interface du modèle de tâche ''{0}'' est incorrect." },
            { "Validation.TELWrongNamespaceUsed", "CWTKV0110E: L''espace nom du document n''est pas défini sur ''{0}''." },

            // *******************************************************************************
            // SCDL VALIDATION MESSAGES
            // *******************************************************************************
            { "Validation.TaskSCDLExceptionIsNotValid", "CWTKS0003I: Le modèle de composant de tâche ''{0}'' a été validé avec des erreurs : {1} information(s), {2} avertissement(s), {3} erreur(s) : {4}" },
            { "Validation.TaskSCDLGenericValidationError", "CWTKS0050E: Erreur liée à la validation du composant de tâche : ''{0}''. Paramètres d''erreur : {1}." },
            { "Validation.TaskSCDLGenericValidationInfo", "CWTKS0052I: Informations relatives à la validation du composant de tâche : ''{0}''. "
                    + "Paramètres d''information : {1}." },
            { "Validation.TaskSCDLGenericValidationWarning", "CWTKS0051W: Avertissement lié à la validation du composant de tâche : ''{0}''. "
                    + "Paramètres d''avertissement : {1}." },
            { "Validation.TaskSCDLIfAndRef", "CWTKS0100E: Le fichier du composant de tâche ''{0}'' contient des interfaces et des références." },
            { "Validation.TaskSCDLIfHasMultiOPs", "CWTKS0103E: L''interface du fichier de composant de tâche ''{0}'' contient plusieurs opérations." },
            { "Validation.TaskSCDLIfMissing", "CWTKS0201E: L''interface de communications sortantes ''{2}'' spécifiée par le fichier d''implémentation de tâche ''{1}'' ne peut être localisé en tant qu''interface dans le fichier de composant de tâche ''{0}''." },
            { "Validation.TaskSCDLIfQualJoinASNotAllowedPTask", "CWTKS0124E: L''interface ''{1}'' dans le fichier de composant de tâche ''{0}'' spécifie le qualifiant d''interface JoinActivitySession bien qu''il ne soit pas autorisé dans les tâches participant." },
            { "Validation.TaskSCDLIfQualJoinTranMissing", "CWTKS0119E: L''interface ''{1}'' dans le fichier de composant de tâche ''{0}'' ne spécifie pas le qualifiant d''interface JoinTransaction obligatoire." },
            { "Validation.TaskSCDLIfQualJoinTranMustBeFalse", "CWTKS0120E: L''interface ''{1}'' dans le fichier de composant de tâche ''{0}'' ne contient pas le qualifiant d''interface JoinTransaction avec la valeur ''false''." },
            { "Validation.TaskSCDLIfQualMultiOccurence", "CWTKS0107E: L''interface ''{1}'' du fichier de composant de tâche''{0}'' spécifie le qualifiant d''interface ''{2}'' plusieurs fois." },
            { "Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask", "CWTKS0125E: L''opération ''{2}'' de l''interface ''{1}'' dans le fichier de composant de tâche ''{0}'' spécifie le qualifiant d''interface JoinActivitySession bien qu''il ne soit pas autorisé dans les tâches participant." },
            { "Validation.TaskSCDLIfQualOpJoinTranMissing", "CWTKS0121E: L''opération ''{2}'' de l''interface ''{1}'' dans le fichier de composant de tâche ''{0}'' ne spécifie pas le qualifiant d''interface JoinTransaction obligatoire." },
            { "Validation.TaskSCDLIfQualOpJoinTranMustBeFalse", "CWTKS0122E: L''opération ''{2}'' de l''interface ''{1}'' dans le fichier de composant de tâche ''{0}'' ne contient pas le qualifiant d''interface JoinTransaction avec la valeur ''false''." },
            { "Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync", "CWTKS0106E: L''interface ''{1}'' dans le fichier de composant de tâche''{0}'' requiert l''attribut preferredInteractionStyle avec la valeur ''async''." },
            { "Validation.TaskSCDLIfTELNoIf", "CWTKS0203E: Le fichier de composant de tâche ''{0}'' spécifie une interface, mais le fichier d''implémentation de tâche ''{1}'' ne spécifie pas d''interface de communications entrantes." },
            { "Validation.TaskSCDLImplQualASMissing", "CWTKS0117E: Le fichier de composant de tâche ''{0}'' ne spécifie pas le qualifiant d''implémentation ActivitySession obligatoire." },
            { "Validation.TaskSCDLImplQualASMustBeTrue", "CWTKS0118E: Le fichier de composant de tâche ''{0}'' ne contient pas de qualifiant d''implémentation ActivitySession avec la valeur ''true''." },
            { "Validation.TaskSCDLImplQualASNotAllowedInTran", "CWTKS0115E: Le fichier de composant de tâche ''{0}'' spécifie le qualifiant d''implémentation ActivitySession bien qu''il ne soit pas autorisé dans les tâches s''exécutant dans une transaction." },
            { "Validation.TaskSCDLImplQualASNotAllowedPTask", "CWTKS0116E: Le fichier de composant de tâche ''{0}'' spécifie le qualifiant d''implémentation ActivitySession bien qu''il ne soit pas autorisé dans les tâches participantes." },
            { "Validation.TaskSCDLImplQualMissingTranOrAS", "CWTKS0110E: Le fichier de composant de tâche''{0}'' requiert le qualifiant d''implémentation Transaction ou ActivitySession." },
            { "Validation.TaskSCDLImplQualMultiOccurence", "CWTKS0109E: Le fichier de composant de tâche''{0}'' spécifie le qualifiant d''implémentation ''{1}'' plusieurs fois." },
            { "Validation.TaskSCDLImplQualTranGlobalMissing", "CWTKS0111E: Le fichier de composant de tâche ''{0}'' doit contenir le qualifiant d''implémentation Transaction avec la valeur ''global''." },
            { "Validation.TaskSCDLImplQualTranLocalMissing", "CWTKS0113E: Le fichier de composant de tâche ''{0}'' requiert que le qualifiant d''implémentation ''Transaction'' ait la valeur ''local'' et que la limite de transaction locale ''activity session'' soit spécifiée." },
            { "Validation.TaskSCDLImplQualTranMustBeGlobal", "CWTKS0112E: Le fichier de composant de tâche ''{0}'' doit contenir le qualifiant d''implémentation Transaction avec la valeur ''global''." },
            { "Validation.TaskSCDLImplQualTranMustBeLocal", "CWTKS0114E: Le fichier de composant de tâche ''{0}'' requiert que le qualifiant d''implémentation ''Transaction'' ait la valeur ''local'' et que la limite de transaction locale ''activity session'' soit spécifiée." },
            { "Validation.TaskSCDLImplementationDoesNotExist", "CWTKS0300E: Le fichier d''implémentation de tâche ''{1}'' référencé par le fichier de composant de tâche ''{0}'' est introuvable." },
            { "Validation.TaskSCDLMultiIfs", "CWTKS0101E: Le fichier de composant de tâche ''{0}'' contient plusieurs interfaces." },
            { "Validation.TaskSCDLMultiRefs", "CWTKS0102E: Le fichier de composant de tâche ''{0}'' contient plusieurs références." },
            { "Validation.TaskSCDLRefIfHasMultiOPs", "CWTKS0104E: La référence du fichier de composant de tâche ''{0}'' contient plusieurs opérations." },
            { "Validation.TaskSCDLRefMissing", "CWTKS0200E: L''interface de communications sortantes ''{2}'' spécifiée par le fichier d''implémentation de tâche ''{1}'' ne peut être localisée en tant que référence dans le fichier de composant de tâche ''{0}''." },
            { "Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit", "CWTKS0127E: La référence ''{1}'' dans le fichier de composant de tâche''{0}'' requiert le qualifiant de référence ''Asynchronous "
                    + "Invocation'' avec la valeur ''commit''." },
            { "Validation.TaskSCDLRefQualMultiOccurence", "CWTKS0108E: La référence ''{1}'' du fichier de composant de la tâche ''{0}'' spécifie "
                    + "le qualifiant de référence''{2}'' plusieurs fois." },
            { "Validation.TaskSCDLRefQualSuspASNotAllowed", "CWTKS0126E: La référence ''{1}'' dans le fichier de composant de tâche ''{0}''" + " spécifie le qualifiant de référence SuspendActivitySession bien qu''il ne soit pas autorisé pour les tâches s''exécutant dans une transaction." },
            { "Validation.TaskSCDLRefQualSuspTranNotAllowed", "CWTKS0123E: La référence ''{1}'' dans le fichier de composant de tâche ''{0}''" + " spécifie le qualifiant de référence SuspendTransaction bien qu''il ne soit pas autorisé dans les tâches s''exécutant dans une session d''activité." },
            { "Validation.TaskSCDLRefTELNoRef", "CWTKS0202E: Le fichier de composant de tâche ''{0}'' spécifie une référence, mais le fichier d''implémentation de tâche ''{1}'' ne spécifie pas une interface de communications sortantes." },
            { "Validation.TaskSCDLRefTooManyIfs", "CWTKS0105E: La référence du fichier de composant de tâche ''{0}'' contient plusieurs interfaces." },
            { "Validation.TaskSCDLSummaryIsNotValid", "CWTKS0002I: Le modèle de composant de tâche ''{0}'' a été validé avec des erreurs : {1} information(s), {2} avertissement(s), {3} erreur(s)." },
            { "Validation.TaskSCDLSummaryIsValid", "CWTKS0001I: La validation du modèle de composant de tâche ''{0}'' a abouti : {1} information(s), {2} avertissement(s), {3} erreur(s)." }
    };

}
