/*
 * Supplies Czech message texts to Java's resource bundle lookup by extending ListResourceBundle,
 * whose getContents supplies the key-to-text pairs. ResourceBundle finds this class through the
 * "_cs" suffix when the requested locale is Czech, and falls back along its parent chain for keys
 * this table lacks. Keys are dotted strings grouped under the prefixes Api, Configuration, Core,
 * Deployment and Validation. Each text begins with a message identifier, and most carry numbered
 * placeholders such as {0} in java.text.MessageFormat syntax. No state is kept beyond one static
 * table, which is built once when the class loads.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * This class contains message text in Czech language.
 */
public class Messages_cs extends ListResourceBundle {

	/**
	 * Each row is a two-element array holding the lookup key first and the Czech text second.
	 * ListResourceBundle copies the rows into a map the first time a key is looked up. A null key
	 * or value then causes a NullPointerException, and if two rows repeat a key the later row
	 * wins. Row order does not affect lookup, so keeping the rows sorted by key only eases
	 * editing. A key missing here is sought in the parent bundle. A missing key in the whole chain
	 * makes getString throw MissingResourceException. Placeholder numbers in a text need not
	 * appear in order; the Api.TaskBusinessException text uses {1} before {0}. Callers must pass
	 * arguments by index, not by position in the sentence.
	 */
	private static final Object[][] resources = { { "Api.AdminAction", "CWTKA0030E: Došlo k výjimce během provádění administrativní operace ''{0}'' pro objekt ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.AdministeredObjectDoesNotExist", "CWTKA0029E: Spravovaný objekt ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.AdministratorCannotBeResolved", "CWTKA0033E: Pro úlohu ''{0}'' nelze určit administrátora." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ApplicationComponentDoesNotExist", "CWTKA0056E: Aplikační komponenta ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ApplicationVeto", "CWTKA0019E: Nadřízená aplikace neumožňuje provedení požadované akce." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.CannotAccessVMMService", "CWTKA0091E: Nelze přistupovat ke službě správce VMM. Příčina: ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.CannotCreateWorkItem", "CWTKA0011E: Došlo k chybě při vytváření pracovní položky." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ChildTaskInstanceActive", "CWTKA0046E: Šablona úlohy ''{0}'' má instanci úlohy, která není úlohou nejvyšší úrovně." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.Communication", "CWTKA0020E: Chyba komunikace." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ConflictingTypes", "CWTKA0071E: Konfliktní definice typu pro ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.DataHandling", "CWTKA0016E: Došlo k chybě při manipulaci s daty." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.EscalationDoesNotExist", "CWTKA0026E: Eskalace ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.EscalationNotAuthorized", "CWTKA0066E: Uživatel ''{0}'' není oprávněn k provedení požadované akce ''{1}'' u eskalace ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.EscalationTemplateDoesNotExist", "CWTKA0027E: Šablona eskalace ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.EscalationTemplateNotAuthorized", "CWTKA0067E: Uživatel ''{0}'' není oprávněn k provedení požadované akce ''{1}'' u šablony eskalace ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.EverybodyWorkItem", "CWTKA0014E: Pracovní položku přiřazenou pro 'Everybody' nelze udržovat." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.FaultMessageDefinitionDoesNotMatch", "CWTKA0081E: Definice chybové zprávy předchozí úlohy ''{0}'' neodpovídá definici chybové zprávy následné úlohy ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.FaultReply", "CWTKA0040E: Úloha ''{0}'' vyvolala službu s typem portu ''{1}'' a s operací ''{2}''. Vyvolání vrátilo poruchu: {3}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.FollowOnTasksNotSupported", "CWTKA0077E: Instance úlohy ''{0}'' nepodporuje následné úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.GenericTask", "CWTKA0052E: Došlo k výjimce úlohy ''{0}''. Parametry informace: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.GroupWorkItem", "CWTKA0100E: Skupinová pracovní položka nesmí být vytvořena či odstraněna." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IdWrongFormat", "CWTKA0001E: Formát ID ''{0}'' je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IdWrongType", "CWTKA0002E: Typ ID ''{0}'' je chybný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InheritedAccessRight", "CWTKA0057E: Zděděné přístupové právo nelze upravovat." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidApplicationState", "CWTKA0055E: Aplikace neumožňuje provedení požadované akce." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidAssignmentReason", "CWTKA0022E: Neplatná příčina přiřazení." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidLength", "CWTKA0005E: Parametr ''{0}'' je delší než povolená maximální délka ''{1}''. Aktuální délka je: {2}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidParameter", "CWTKA0083E: Parametr ''{0}'' je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidProtocol", "CWTKA0021E: Protokol ''{0}'' není podporován." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidQName", "CWTKA0018E: Formát názvu QName je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.InvalidStoredQueryParameters", "CWTKA0089E: Seznam parametrů ({2}) pro StoredQuery ''{0}'' a klauzuli where ''{1}'' je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IsAdHoc", "CWTKA0058E: Vyvolanou operaci nelze použít u adhoc úloh." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IsInline", "CWTKA0059E: Vyvolanou operaci nelze použít u vložených úloh." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IsNotAdHoc", "CWTKA0043E: Vyvolanou operaci lze použít pouze u ad-hoc úloh." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IsNotInline", "CWTKA0060E: Vyvolanou operaci nelze použít u úloh, které nejsou vloženými úlohami." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.IsNotTopLevelTask", "CWTKA0045E: Vyvolanou operaci lze použít pouze u úloh nejvyšší úrovně." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.KeepOutputForCancelClaimNotSupported", "CWTKA0078E: Instance úlohy ''{0}'' nepodporuje cancelClaim() ani uchování výstupních dat." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.LastAdminWorkItem", "CWTKA0015E: Poslední pracovní položku administrátora nelze odstranit." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.MessageDefinitionDoesNotMatch", "CWTKA0079E: Definice zprávy předchozí úlohy ''{0}'' neodpovídá definici zprávy následné úlohy ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.MethodNotApplicable", "CWTKA0008E: Metoda ''{0}'' není použitelná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.NotAuthorized", "CWTKA0012E: Chybí autorizace pro požadovanou akci." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ObjectDoesNotExist", "CWTKA0017E: Objekt ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.OutputMessageDefinitionDoesNotMatch", "CWTKA0080E: Definice výstupní zprávy předchozí úlohy ''{0}'' neodpovídá definici výstupní zprávy následné úlohy ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ParameterNull", "CWTKA0013E: Povinný parametr ''{0}'' nemůže mít v metodě ''{1}'' hodnotu null." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ParentTaskIsSuspended", "CWTKA0073E: Pozastavená instance úlohy ''{0}'' neumožňuje provést požadovanou akci ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.PropertyVeto", "CWTKA0041E: Vlastnost ''{0}'' nelze aktualizovat." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.Query", "CWTKA0101E: Došlo k chybě během dotazu: {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryCannotJoin", "CWTKA0094E: Nelze generovat podmínku spojení mezi ''{0}'' a ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryHint", "CWTKA0102E: Došlo k chybě při zpracování pokynu dotazu ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryHintInvalid", "CWTKA0103E: Pokyn dotazu ''{0}'' je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryHintScopeInvalid", "CWTKA0105E: Rozsah pokynu dotazu ''{0}'' je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryHintValueInvalid", "CWTKA0104E: Pokyn dotazu ''{0}'' je neplatný. Hodnotový parametr dotazu chybí nebo je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryInvalidOperand", "CWTKA0037E: V klauzuli \"where\" byl nalezen chybný operand ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryInvalidTimestamp", "CWTKA0035E: V klauzuli \"where\" bylo nalezeno chybné časové razítko ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryUndefinedParameter", "CWTKA0034E: Odkazovaný parametr ''{0}'' nemá hodnotu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryUnknownColumn", "CWTKA0038E: Neznámá vlastnost dotazu ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryUnknownOperator", "CWTKA0036E: V klauzuli \"where\" byl nalezen neznámý operátor ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.QueryUnknownTable", "CWTKA0039E: Neznámý název pohledu dotazu ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.RefreshTimeoutInvalid", "CWTKA0086E: Časový limit aktualizace ''{0}'' pro přiřazení osob (výsledek personálního dotazu) je neplatný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.RunningInstances", "CWTKA0044E: Vyvolanou operaci nelze použít, protože instance úlohy jsou stále spuštěny." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.SCAServiceAccessFailure", "CWTKA0031E: Neúspěšný pokus o přístup ke službě SCA." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.SCAServiceResultError", "CWTKA0032E: Neplatný výsledek služby SCA." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.SenderAddressInvalid", "CWTKA0087E: Adresa odesilatele e-mailu ''{0}'' je neplatná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.ServiceNotUnique", "CWTKA0006E: Služba není jedinečná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceCannotAccessVMM", "CWTKA0096E: Nelze přistupovat ke službě správce VMM. Příčina: ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceNestedGroupResolutionIsNotSupported", "CWTKA0108E: Požadovaná vlastnost podskupiny ''{0}'' není povolena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceRuntime", "CWTKA0090E: Chyba při přístupu k uživatelským informacím: {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceSubstitutionNotEnabled", "CWTKA0093E: Funkce nahrazení není aktuálně povolena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceVMMEntityAttributeNotAvailable", "CWTKA0095E: Entita virtuálního správce Member Manager ''{0}'' neobsahuje atribut s názvem ''{1}'' typu ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceVMMEntityNameIsInvalid", "CWTKA0107E: Název entity ''{0}'' je neplatný. Příčina: ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StaffServiceVMMEntityPropertyIsNotInSchema", "CWTKA0106E: Vlastnost ''{0}'' typu ''{1}'' není pro typ entity ''{2}'' správce VMM (Virtual Member Manager) definována." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StateObserver", "CWTKA0042E: Během volání modulů plug-in pro pozorovatele stavu došlo k chybě: ''{0}'' / ''{1}''" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.StoredQueryNameNotUnique", "CWTKA0054E: Název uloženého dotazu ''{0}'' není jedinečný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.SubTasksNotSupported", "CWTKA0076E: Instance úlohy ''{0}'' nepodporuje dílčí úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.SubstituteDoesNotExist", "CWTKA0098E: Uživatel ''{0}'', zadaný jako náhradní osoba pro ''{1}'', neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.SubstitutionNotAuthorized", "CWTKA0097E: Uživatel ''{0}'' není oprávněn k provedení požadované akce substitution ''{1}'' u úlohy ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskBusinessException", "CWTKA0053E: Úloha ''{1}'' vyvolala poruchu ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskDelegationNotSupported", "CWTKA0049E: Delegování úlohy není podporováno." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskDoesNotExist", "CWTKA0024E: Úloha ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskExpired", "CWTKA0051E: Úloha má vypršenou dobu platnosti." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskInstanceActive", "CWTKA0048E: Aplikace ''{0}'' má šablonu úlohy s úlohami ve spuštěném stavu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskIsEscalated", "CWTKA0074E: Instance eskalované úlohy ''{0}'' neumožňuje provést požadovanou akci ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskIsSuspended", "CWTKA0072E: Pozastavená instance úlohy ''{0}'' neumožňuje provést požadovanou akci ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskIsWaitingForSubTask", "CWTKA0075E: Instance úlohy ''{0}'', která čeká na dílčí úlohy, neumožňuje provést požadovanou akci ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskModelNotAuthorized", "CWTKA0069E: Uživatel ''{0}'' není oprávněn k provedení požadované akce ''{1}'' u modelu úlohy ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskNotAuthorized", "CWTKA0068E: Uživatel ''{0}'' není oprávněn k provedení požadované akce ''{1}'' u úlohy ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskTemplateDoesNotExist", "CWTKA0025E: Šablona úlohy ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskTemplateNotAuthorized", "CWTKA0070E: Uživatel ''{0}'' není oprávněn k provedení požadované akce ''{1}'' u šablony úlohy ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskTemplateNotStopped", "CWTKA0047E: Aplikace ''{0}'' má šablonu úlohy, která není ve stavu zastavení." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TaskTerminated", "CWTKA0050E: Úloha byla ukončena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.TimeIntervalInvalid", "CWTKA0085E: Časový interval ''{0}'' není platný pro používaný kalendář." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.URLInvalid", "CWTKA0088E: Adresa URL ''{0}'' je neplatná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.UnexpectedFailure", "CWTKA0003E: Neočekávaná výjimka během provedení." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.UnknownAdminOperation", "CWTKA0028E: Administrativní operace ''{0}'' není známa spravované aplikační komponentě." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.UserDoesNotExist", "CWTKA0084E: Uživatel ''{0}'' neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.UserRegistry", "CWTKA0082E: Registr uživatelů aplikačního serveru WebSphere Application Server ohlásil výjimku." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.VMMEntityAttributeNotAvailable", "CWTKA0092E: Entita virtuálního správce Virtual Member Manager ''{0}'' neobsahuje atribut s názvem ''{1}'' typu ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WorkItemDoesNotExist", "CWTKA0023E: Pracovní položka neexistuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WorkItemNotFound", "CWTKA0099E: Pracovní položka pro uživatele ''{0}'' a objekt ''{1}'' s příčinou přiřazení ''{2}'' nebyla nalezena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongEscalationState", "CWTKA0061E: Stav instance eskalace ''{0}'' pro eskalaci ''{1}'' neumožňuje požadovanou akci ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongKind", "CWTKA0009E: Druh objektu je chybný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongMessageType", "CWTKA0004E: Byla zadána chybná instance zprávy pro typ zprávy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongState", "CWTKA0007E: Stav objektu neumožňuje provedení požadované akce." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongTaskKind", "CWTKA0064E: Druh instance úlohy ''{0}'' pro úlohu ''{1}'' neumožňuje požadovanou akci ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongTaskState", "CWTKA0062E: Stav instance úlohy ''{0}'' pro úlohu ''{1}'' neumožňuje provedení požadované akce ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongTaskTemplateKind", "CWTKA0065E: Druh šablony úlohy ''{0}'' pro šablonu ''{1}'' neumožňuje požadovanou akci ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Api.WrongTaskTemplateState", "CWTKA0063E: Stav šablony úlohy ''{0}'' pro šablonu ''{1}'' neumožňuje požadovanou akci ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.ConnectionNotFound", "CWTCO0001E: Pro instalaci aplikace Human Task Manager nebylo nalezeno připojení k databázi." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.DataSourceLookupError", "CWTCO0015E: Došlo k chybě při vyhledání zdroje dat {0} pro server či klastr {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.DmgrDeployTargetVersionMismatch", "CWTCO0019E: Aplikace s lidskými úlohami, které byly vygenerované pomocí verze {0} nelze instalovat na cíl implementace verze {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.DmgrInvalidDeployTarget", "CWTCO0018E: Lidské úlohy nelze instalovat na výchozího cílového správce implementace." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.GroupWorkItemNotEnabledError", "CWTCO0028E: Aplikaci nelze nainstalovat, protože obsahuje nejméně jednu lidskou úlohu používající kritéria přiřazení osob typu ''Group''. Pracovní položky skupiny však nejsou na cíli implementace {0} povoleny." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.HumanTaskManagerNotConfigured", "CWTCO0016I: WebSphere Process Server není nakonfigurován ke spouštění aplikací s lidskými úlohami." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.HumanTaskManagerNotConfiguredError", "CWTCO0017E: Cíl implementace {0} není nakonfigurován ke spouštění aplikací s lidskými úlohami." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.MissingEJB", "CWTCO0011E: Nelze najít relaci EJB {0} pro danou lidskou úlohu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.MissingServerConnection", "CWTCO0014E: Proces administrace není připojen ke spuštěnému serveru." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.MixedCellOperationsNotSupportedError", "CWTCO0027E: Aplikaci nelze instalovat ani odinstalovat, protože tyto operace nejsou podporovány cíli implementace základní úrovně. Verze cíle implementace s názvem uzlu {0} je {1} a je starší, než verze odpovídající verzi správce implementace {2}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.NotStoppedTaskError", "CWTCO0005E: Lidská úloha {0} {1} {2} není zastavena. Zastavte ji před odinstalováním aplikace." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.OverWriteTask", "CWTCO0013I: Přepisuji neplatnou lidskou úlohu {0} {1} {2} v databázi." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.SeveralSCAModulesError", "CWTCO0010E: Soubor EAR obsahuje více modulů SCA, podporován je však pouze jeden." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TargetHasContainerConfiguredVerificationError", "CWTCO0030E: Při pokusu o požadovanou změnu konfigurace: ''{0}'' došlo k neočekávané chybě." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TargetSupportsDmgrVersionVerificationError", "CWTCO0029E: Při pokusu o požadovanou změnu konfigurace: ''{0}'' došlo k neočekávané chybě." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskAlreadyRegistered", "CWTCO0012E: Lidská úloha {0} {1} {2} je již registrována pro aplikaci {3}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskApplicationUninstalled", "CWTCO0003I: Lidské úlohy pro aplikaci {0} byly úspěšně odinstalovány." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskComponentConfigurationCompleted", "CWTCO0008I: Lidské úlohy v aplikaci {0} byly úspěšně nakonfigurovány v úložišti konfigurací WebSphere." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskComponentConfigurationError", "CWTCO0009E: Lidské úlohy v aplikaci {0} nelze nakonfigurovat v úložišti konfigurací WebSphere." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskComponentDatabaseUpdateCompleted", "CWTCO0007I: Byla dokončena aktualizace databáze komponenty Business Process Choreographer s lidskými úlohami pro aplikaci {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskComponentUninstallError", "CWTCO0002E: Došlo k chybě při odinstalování lidských úloh pro aplikaci {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskRemovalError", "CWTCO0004E: Došlo k chybě při odebírání lidských úloh z databáze: {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.TaskWithInstancesError", "CWTCO0006E: Lidská úloha {0} {1} {2} má instance. Odeberte instance před odinstalováním aplikace." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.UnableToAccessDBTables", "CWTCO0020E: Nelze přistupovat k databázovým tabulkám komponenty Human Task Manager." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.UnableToAccessTempFolder", "CWTCO0022E: Nelze přistupovat k dočasné složce." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.UnableToExtractEAR", "CWTCO0023E: Soubor EAR {0} nelze extrahovat do dočasné složky {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.UnableToReachMBean", "CWTCO0021E: Nelze přistupovat k objektu management bean komponenty Human Task Manager." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.ZombieAutoDelete", "CWTCO0024W: Probíhá odebrání neplatné šablony lidské úlohy {0} {1}, validFrom: {2} z databáze komponenty Business Process Choreographer." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.ZombieWithInstances", "CWTCO0025W: Zjištěna neplatná šablona lidské úlohy {0} {1}, validFrom: {2} v databázi komponenty Business Process Choreographer." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Configuration.unresolvableTELURI", "CWTCO0026E: Nelze vyřešit sekci implementace komponenty lidské úlohy pro komponentu: {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.ActionVetoedByEventHandler", "CWTKE0035I: Akce {0} byla vetována." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.ApplicationDataNotFound", "CWTKE0042E: Zpráva EngineGetTypeError při práci na úloze přidružené k aplikaci ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CannotLoadPlugin", "CWTKE0004E: Došlo k chybě při načítání modulu plug-in" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CleanupMailDaemonCannotBeStarted", "CWTKE0026W: Nelze spustit démona úklidu pošty." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CleanupMailDaemonCannotBeStopped", "CWTKE0028W: Nelze zastavit démona úklidu pošty." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CleanupMailDaemonCannotBeUpdated", "CWTKE0027W: Nelze aktualizovat démona úklidu pošty." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CleanupMailDaemonNextRun", "CWTKE0030I: Datum příštího spuštění démona úklidu pošty: {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CleanupMailDaemonStopped", "CWTKE0029I: Démon úklidu pošty byl zastaven." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.CustomerSchedulerPluginUsed", "CWTKE0053I: Pro komponentu Human Task Manager byl načten přizpůsobený modul plug-in plánovače." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.DisableUsingDomainQualifiedUserNames", "CWTKE0070W: Aby komponenta HTM (Human Task Manager) správně fungovala, musí být nastavení zabezpečení Websphere pro použití jmen uživatelů kvalifikovaných doménou vypnuto." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.EMailAddressesMissing", "CWTKE0050W: Následující uživatelé nemají nakonfigurovanou žádnou e-mailovou adresu: {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.EnableSecurity", "CWTKE0051W: Nelze načíst registr uživatelů z rozhraní JNDI. Možná příčina: Pro aplikační server WebSphere Application Server není povoleno zabezpečení aplikací. Pro obchodní procesy s lidskými úlohami musí být zabezpečení aplikací povoleno." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.EscalationReceiverDoesNotExist", "CWTKE0043W: Příjemcem eskalace {0} bude administrátor (administrátoři)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.EverybodyIsPotInstanceCreator", "CWTKE0047I: Potenciálním tvůrcem instance pro úlohu {0} je kdokoli." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.EverybodyIsPotentialOwner", "CWTKE0014I: Potenciálním vlastníkem úlohy {0} je kdokoli." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.EverybodyIsPotentialStarter", "CWTKE0045I: Potenciálním zahajovatelem úlohy {0} je kdokoli." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.GenericTask", "CWTKE0011E: Došlo k výjimce úlohy ''{0}''. Parametry informace: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.GroupWIIsEnabled", "CWTKE0054I: Funkce pracovní položky skupiny je povolena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.GroupWIIsNotEnabled", "CWTKE0055I: Funkce pracovní položky skupiny není povolena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.GroupWorkItemsExist", "CWTKE0033W: Databáze obsahuje skupinové pracovní položky. Pokud zakážete funkci skupinové pracovní položky, nebudou tyto prvky nadále pracovat." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.HTMContextResolution", "CWTKE0071E: Při vyhodnocení proměnné komponenty HTM (Human Task Manager) došlo k tomuto problému: {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.InvalidAddressesForMail", "CWTKE0024W: E-mail nelze odeslat na následující adresy: {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.InvalidDurationValueForDeletion", "CWTKE0037E: Hodnota \"Duration Until Deletion\" (Doba do odstranění) ({0}) pro úlohu {1} je neplatná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.InvalidPluginImplementation", "CWTKE0041E: Třída ''{0}'' modulu plug-in neimplementuje rozhraní ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.InvalidSchedulerDuration", "CWTKE0038E: Doba trvání ''{0}'' pro plánovač je neplatná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.Mail", "CWTKE0002E: Došlo k chybě při nastavování prostředí pošty." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.MailComposition", "CWTKE0020E: Došlo k chybě při sestavování e-mailu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.MailFunctionWillBeDisabled", "CWTKE0012I: Funkce pošty správce lidských úloh HTM (Human Task Manager) bude vypnuta." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.NoAddressesForMail", "CWTKE0023W: E-mail nelze odeslat, protože nebyl nalezen žádný příjemce e-mailu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.NoAdminUserWorkItem", "CWTKE0052W: Nelze odesílat eskalační e-maily jednomu či více administrátorům, protože pracovní položka administrátora není typu uživatel." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OTaskServiceInvalidResult", "CWTKE0006I: Výsledek služby SCA (Service Component Architecture) pro úlohu volání (původní úloha) je null nebo prázdný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OTaskServiceResultHasInvalidFaultMessageQName", "CWTKE0008I: Výsledek služby SCA (Service Component Architecture) pro úlohu volání (původní úloha) obsahuje neplatný název fronty chybových zpráv." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OTaskServiceResultHasInvalidFaultMessageType", "CWTKE0009I: Výsledek služby SCA (Service Component Architecture) pro úlohu volání (původní úloha) obsahuje neplatný typ chybové zprávy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OTaskServiceResultHasInvalidOutputMessageType", "CWTKE0007I: Výsledek služby SCA (Service Component Architecture) pro úlohu volání (původní úloha) obsahuje neplatný typ výstupní zprávy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OTaskServiceRuntimeExceptionReceived", "CWTKE0010I: Byla přijata výjimka za běhu pro službu SCA (Service Component Architecture) a pro úlohu volání (původní úloha)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OriginatorBecomesAdministrator", "CWTKE0044I: Původce se stává administrátorem úlohy {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.OriginatorBecomesPotStarter", "CWTKE0046I: Původce se stává potenciálním zahajovatelem úlohy {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.PotentialOwnerDoesNotExist", "CWTKE0015W: Potenciálním vlastníkem úlohy {0} bude administrátor (administrátoři)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.PriorityCannotBeResolved", "CWTKE0040W: Definici priority úlohy ''{0}'' nelze vyřešit: {1}. Přiřadí se výchozí priorita." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.ProcStarterBecomesAdmin", "CWTKE0048I: Spouštěč procesu se stává administrátorem procesu pro proces {0}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshDaemonNextRun", "CWTKE0025I: Démon aktualizace přiřazení osob (démon aktualizace personálního dotazu) se znovu spustí v {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshStaffQueryDaemonCannotBeStarted", "CWTKE0016W: Nelze spustit démona obnovení přiřazení osob (personálu)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshStaffQueryDaemonCannotBeStopped", "CWTKE0018W: Nelze zastavit démona obnovení přiřazení osob (personálu)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshStaffQueryDaemonCannotBeUpdated", "CWTKE0017W: Nelze aktualizovat démona obnovení přiřazení osob (personálu)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshStaffQueryDaemonStopped", "CWTKE0019I: Démon obnovení přiřazení osob (personálu) byl zastaven." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshStaffQueryException", "CWTKE0021W: Nelze aktualizovat přiřazení osob (výsledek personálního dotazu) s vypršenou platností." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.RefreshStaffQueryResult", "CWTKE0036I: Démon aktualizace přiřazení osob (démon aktualizace personálního dotazu) spustil {0} operací obnovy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.Scheduler", "CWTKE0001E: Došlo k chybě při nastavování plánovače." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.SchedulerWillBeDisabled", "CWTKE0013I: Plánovač správce lidských úloh HTM (Human Task Manager) bude vypnut." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.SendingMail", "CWTKE0022E: Došlo k výjimce při odesílání e-mailu. Příčina: {0} - Přijímače: {1}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.StaffDiagMsgIsEnabled", "CWTKE0057I: Výstup diagnostických zpráv rozpoznání osob (personálu) je povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.StaffResolution", "CWTKE0031E: Došlo k chybě během rozpoznání osob (personálu)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.StaffResultPostProcessingPluginNotLoaded", "CWTKE0032E: Nelze načíst implementaci modulu plug-in StaffQueryResultPostProcessorPlugin." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.SubstitutionIsEnabled", "CWTKE0049I: Náhrada osob byla úspěšně povolena. Zkontrolujte, zda je dostupné úložiště správce VMM (Virtual Member Manager), které je hostitelem atributů náhrady osob." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.SubstitutionIsNotEnabled", "CWTKE0056I: Náhrada osob není povolena." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMAccessGenericRuntime", "CWTKE0068E: Chyba přístupu k VMM (Virtual Member Manager): {0}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMAttributeAddedToSchema", "CWTKE0058I: Typ entity VMM (Virtual Member Manager) ''{0}'' byl rozšířen o vlastnost ''{1}'' typu ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMAttributeInvalidValue", "CWTKE0060E: Atribut ''{0}'' obsahuje neplatnou hodnotu: ''{2}''. Platné hodnoty jsou: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMEntityAttributeCouldNotBeAddedToSchema", "CWTKE0066E: Vlastnost ''{0}'' typu ''{1}'' nelze přidat k typu entity ''{2}'' správce VMM (Virtual Member Manager)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMEntityAttributeCouldNotBeInitializedOrUpdated", "CWTKE0067E: Vlastnosti ''{0}'' pro entitu ''{1}'' správce VMM (Virtual Member Manager) nelze upravit." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMEntityAttributeIsNotInSchema", "CWTKE0065E: Vlastnost ''{0}'' typu ''{1}'' není pro typ entity ''{2}'' správce VMM (Virtual Member Manager) definována." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMEntityAttributeNotAvailable", "CWTKE0064E: Entita virtuálního správce Virtual Member Manager ''{0}'' neobsahuje atribut s názvem ''{1}'' typu ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMEntityAttributeNotFound", "CWTKE0062W: Entita VMM (Virtual Member Manager) ''{0}'' nemá atribut s názvem ''{1}'' typu ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMEntityNotAvailable", "CWTKE0059E: Entitu VMM (Virtual Member Manager) nelze nalézt, byla přijatá zpráva VMM ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMIsNotConfigured", "CWTKE0069W: Komponenta Virtual Member Manager (sdružená úložiště) není nakonfigurovaná pro zabezpečení Websphere." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMResultIsEmpty", "CWTKE0063W: Vyvolání správce VMM (Virtual Member Manager) nevrátilo žádné entity výsledku." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VMMSearchExpressionNotApplicable", "CWTKE0061E: Vyhledávací výraz VMM (Virtual Member Manager) ''{0}'' nelze použít, byla přijata zpráva VMM ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.VariablePointsToDataObject", "CWTKE0034W: Kontextová proměnná {0} odkazuje na určitou instanci datového objektu. Má odkazovat na list (krajní prvek) instance datového objektu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Core.XPathCannotBeResolved", "CWTKE0039E: Výraz XPath ''{0}'' nelze vyřešit. ''{1}'' je určen jako název části. Patrně jste měli na mysli ''{2}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Deployment.DuplicateTaskModel", "CWTKD0000E: Model úlohy s názvem ''{0}'' s datem zahájení platnosti ''{1}'' a oborem názvů ''{2}'' již existuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Deployment.TaskStaff", "CWTKD0001E: Implementace úlohy ''{0}'' se nezdařila kvůli chybným kritériím přiřazení osob (slovo personálu) s výjimkou: ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.ContextAuthorizationForOwnerNotAllowed", "CWTKV0129E: Autorizace kontextu pro ''{1}'' v modelu úlohy ''{0}'' musí být ''none''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELATaskActivationStateWaitingForSubTaskMustNotBeSet", "CWTKV0204E: Úloha administrace v modelu úlohy ''{0}'' obsahuje stav aktivace waitingForSubTask." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELATaskAllowClaimWhenSuspendedMustBeNo", "CWTKV0202E: Atribut allowClaimWhenSuspended v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELATaskAutoClaimMustBeNo", "CWTKV0203E: Atribut autoClaim v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELATaskEscalationAtLeastExpectedStateWrong", "CWTKV0205E: Atribut atLeastExpectedState ''{2}'' v eskalaci ''{1}'' není platný pro úlohy administrace v modelu úlohy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELATaskSupportsFollowOnTaskMustBeNo", "CWTKV0206W: Atribut supportsFollowOnTask v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELATaskSupportsSubTaskMustBeNo", "CWTKV0201W: Atribut supportsSubTask v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELContactQueriesCategoryNotUnique", "CWTKV0102E: Kategorie dotazu na kontakty ''{1}'' pro model úlohy ''{0}'' není jedinečná." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELErrorReadingFile", "CWTKV0109E: Soubor nelze přečíst. Podrobná zpráva: ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELEscalationCalendarValidationError", "CWTKV0144E: Položka ''{2}'' definovaná v eskalaci ''{1}'' v modelu úlohy ''{0}'' obsahuje neplatnou hodnotu ''{3}'': ''{4}''" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELEscalationCalendarValidationInformation", "CWTKV0146I: Ověření platnosti kalendáře ohlásilo pro atribut ''{2}'', který je definován pro eskalaci ''{1}'' v modelu úlohy ''{0}'', následující informaci: ''{3}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELEscalationCalendarValidationInvalidResult", "CWTKV0148E: Modul plug-in pro ověření platnosti kalendáře ohlásil pro atribut ''{2}'' s hodnotou ''{3}'', který je definován pro eskalaci ''{1}'' v modelu úlohy ''{0}'', neplatný výsledek: ''{4}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELEscalationCalendarValidationWarning", "CWTKV0145W: Položka ''{2}'' definovaná v eskalaci ''{1}'' v modelu úlohy ''{0}'' obsahuje neplatnou hodnotu ''{3}'': ''{4}''" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELEscalationDefaultLocaleMissing", "CWTKV0106E: Prvky ''{1}'' eskalace ''{0}'' neobsahují atribut locale odpovídající atributu defaultLocale úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELEscalationLocaleIsNotUnique", "CWTKV0107E: Atributy locale zadané pro prvky ''{1}'' eskalace ''{0}'' nejsou jedinečné." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELExceptionCalendarValidationPlugin", "CWTKV0008E: Modul plug-in validátoru kalendáře vrátil výjimku. Šlo o výjimku ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELExceptionIsNotValid", "CWTKV0003I: Ověření platnosti modelu úlohy ''{0}'' proběhlo s těmito výsledky: {1} informací, {2} výstrah, {3} chyb: {4}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELExceptionLoadingPlugInForCalendarValidation", "CWTKV0007E: Došlo k výjimce při načtení modulu plug-in pro validátor kalendáře. Šlo o výjimku ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELGenericValidationError", "CWTKV0050E: Chyba ověření platnosti úlohy: ''{0}''. Chybové parametry: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELGenericValidationInfo", "CWTKV0052I: Informace ověření platnosti úlohy: ''{0}''. Parametry informace: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELGenericValidationWarning", "CWTKV0051W: Varování ověření platnosti úlohy: ''{0}''. Parametry varování: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELHTaskEscalationAtLeastExpectedStateSequenceWrong", "CWTKV0304E: Atribut atLeastExpectedState ''{2}'' v eskalaci ''{1}'' v modelu úlohy ''{0}'' není pro úlohy spolupráce platný po atributu atLeastExpectedState ''{3}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELHTaskEscalationAtLeastExpectedStateWrong", "CWTKV0303E: Atribut atLeastExpectedState ''{2}'' v eskalaci ''{1}'' v modelu úlohy ''{0}'' není platný pro úlohy spolupráce." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELHTaskInterfaceNotInternal", "CWTKV0302E: Druh rozhraní není 'internal'." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELHTaskPotentialInstanceCreatorMissing", "CWTKV0301I: V modelu úlohy ''{0}'' chybí prvek potential instance creator (potenciální tvůrce instance)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELHTaskPotentialOwnerMissing", "CWTKV0300I: V modelu úlohy ''{0}'' chybí prvek potential owner (potenciální vlastník)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineOTaskDescriptionMustNotBeSet", "CWTKV0410E: Model úlohy ''{0}'' obsahuje popis (description) pro vložené úlohy volání." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineOTaskDisplayNameMustNotBeSet", "CWTKV0412E: Model úlohy ''{0}'' obsahuje zobrazovaný název (display name) pro vložené úlohy volání." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineOTaskDocumentationMustNotBeSet", "CWTKV0411E: Model úlohy ''{0}'' obsahuje dokumentaci (documentation) pro vložené úlohy volání." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineOTaskPotentialStarterNotEqualPotentialInstanceCreator", "CWTKV0408E: Potenciální zahajovatel ''{1}'' se liší od potenciálního tvůrce instance v modelu úlohy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlinePTaskDescriptionMustNotBeSet", "CWTKV0502E: Model úlohy ''{0}'' obsahuje popis (description) pro vložené úkoly." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlinePTaskDisplayNameMustNotBeSet", "CWTKV0504E: Model úlohy ''{0}'' obsahuje zobrazovaný název (display name) pro vložené úkoly." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlinePTaskDocumentationMustNotBeSet", "CWTKV0503E: Model úlohy ''{0}'' obsahuje dokumentaci (documentation) pro vložené úkoly." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineTaskBusinessRelevanceMustNotBeSet", "CWTKV0127E: Model úlohy ''{0}'' obsahuje atribut businessRelevance s hodnotou ''yes'', což pro vložené úlohy není povoleno." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineTaskCustomPropertyMustNotBeSet", "CWTKV0126W: Prvek customProperty v modelu úlohy ''{0}'' není povolen pro vložené úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineTaskDurationUntilDeletedMustNotBeSet", "CWTKV0123E: Atribut durationUntilDeleted v modelu úlohy ''{0}'' není povolen pro vložené úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineTaskDurationUntilExpiresMustNotBeSet", "CWTKV0124E: Atribut durationUntilExpires v modelu úlohy ''{0}'' není povolen pro vložené úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInlineTaskValidFromMustNotBeSet", "CWTKV0125W: Atribut validFrom v modelu úlohy ''{0}'' není povolen pro vložené úlohy. V produktu WebSphere Integration Developer jsou vložené úlohy úlohy definované uvnitř procesu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInterfaceIsMissing", "CWTKV0100E: Chybí prvek rozhraní." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELInvalid", "CWTKV0006E: Nelze načíst a ověřit prostředek TEL ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELNotSupportedStaffResolutionRole", "CWTKV0101E: Lidská úloha ''{0}'' má druh úlohy, který nepodporuje roli přiřazení osob (personálu) ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskActivationStateWaitingForSubTaskMustNotBeSet", "CWTKV0407E: Úloha volání v modelu úlohy ''{0}'' obsahuje stav aktivace waitingForSubTask." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskAllowClaimWhenSuspendedMustBeNo", "CWTKV0405E: Atribut allowClaimWhenSuspended v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskAutoClaimMustBeNo", "CWTKV0406E: Atribut autoClaim v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskEscalationAtLeastExpectedStateWrong", "CWTKV0409E: Atribut atLeastExpectedState ''{2}'' v eskalaci ''{1}'' v modelu úlohy ''{0}'' není platný pro úlohy volání." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskInterfaceNotOutbound", "CWTKV0402E: Druh rozhraní v modelu úlohy ''{0}'' není ''outbound'' (odchozí)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskPotentialInstanceCreatorMissing", "CWTKV0400I: V modelu úlohy ''{0}'' chybí prvek potential instance creator (potenciální tvůrce instance)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskPotentialStarterMissing", "CWTKV0401I: V modelu úlohy ''{0}'' chybí prvek potential starter (potenciální zahajovatel)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskSupportsFollowOnTaskMustBeNo", "CWTKV0413W: Atribut supportsFollowOnTask v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELOTaskSupportsSubTaskMustBeNo", "CWTKV0404W: Atribut supportsSubTask v modelu úlohy ''{0}'' musí mít hodnotu ''no''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELPTaskEscalationAtLeastExpectedStateSequenceWrong", "CWTKV0506E: Atribut atLeastExpectedState ''{2}'' v eskalaci ''{1}'' v modelu úlohy ''{0}'' není pro úkoly platný po atributu atLeastExpectedState ''{3}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELPTaskEscalationAtLeastExpectedStateWrong", "CWTKV0505E: Atribut atLeastExpectedState ''{2}'' v eskalaci ''{1}'' v modelu úlohy ''{0}'' není platný pro úkoly." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELPTaskInterfaceNotInbound", "CWTKV0500E: Druh rozhraní v modelu úlohy ''{0}'' není ''inbound'' (příchozí)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELPTaskPotentialOwnerMissing", "CWTKV0501I: V modelu úlohy ''{0}'' chybí prvek potential owner (potenciální vlastník)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELSummaryIsNotValid", "CWTKV0002I: Ověření platnosti modelu úlohy ''{0}'' proběhlo s těmito výsledky: {1} informací, {2} výstrah, {3} chyb." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELSummaryIsValid", "CWTKV0001I: Ověření platnosti modelu úlohy ''{0}'' proběhlo úspěšně: {1} informací, {2} varování, {3} chyb." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELSyntacticalErrorFound", "CWTKV0004E: Zjištěna syntaktická chyba (řádek: {0}, sloupec: {1}): {2}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELSyntacticalWarningFound", "CWTKV0005W: Zjištěna syntaktická chyba (řádek: {0}, řádek: {1}): {2}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskAttributeCalendarNameIsEmpty", "CWTKV0103E: Pokud je nastaven atribut calendarJNDIName, musí být v modelu úlohy ''{0}'' zadána položka calendarName." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskCalendarValidationError", "CWTKV0141E: Atribut duration ''{1}'' definovaný v modelu úlohy ''{0}'' obsahuje hodnotu ''{2}'', která je neplatná. Zpráva ověření platnosti kalendáře: ''{3}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskCalendarValidationInformation", "CWTKV0143I: Ověření platnosti kalendáře ohlásilo pro atribut ''{1}'', který je definován v modelu úlohy ''{0}'', následující informaci: ''{2}''" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskCalendarValidationInvalidResult", "CWTKV0147E: Modul plug-in pro ověření platnosti kalendáře informuje o výsledku, který není platný pro atribut ''{1}'' s hodnotou ''{2}'', která je definována v modelu úlohy ''{0}'': ''{3}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskCalendarValidationWarning", "CWTKV0142W: Atribut duration ''{1}'' definovaná v modelu úlohy ''{0}'' obsahuje hodnotu ''{2}'', která je neplatná. Zpráva ověření platnosti kalendáře: ''{3}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskCustomClientSettingClientTypeNotUnique", "CWTKV0137E: Typ klienta ''{1}'' pro customClientSetting není v modelu úlohy ''{0}'' jedinečný." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskCustomSettingNameNotUnique", "CWTKV0138E: Název ''{2}'' přizpůsobeného nastavení v typu klienta ''{1}'' není jedinečný v modelu úlohy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskDefaultLocaleMissing", "CWTKV0104E: Prvky ''{1}'' úlohy ''{0}'' neobsahují položku locale (národní prostředí) odpovídající položce defaultLocale úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEmailLocaleNotDefaultLocale", "CWTKV0136W: Národní prostředí ''{0}'' v e-mailové zprávě ''{2}'' se odlišuje od výchozího národního prostředí definovaného v modelu úlohy ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEmailLocaleNotUnique", "CWTKV0135E: Národní prostředí ''{0}'' není jedinečné v e-mailové zprávě ''{2}'' v modelu úlohy ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEmailMessageDefaultLocaleNotFound", "CWTKV0134E: Pro položku email ''{0}'' v eskalaci ''{2}'' v modelu úlohy ''{1}'' nebyla nalezena e-mailová zpráva s národním prostředím (locale) rovným výchozímu národnímu prostředí (defaultlocale) úlohy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEmailMessageNotSet", "CWTKV0133E: Položka email ''{0}'' v eskalaci ''{2}'' odkazuje na e-mailovou zprávu, která není zadána v modelu úlohy ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEscalationActionEMailIsNotAllowed", "CWTKV0112E: Akce eskalace ''eMail'' v eskalaci ''{1}'' úlohy ''{0}'' není povolena pro přijímač eskalace ''nobody'', ''everybody'' nebo ''Group''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEscalationActionMailWithoutEmailReceiver", "CWTKV0128E: V eskalaci ''{0}'' chybí příjemce e-mailu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEscalationEmailActionNotSet", "CWTKV0132W: V eskalaci ''{2}'' modelu úlohy ''{1}'' je zadána položka email ''{0}'', ale není definována akce eskalace ''eMail''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEscalationEmailNameNotSet", "CWTKV0131W: Je definována akce eskalace ''eMail'', ale v eskalaci ''{1}'' modelu úlohy ''{0}'' nebyl zadán atribut email." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEscalationNameIsNotUnique", "CWTKV0108E: Název eskalace ''{1}'' není jedinečný pro eskalace modelu úlohy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskEventHandlerNameNotSet", "CWTKV0122E: Chybí atribut eventHandlerName." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskImportLocationNotSet", "CWTKV0114E: Chybí atribut location v prvku import." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskImportNamespaceNotSet", "CWTKV0115E: Chybí atribut namespace v prvku import." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskInvalidParameterValue", "CWTKV0119E: Hodnota parametru ''{0}'' není povolena v samostatných úlohách." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskLocaleIsNotUnique", "CWTKV0105E: Atributy locale zadané pro prvky ''{1}'' úlohy ''{0}'' nejsou jedinečné." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskNoImportSet", "CWTKV0113E: Chybí prvek import." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskOperationNotFound", "CWTKV0118E: Chybí operace ''{0}'', na kterou rozhraní odkazuje." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskPortTypeNotFound", "CWTKV0117E: Chybí typ portType ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskPriorityDefinitionInvalid", "CWTKV0140E: Hodnota priorityDefinition ''{0}'' není platnou proměnnou nebo nejde o celé číslo rovné nule nebo větší než nula." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskStaffPluginWithoutEMailNotificationSupport", "CWTKV0120E: Typ oznámení ''eMail'' není podporován vybranou konfigurací adresáře osob (konfigurací modulu plug-in personálu) ''{0}'' (eskalace ''{1}'', atribut escalationAction)." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskStaffPluginWithoutSubstitutionPolicy", "CWTKV0139E: Zásada nahrazení substitutionPolicy ''{0}'' není podporována vybranou konfigurací adresáře osob (konfigurací modulu plug-in personálu) ''{1}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskWSDLFileNotFound", "CWTKV0116E: Soubor WSDL ''{0}'' nebyl nalezen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELTaskWrongNumberOfOperations", "CWTKV0111E: Rozhraní v modelu úlohy ''{0}'' má chybný počet operací." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TELWrongNamespaceUsed", "CWTKV0110E: Obor názvů XML dokumentu není nastaven na ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLExceptionIsNotValid", "CWTKS0003I: Ověření platnosti modelu komponenty úlohy ''{0}'' proběhlo s těmito výsledky: {1} informací, {2} varování, {3} chyb: {4}" }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLGenericValidationError", "CWTKS0050E: Chyba ověření platnosti komponenty úlohy: ''{0}''. Chybové parametry: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLGenericValidationInfo", "CWTKS0052I: Informace ověření platnosti komponenty úlohy: ''{0}''. Parametry informace: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLGenericValidationWarning", "CWTKS0051W: Varování ověření platnosti komponenty úlohy: ''{0}''. Parametry varování: {1}." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfAndRef", "CWTKS0100E: Soubor komponent úlohy ''{0}'' nesmí obsahovat rozhraní a odkazy." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfHasMultiOPs", "CWTKS0103E: Rozhraní v souboru komponent úlohy ''{0}'' obsahuje více než jednu operaci." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfMissing", "CWTKS0201E: Příchozí rozhraní ''{2}'' uvedené v souboru implementace úlohy ''{1}'' není uvedeno v souboru komponent úlohy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualJoinASNotAllowedPTask", "CWTKS0124E: Rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' uvádí kvalifikátor rozhraní JoinActivitySession, ačkoli v úkolech není povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualJoinTranMissing", "CWTKS0119E: Rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' neuvádí povinný kvalifikátor rozhraní JoinTransaction." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualJoinTranMustBeFalse", "CWTKS0120E: Kvalifikátor JoinTransaction rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' má chybnou hodnotu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualMultiOccurence", "CWTKS0107E: Rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' uvádí kvalifikátor rozhraní ''{2}'' více než jednou." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask", "CWTKS0125E: Operace ''{2}'' rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' uvádí kvalifikátor rozhraní JoinActivitySession, ačkoli v úkolech není povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualOpJoinTranMissing", "CWTKS0121E: Operaci ''{2}'' rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' chybí povinný kvalifikátor rozhraní JoinTransaction." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualOpJoinTranMustBeFalse", "CWTKS0122E: Kvalifikátor JoinTransaction operace ''{2}'' rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' má chybnou hodnotu." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync", "CWTKS0106E: Rozhraní ''{1}'' v souboru komponent úlohy ''{0}'' vyžaduje atribut preferredInteractionStyle s hodnotou ''async''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLIfTELNoIf", "CWTKS0203E: Soubor komponent úlohy ''{0}'' určuje rozhraní, ale soubor implementace úlohy ''{1}'' neurčuje příchozí rozhraní." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualASMissing", "CWTKS0117E: Soubor komponent úlohy ''{0}'' neuvádí povinný kvalifikátor implementace ActivitySession." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualASMustBeTrue", "CWTKS0118E: Soubor komponent úlohy ''{0}'' neobsahuje kvalifikátor implementace ActivitySession s hodnotou ''true''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualASNotAllowedInTran", "CWTKS0115E: Soubor komponent úlohy ''{0}'' uvádí kvalifikátor implementace ActivitySession, ačkoli v úlohách spouštěných v transakci není povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualASNotAllowedPTask", "CWTKS0116E: Soubor komponent úlohy ''{0}'' uvádí kvalifikátor implementace ActivitySession, ačkoli v úkolech není povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualMissingTranOrAS", "CWTKS0110E: Soubor komponent úlohy ''{0}'' vyžaduje kvalifikátor implementace Transaction nebo ActivitySession." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualMultiOccurence", "CWTKS0109E: Soubor komponent úlohy ''{0}'' uvádí kvalifikátor implementace ''{1}'' více než jednou." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualTranGlobalMissing", "CWTKS0111E: Soubor komponent úlohy ''{0}'' musí obsahovat kvalifikátor implementace Transaction s hodnotou ''global''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualTranLocalMissing", "CWTKS0113E: Soubor komponent úlohy ''{0}'' vyžaduje, aby kvalifikátor implementace ''Transaction'' měl hodnotu ''local'' a aby byla zadána hranice lokální transakce ''activity session''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualTranMustBeGlobal", "CWTKS0112E: Soubor komponent úlohy ''{0}'' musí obsahovat kvalifikátor implementace Transaction s hodnotou ''global''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplQualTranMustBeLocal", "CWTKS0114E: Soubor komponent úlohy ''{0}'' vyžaduje, aby kvalifikátor implementace ''Transaction'' měl hodnotu ''local'' a aby byla zadána hranice lokální transakce ''activity session''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLImplementationDoesNotExist", "CWTKS0300E: Soubor implementace úlohy ''{1}'', na který odkazuje soubor komponent úlohy ''{0}'', nelze nalézt." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLMultiIfs", "CWTKS0101E: Soubor komponent úlohy ''{0}'' obsahuje více než jedno rozhraní." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLMultiRefs", "CWTKS0102E: Soubor komponent úlohy ''{0}'' obsahuje více než jeden odkaz." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefIfHasMultiOPs", "CWTKS0104E: Odkaz v souboru komponent úlohy ''{0}'' obsahuje více než jednu operaci." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefMissing", "CWTKS0200E: Odchozí rozhraní ''{2}'' uvedené v souboru implementace úlohy ''{1}'' není uvedeno v souboru komponent úlohy ''{0}''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit", "CWTKS0127E: Odkaz ''{1}'' v souboru komponent úlohy ''{0}'' vyžaduje kvalifikátor odkazu ''asynchronnního volání'' s hodnotou ''commit''." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefQualMultiOccurence", "CWTKS0108E: Odkaz ''{1}'' v souboru komponent úlohy ''{0}'' uvádí kvalifikátor odkazu ''{2}'' více než jednou." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefQualSuspASNotAllowed", "CWTKS0126E: Odkaz ''{1}'' v souboru komponent úlohy ''{0}'' uvádí kvalifikátor odkazu SuspendActivitySession, ačkoli pro úlohy spouštěné v transakci není povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefQualSuspTranNotAllowed", "CWTKS0123E: Odkaz ''{1}'' v souboru komponent úlohy ''{0}'' uvádí kvalifikátor odkazu SuspendTransaction, ačkoli v úlohách spouštěných v relaci aktivity není povolen." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefTELNoRef", "CWTKS0202E: Soubor komponent úlohy ''{0}'' určuje odkaz, ale soubor implementace úlohy ''{1}'' neurčuje odchozí rozhraní." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLRefTooManyIfs", "CWTKS0105E: Odkaz v souboru komponent úlohy ''{0}'' obsahuje více než jedno rozhraní." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLSummaryIsNotValid", "CWTKS0002I: Ověření platnosti modelu komponenty úlohy ''{0}'' proběhlo s těmito výsledky: {1} informací, {2} varování, {3} chyb." }, //$NON-NLS-1$ $NON-NLS-2$
			{ "Validation.TaskSCDLSummaryIsValid", "CWTKS0001I: Ověření platnosti modelu komponenty úlohy ''{0}'' proběhlo úspěšně: {1} informací, {2} varování, {3} chyb." }, //$NON-NLS-1$ $NON-NLS-2$
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup map, and the map then answers every
	 * getString or getObject call. The texts are therefore read from here once per bundle
	 * instance, not on each lookup.
	 */
	@Override
	public Object[][] getContents() {
		// The static array itself is returned with no copy, so each call yields the same instance
		// and any change made through it would be seen by every caller. A worked lookup:
		// getString("Api.IdWrongFormat") yields the text with ''{0}''. In MessageFormat a doubled
		// apostrophe stands for one literal apostrophe. Formatting that text with the argument
		// "X1" therefore gives "CWTKA0001E: Formát ID 'X1' je neplatný.", with the argument set
		// between single quotes.
		return resources;
	}

}
