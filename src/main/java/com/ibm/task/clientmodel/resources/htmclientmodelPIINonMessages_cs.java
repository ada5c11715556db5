/*
 * Supplies Czech display text for the task client model as a Java resource bundle. Each entry
 * pairs a dot-separated key, grouped by prefix such as WORKITEM, TASK, PROCESS.INSTANCE, ACTIVITY,
 * ESCALATION or ERROR, with the label shown for it. ResourceBundle.getBundle picks this class by
 * its _cs suffix when a Czech locale is requested. The inherited ListResourceBundle code reads the
 * table through getContents on the first lookup and answers later lookups from its own map. The
 * class keeps no per-instance state, and its single static table is filled when the class
 * initializes, before any lookup can run.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

/**
 * The Task client model PII non-message property file.
 * <br><br>
 * The client model has the following specific PII non-message keys that are unique:<br><br>
 * <ul>
 * <li>WORKITEM.*</li>
 * <li>TASK.*</li>
 * <li>TASK.TEMPLATE.*</li>
 * <li>PROCESS.INSTANCE.*</li>
 * <li>PROCESS.TEMPLATE.*</li>
 * <li>ACTIVITY.*</li>
 * </ul>
 * <br><br>
 */
public class htmclientmodelPIINonMessages_cs extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when the first key lookup builds its internal map, and
	 * handleGetObject then answers from that map, so the table is not read again for the same
	 * bundle instance. A key not found here is looked up in the parent bundle if getBundle has set
	 * one. A key missing from the whole chain makes getString throw MissingResourceException.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static table is initialized when the class loads, so it is ready here even though
		// its declaration comes after this method. For example, getString("TASK.STATE.READY") on
		// this bundle returns "Připraveno" and getString("YES") returns "ano". Keys are matched as
		// exact, case-sensitive strings, so "task.state.ready" would not be found in this table.
		return resources;
	}

	/**
	 * Each row must be a two-element array holding a non-null String key and a non-null value, and
	 * ListResourceBundle throws NullPointerException on a null in either slot while it builds its
	 * map. All values are Strings, so getString returns them without a ClassCastException. The map
	 * keeps one value per key, but one value may serve several keys: ACTIVITY.KIND.SCOPE and
	 * ACTIVITY.KIND.SCOPE.END both yield "Scope". Punctuation inside a value, such as the colon in
	 * "Stav:", is returned unchanged as part of the label. The trailing comma after the last row
	 * is allowed in a Java array initializer.
	 */
	private static final Object[][] resources = new Object[][]
	{	
		// WORK ITEM PROPERTIES
		{ "WORKITEM.ID", "ID" },
		{ "WORKITEM.GROUP.WORK.LIST", "Název skupiny" },
		{ "WORKITEM.OWNER", "Vlastník" },
		{ "WORKITEM.CREATIONTIME", "Vytvořeno" },
		{ "WORKITEM.REASON", "Důvod" },
		{ "WORKITEM.REASON.ADMINISTRATOR", "Administrátor" },
		{ "WORKITEM.REASON.EDITOR", "Editor" },
		{ "WORKITEM.REASON.ESCALATION.RECEIVER", "Příjemce eskalace" },
		{ "WORKITEM.REASON.ORIGINATOR", "Původce" },
		{ "WORKITEM.REASON.OWNER", "Vlastník" },
		{ "WORKITEM.REASON.POTENTIAL.INSTANCE.CREATOR", "Potencionální tvůrce instance " },
		{ "WORKITEM.REASON.POTENTIAL.OWNER", "Potenciální vlastník" },
		{ "WORKITEM.REASON.POTENTIAL.SENDER", "Potenciální odesilatel" },
		{ "WORKITEM.REASON.POTENTIAL.STARTER", "Potenciální zahajovatel" },
		{ "WORKITEM.REASON.READER", "Čtenář" },
		{ "WORKITEM.REASON.STARTER", "Zahajovatel" },

		{ "WORKITEM.OBJECTTYPE", "Typ objektu" },
		{ "WORKITEM.OBJECTID", "Související objekt" },
		{ "WORKITEM.RECEIVER", "Nový vlastník" },


		// TASK PROPERTIES
		{ "TASK.TKIID", "ID úlohy" },
		{ "TASK.NAME", "Název instance úlohy" },
		{ "TASK.TASK.TEMPLATE.NAME", "Název šablony úlohy" },
		{ "TASK.OWNER", "Vlastník" },
		{ "TASK.ORIGINATOR", "Původce" },
		{ "TASK.STARTER", "Zahajovatel úlohy" },
		{ "TASK.NAMESPACE", "Obor názvů" },
		{ "TASK.DISPLAY.NAME", "Zobrazovaný název" },
		{ "TASK.START.TIME", "Spuštěno" },
		{ "TASK.ESCALATED", "Eskalováno" },
		{ "TASK.EXPIRATION.TIME", "Skončení platnosti" },
		{ "TASK.DUE.TIME", "Termín" },
		{ "TASK.LAST.MODIFICATION.TIME", "Poslední změna" },
		{ "TASK.LAST.STATE.CHANGE.TIME", "Poslední změna stavu" },
		{ "TASK.PARENT.CONTEXT.ID", "ID kontextu nadřízeného prvku" },
		{ "TASK.CONTAINMENT.CTX.ID", "ID kontextu obsažení" },
		{ "TASK.STATE", "Stav" },
		{ "TASK.SUSPENDED", "Pozastaveno" },
		{ "TASK.KIND", "Druh" },
		{ "TASK.ACTIVATION.TIME", "Aktivováno" },
		{ "TASK.FIRST.ACTIVATION.TIME", "Prvně aktivováno" },
		{ "TASK.COMPLETION.TIME", "Dokončeno" },
		{ "TASK.DESCRIPTION", "Popis" },
		{ "TASK.WAITING.FOR.SUBTASK", "Čeká se na dílčí úlohu" },
		{ "TASK.POSITION.IN.HIERARCHY", "Umístění v hierarchii" },
		{ "TASK.BUSINESS.RELEVANT", "Příslušné podnikání" },
		{ "TASK.CUSTOM.PROPERTY", "Přizpůsobená vlastnost" },
		{ "TASK.INPUT.MESSAGE.TYPE.NAME", "Název typu vstupní zprávy" },
		{ "TASK.OUTPUT.MESSAGE.TYPE.NAME", "Název typu výstupní zprávy" },

		// TASK.KIND
		{ "TASK.KIND.WPC.STAFF.ACTIVITY", "Staff" },
		{ "TASK.KIND.ORIGINATING", "Původní" },
		{ "TASK.KIND.PARTICIPATING", "Účastnící se" },
		{ "TASK.KIND.ADMINISTRATIVE", "Administrativní" },
		{ "TASK.KIND.HUMAN", "Lidská" },

		// TASK.STATE
		{ "TASK.STATE.INACTIVE", "Neaktivní" },
		{ "TASK.STATE.READY", "Připraveno" },
		{ "TASK.STATE.RUNNING", "Spuštěno" },
		{ "TASK.STATE.CLAIMED", "Požadováno" },
		{ "TASK.STATE.EXPIRED", "Skončení platnosti" },
		{ "TASK.STATE.WAITING", "Čekající" },
		{ "TASK.STATE.FORWARDED", "Předáno" },
		{ "TASK.STATE.FINISHED", "Dokončeno" },
		{ "TASK.STATE.FAILING", "Selhává" },
		{ "TASK.STATE.FAILED", "Selhalo" },
		{ "TASK.STATE.TERMINATING", "Ukončuje se" },
		{ "TASK.STATE.TERMINATED", "Ukončeno" },
		{ "TASK.STATE.SKIPPED", "Přeskočeno" },

		{ "TASK.STATE.PROCESSING.UNDO", "Zpět v průběhu" },
		{ "TASK.STATE.STOPPED", "Zastaveno" },
		
		// TASK.TEMPLATE PROPERTIES
		{ "TASK.TEMPLATE.DISPLAYNAME", "Název šablony úlohy" },
		{ "TASK.TEMPLATE.NAME", "Název šablony úlohy" },
		{ "TASK.TEMPLATE.ID", "ID" },
		{ "TASK.TEMPLATE.VALIDFROMTIME", "Platné od" },
		{ "TASK.TEMPLATE.APPLICATIONNAME", "Aplikace" },
		{ "TASK.TEMPLATE.NAMESPACE", "Obor názvů" },
		{ "TASK.TEMPLATE.DESCRIPTION", "Popis" },
		{ "TASK.TEMPLATE.TYPE", "Typ" },
		{ "TASK.TEMPLATE.BUSINESSRELEVANT", "Obchodní relevance" },
		{ "TASK.TEMPLATE.KIND", "Druh" },		
		
		{ "TASK.TEMPLATE.APPLICATIONDEFAULTSID", "Výchozí ID aplikace" },
		{ "TASK.TEMPLATE.ADHOC", "Ad Hoc" },
		{ "TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM", "Automatický požadavek" },
		{ "TASK.TEMPLATE.SUPPORTSSUBTASKS", "Dílčí úlohy" },
		{ "TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED", "Požadavek při pozastavení" },
		{ "TASK.TEMPLATE.SUPPORTSDELEGATION", "Delegování" },
		{ "TASK.TEMPLATE.PRIORITY", "Priorita" },
		{ "TASK.TEMPLATE.DURATIONUNTILEXPIRES", "Skončení platnosti" },
		{ "TASK.TEMPLATE.DURATIONUNTILDELETED", "Odstraněno" },
		{ "TASK.TEMPLATE.DURATIONUNTILDUE", "Termín" },
		{ "TASK.TEMPLATE.INLINE", "Vložený" },
		{ "TASK.TEMPLATE.CONTEXTAUTHORIZATIONOFOWNER", "Autorizace kontextu" },
		{ "TASK.TEMPLATE.CONTAINMENTCONTEXTID", "Nadřízený kontext" },
		{ "TASK.TEMPLATE.DURATION.INFINITE", "Nikdy" },
		{ "TASK.TEMPLATE.DURATION.ZERO", "Okamžitě" },


		// PROCESS INSTANCE PROPERTIES
		{ "PROCESS.INSTANCE.PIID", "ID instance procesu" },
		{ "PROCESS.INSTANCE.TEMPLATE.NAME", "Název šablony procesu" },
		{ "PROCESS.INSTANCE.NAME", "Název instance procesu" },
		{ "PROCESS.INSTANCE.STATE", "Stav" },
		{ "PROCESS.INSTANCE.DESCRIPTION", "Popis" },
		{ "PROCESS.INSTANCE.DOCUMENTATION", "Dokumentace" },
		{ "PROCESS.INSTANCE.DISPLAYNAME", "Zobrazovaný název" },
		{ "PROCESS.INSTANCE.PROCESSTEMPLATEID", "ID šablony procesu" },
		{ "PROCESS.INSTANCE.ADMINISTRATORS", "Administrátoři" },
		{ "PROCESS.INSTANCE.TOPLEVEL.NAME", "Název nejvyšší úrovně" },
		{ "PROCESS.INSTANCE.TOPLEVEL.ID", "ID instance procesu nejvyšší úrovně" },
		{ "PROCESS.INSTANCE.PARENT.NAME", "Název nadřízeného prvku" },
		{ "PROCESS.INSTANCE.STARTED", "Spuštěno" },
		{ "PROCESS.INSTANCE.COMPLETIONTIME", "Dokončeno" },
		{ "PROCESS.INSTANCE.CREATED", "Vytvořeno" },
		{ "PROCESS.INSTANCE.LASTMODIFICATIONTIME", "Poslední změna" },
		{ "PROCESS.INSTANCE.LASTSTATECHANGETIME", "Poslední změna stavu" },
		{ "PROCESS.INSTANCE.FAULTNAME", "Název poruchy" },
		{ "PROCESS.INSTANCE.STARTER", "Zahajovatel" },
		{ "PROCESS.INSTANCE.CUSTOMPROPERTY", "Přizpůsobená vlastnost" },
		{ "PROCESS.INSTANCE.ISCOMPENSATIONDEFINED", "Kompenzace definovaná" },
		{ "PROCESS.INSTANCE.COMPENSATIONSPHERENAME", "Název oblasti kompenzace" },
		{ "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE", "Název typu vstupní zprávy" },
		{ "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE", "Název typu výstupní zprávy" },
		{ "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE.SYSTEM", "Zadejte název systému typu vstupní zprávy" },
		{ "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE.SYSTEM", "Zadejte název systému typu výstupní zprávy" },

		{ "PROCESS.INSTANCE.READERS","Čtenáři" },

		// PROCESS.STATE
		{ "PROCESS.STATE.COMPENSATED", "Kompenzováno" },
		{ "PROCESS.STATE.COMPENSATING", "Kompenzuje se" },
		{ "PROCESS.STATE.COMPENSATION.FAILED", "Kompenzace selhala" },
		{ "PROCESS.STATE.DELETED", "Odstraněno" },
		{ "PROCESS.STATE.FAILED", "Selhalo" },
		{ "PROCESS.STATE.FAILING", "Selhává" },
		{ "PROCESS.STATE.FINISHED", "Dokončeno" },
		{ "PROCESS.STATE.IN.ERROR", "Chyba" },
		{ "PROCESS.STATE.INDOUBT", "Na pochybách" },
		{ "PROCESS.STATE.READY", "Připraveno" },
		{ "PROCESS.STATE.RUNNING", "Spuštěno" },
		{ "PROCESS.STATE.SUSPENDED", "Pozastaveno" },
		{ "PROCESS.STATE.SUSPENDING", "Pozastavuje se" },
		{ "PROCESS.STATE.TERMINATED", "Ukončeno" },
		{ "PROCESS.STATE.TERMINATING", "Ukončuje se" },

		// CUSTOM PROPERTY
		{ "CUSTOM.PROPERTIES", "Přizpůsobené vlastnosti" },
		{ "CUSTOM.PROPERTY.VALUE", "Hodnota vlastnosti" },
		{ "CUSTOM.PROPERTY.NAME", "Název vlastnosti" },

		// Query Property names 
		{ "QUERY.PROPERTIES", "Vlastnosti dotazu" },	
		{ "QUERY.PROPERTY.NAMESPACE", "Obor názvů" },
		{ "QUERY.PROPERTY.NAME", "Název vlastnosti" },
		{ "QUERY.PROPERTY.VALUE", "Hodnota vlastnosti" },
		{ "QUERY.PROPERTY.VARIABLE.NAME", "Název proměnné" },	
		{ "QUERY.PROPERTY.GENERIC.VALUE", "Generická hodnota" },
		{ "QUERY.PROPERTY.NUMBER.VALUE", "Číselná hodnota" },	
		{ "QUERY.PROPERTY.STRING.VALUE", "Hodnota typu Řetězec" },	
		{ "QUERY.PROPERTY.DECIMAL.VALUE", "Desetinné číslo" },	
		{ "QUERY.PROPERTY.TIMESTAMP.VALUE", "Časové razítko" },	

		{ "QUERY.PROPERTY.MAPPED.TYPE", "Mapovaný typ" },		
		{ "QUERY.PROPERTY.MAPPED.TYPE.NUMBER", "Číslo" },		
		{ "QUERY.PROPERTY.MAPPED.TYPE.STRING", "Řetězec" },	
		{ "QUERY.PROPERTY.MAPPED.TYPE.DECIMAL", "Desetinné číslo" },
		{ "QUERY.PROPERTY.MAPPED.TYPE.TIMESTAMP", "Časové razítko" },
		{ "QUERY.PROPERTY.MAPPED.TYPE.GENERIC", "Generický" },

		// Process Template
		{ "PROCESS.TEMPLATE.ID", "ID šablony" },	
		{ "PROCESS.TEMPLATE.APPLICATIONNAME", "Název aplikace" },
		{ "PROCESS.TEMPLATE.SCHEMAVERSION", "Verze schématu" },
		{ "PROCESS.TEMPLATE.TARGET.NAMESPACE", "Cílový obor názvů" },
		{ "PROCESS.TEMPLATE.NAME", "Název šablony procesu" },
		{ "PROCESS.TEMPLATE.VERSION", "Verze" },
		{ "PROCESS.TEMPLATE.DISPLAYNAME", "Zobrazovaný název" },
		{ "PROCESS.TEMPLATE.DESCRIPTION", "Popis" },
		{ "PROCESS.TEMPLATE.STATE", "Stav" },
		{ "PROCESS.TEMPLATE.CREATED", "Vytvořeno" },
		{ "PROCESS.TEMPLATE.LASTMODIFICATIONTIME", "Poslední změna" },
		{ "PROCESS.TEMPLATE.DOCUMENTATION", "Dokumentace" },
		{ "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE", "Název typu vstupní zprávy" },
		{ "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE", "Název typu výstupní zprávy" },
		{ "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE.SYSTEM", "Název systému typu vstupní zprávy" },
		{ "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE.SYSTEM", "Název systému typu výstupní zprávy" },
		{ "PROCESS.TEMPLATE.PROCESSADMINISTRATORS", "Administrátoři" },
		{ "PROCESS.TEMPLATE.VALID.FROM", "Platí od" },

		{ "PROCESS.TEMPLATE.AUTONOMY", "Autonomie" },
		{ "PROCESS.TEMPLATE.AUTONOMY.NOT.APPLICABLE", "Nelze použít" },				
		{ "PROCESS.TEMPLATE.AUTONOMY.PEER", "Na stejné úrovni" },		
		{ "PROCESS.TEMPLATE.AUTONOMY.CHILD", "Podřízený prvek" },	
		{ "PROCESS.TEMPLATE.DELETE.ON.COMPLETION", "Odstranit při dokončení" },
		{ "PROCESS.TEMPLATE.EXECUTION.MODE", "Dlouhodobé spuštění" },
		{ "PROCESS.TEMPLATE.EXECUTION.MODE.MICROFLOW", "Synchronní" },				
		{ "PROCESS.TEMPLATE.EXECUTION.MODE.LONG.RUNNING", "Přerušitelný" },
		{ "PROCESS.TEMPLATE.COMPENSATION.DEFINED", "Kompenzace definovaná" },


		// PROCESS TEMPLATES - PROCESS.TEMPLATE.STATE
		{ "PROCESS.TEMPLATE.STATE.STARTED","Spuštěno" },	
		{ "PROCESS.TEMPLATE.STATE.STOPPED","Zastaveno" },
		
		// ACTIVITY PROPERTIES
		{ "ACTIVITY.ACTIVATED", "Aktivováno" },
		{ "ACTIVITY.COMPLETED", "Dokončeno" },
		{ "ACTIVITY.EXPIRES", "Platnost skončí" },
		{ "ACTIVITY.KIND", "Druh" },
		{ "ACTIVITY.NAME", "Název aktivity" },
		{ "ACTIVITY.STARTED", "Spuštěno" },
		{ "ACTIVITY.POTENTIAL.OWNERS", "Potenciální vlastníci" },
		{ "ACTIVITY.EDITORS", "Editoři" },
		{ "ACTIVITY.READERS", "Čtenáři" },
		{ "ACTIVITY.ACTIVITYNAME", "Název aktivity" },
		{ "ACTIVITY.PORTTYPENAME", "Název typu portu" },
		{ "ACTIVITY.PORTTYPENAMESPACE", "Obor názvů typu portu" },
		{ "ACTIVITY.OPERATIONNAME", "Název operace" },
		{ "ACTIVITY.AIID", "ID instance aktivity" },
		{ "ACTIVITY.DESCRIPTION", "Popis" },
		{ "ACTIVITY.OWNER", "Vlastník" },
		{ "ACTIVITY.EVENT.HANDLER", "Obslužná rutina událostí" },

		// ACTIVITY.STATE
		{ "ACTIVITY.STATE", "Stav" },
		{ "ACTIVITY.STATE.INACTIVE", "Neaktivní" },
		{ "ACTIVITY.STATE.READY", "Připraveno" },
		{ "ACTIVITY.STATE.RUNNING", "Spuštěno" },
		{ "ACTIVITY.STATE.WAITING", "Čekající" },
		{ "ACTIVITY.STATE.FAILING", "Selhává" },
		{ "ACTIVITY.STATE.FINISHED", "Dokončeno" },
		{ "ACTIVITY.STATE.TERMINATING", "Ukončuje se" },
		{ "ACTIVITY.STATE.TERMINATED", "Ukončeno" },
		{ "ACTIVITY.STATE.SKIPPED", "Přeskočeno" },
		{ "ACTIVITY.STATE.CLAIMED", "Požadováno" },
		{ "ACTIVITY.STATE.IN.ERROR", "Chyba" },
		{ "ACTIVITY.STATE.EXPIRED", "Skončení platnosti" },

		{ "ACTIVITY.STATE.FAILED", "Selhalo" },
		{ "ACTIVITY.STATE.STOPPED", "Zastaveno" },

		// ACTIVITY.KIND
		{ "ACTIVITY.KIND.SOURCE", "Process Source" },
		{ "ACTIVITY.KIND.SINK", "Process Sink" },
		{ "ACTIVITY.KIND.FLOW", "Flow" },
		{ "ACTIVITY.KIND.EVENT", "Event" },
		{ "ACTIVITY.KIND.STAFF", "Staff" },
		{ "ACTIVITY.KIND.INVOKE", "Invoke" },
		{ "ACTIVITY.KIND.PERSON", "Staff" },
		{ "ACTIVITY.KIND.SQL.SNIPPET", "SQLSnippet" },
		{ "ACTIVITY.KIND.ATOMIC.SQL.SNIPPET_SEQUENCE", "AtomicSQLSnippetSequence" },
		{ "ACTIVITY.KIND.EMPTY", "Empty" },
		{ "ACTIVITY.KIND.ELEMENTAL", "Elemental" },
		{ "ACTIVITY.KIND.CUSTOM", "Custom" },
		{ "ACTIVITY.KIND.ASSIGN", "Assign" },
		{ "ACTIVITY.KIND.RECEIVE", "Receive" },
		{ "ACTIVITY.KIND.REPLY", "Reply" },
		{ "ACTIVITY.KIND.FAULT", "Fault" },
		{ "ACTIVITY.KIND.RETHROW", "Rethrow" },
		{ "ACTIVITY.KIND.THROW", "Throw" },
		{ "ACTIVITY.KIND.COMPENSATE", "Compensate" },
		{ "ACTIVITY.KIND.TERMINATE", "Terminate" },
		{ "ACTIVITY.KIND.WAIT", "Wait" },
		{ "ACTIVITY.KIND.RETRIEVE.SET", "RetrieveSet" },

		{ "ACTIVITY.KIND.SCRIPT", "Script" },

		{ "ACTIVITY.KIND.INVOKE.INFORMATION_SERVICE", "InvokeInformationService" },

		{ "ACTIVITY.KIND.SEQUENCE", "Sequence" },
		{ "ACTIVITY.KIND.SEQUENCE.END", "Sequence" },
		{ "ACTIVITY.KIND.FLOW.END", "Flow" },
		{ "ACTIVITY.KIND.FOR.EACH.SERIAL", "ForEachSerial" },
		{ "ACTIVITY.KIND.FOR.EACH.PARALLEL", "ForEachParallel" },
		{ "ACTIVITY.KIND.SCOPE", "Scope" },
		{ "ACTIVITY.KIND.SCOPE.END", "Scope" },		
		{ "ACTIVITY.KIND.WHILE", "While" },		
		{ "ACTIVITY.KIND.WHILE.END", "While" },	
		{ "ACTIVITY.KIND.SWITCH", "Switch" },		
		{ "ACTIVITY.KIND.SWITCH.END", "Switch" },
		{ "ACTIVITY.KIND.PICK", "Pick" },		
		{ "ACTIVITY.KIND.PICK.END", "Pick" },	
		{ "ACTIVITY.KIND.INVOKE.END", "Invoke" },
		{ "ACTIVITY.KIND.PROCESS.SUBPROCESS", "Subprocess" },
		{ "ACTIVITY.KIND.PROCESS.BLOCK", "Block" },	


		// FAILED UNDO OPERATION PROPERTIES
		{ "FAILED.UNDO.OPERATION.ID", "ID" },
		{ "FAILED.UNDO.OPERATION.NAME", "Název" },
		{ "FAILED.UNDO.OPERATION.ERROR.MESSAGE", "Chybová zpráva" },
		{ "FAILED.UNDO.OPERATION.INPUT.MESSAGE", "Vstupní zpráva" },

		// ERROR HEADER
		{ "ERROR.MESSAGE", "Chybová zpráva" },

		// ERROR
		{ "ERROR.CLASS",  "Třída chyby" },
		{ "ERROR.USERID", "ID uživatele" },
		{ "ERROR.TIMESTAMP", "Časové razítko" },	
		{ "ERROR.OCCURED", "Došlo k chybě" },
		{ "ERROR.EXCEPTION.KEY", "Klíč výjimky" },
		{ "ERROR.NO_EXCEPTION_SET", "Nejsou k dispozici žádné informace o výjimce" },
		{ "ERROR.NO_EXCEPTION_MESSAGE", "Pro výjimku nejsou k dispozici žádné zprávy" },
		{ "ERROR.NO_NESTED_EXCEPTION", "Není specifikována žádná vnořená výjimka" },
		{ "ERROR.NO_NESTED_STACK", "Nejsou k dispozici žádné informace o vnořené výjimce" },

		// LOCALIZATION
		{ "ERROR.ENGLISH.ONLY", "(pouze angličtina)." },

		// STANDARD HEADER
		{ "ERROR.PAGE.EXPIRED", "Stránka vypršela." },
		{ "ERROR.CONTACT.ADMINISTRATOR", "Kontaktujte administrátora systému." },
		{ "HELP.ON.ERROR", "Vyhledejte další informace" },

		// YES/NO
		{ "YES", "ano" },
		{ "NO", "ne" },

		// STAFF FLAGS
		// STAFF.EVERYBODY
		{ "STAFF.EVERYBODY", "Všichni" },
		{ "STAFF.NOBODY", "Nikdo" },

		{ "MNT_NO_SVG", "Obraz SVG není k dispozici" },
		{ "MNT_LINK_TARGET", "Cíl odkazu:" },
		{ "MNT_LINK_SOURCE", "Zdroj odkazu:" },
		{ "MNT_FAULT_NAME", "Název poruchy:" },
		{ "MNT_ACTIVATION_TIME", "Aktivováno:" },
		{ "MNT_CONDITION_OTHERWISE", "Jinak" },
		{ "MNT_CONDITION_TRUE", "True" },
		{ "MNT_CONDITION_FALSE", "False" },
		{ "MNT_CONDITION_ALL", "Vše" },
		{ "MNT_CONDITION_ANY", "Libovolný" },
		{ "MNT_TRANSITION_CONDITION", "Podmínka" },
		{ "MNT_JOIN_CONDITION", "Podmínka" },
		{ "MNT_ACT_CONDITION", "Podmínka" },
		{ "MNT_ACT_DESCRIPTION", "Popis" },
		{ "MNT_ACT_NAME", "Název" },
		{ "MNT_STATES", "Přidružené stavy:" },
		{ "MNT_STATE", "Stav:" },

		// Escalation view properties
		{ "ESCALATION.NAME", "Název" },
		{ "ESCALATION.DESCRIPTION", "Popis" },
		{ "ESCALATION.DISPLAY_NAME", "Zobrazovaný název" },
		{ "ESCALATION.DURATION_UNTIL_ESCALATED", "Trvání do eskalace" },
		{ "ESCALATION.DURATION_UNTIL_REPEATED", "Trvání do opakování" },
		{ "ESCALATION.ACTIVATION_TIME", "Aktivováno" },
		{ "ESCALATION.TASK_NAME", "Název úlohy" },
		{ "ESCALATION.TASK_OWNER", "Vlastník úlohy" },
		{ "ESCALATION.ESCALATION_RECEIVER", "Příjemce eskalace" },
		{ "ESCALATION.PRIORITY_INCREASE", "Zvýšení priority" },
		{ "ESCALATION.STATE", "Stav eskalace" },
		{ "ESCALATION.ACTIVATION_STATE", "Stav aktivace" },
		{ "ESCALATION.AT_LEAST_EXPECTED_STATE", "Nejméně očekávány stav" },
		{ "ESCALATION.ACTION", "Akce eskalace" },
		

		// Escalation PRIORITY_INCREASE 
		{ "ESCALATION.INCREASE.PRIORITY.NO", "Ne" },
		{ "ESCALATION.INCREASE.PRIORITY.ONCE", "Jednou" },
		{ "ESCALATION.INCREASE.PRIORITY.REPEATED", "Opakováno" },

		// Escalation ACTION Message Types
		{ "ESCALATION.ACTION.SEND.EMAIL", "Odesílání e-mailu" },
		{ "ESCALATION.ACTION.CREATE.WORK.ITEM", "Vytváření pracovní položky" },
		{ "ESCALATION.ACTION.CREATE.EVENT", "Vytváření události" },

		// Escalation.STATE
		{ "ESCALATION.STATE.INACTIVE", "Neaktivní" },
		{ "ESCALATION.STATE.ESCALATED", "Eskalováno" },
		{ "ESCALATION.STATE.SUBTASKS.COMPLETED", "Dílčí úlohy dokončeny" },
		{ "ESCALATION.STATE.WAITING", "Čekající" },
		{ "ESCALATION.STATE.SUPERFLUOUS", "Nadbytečný" },

		// ESCALATION.AT.LEAST.EXPECTED.STATE    
		{ "ESCALATION.AT.LEAST.EXPECTED.STATE.CLAIMED", "Požadováno" },
		{ "ESCALATION.AT.LEAST.EXPECTED.STATE.SUBTASKS.COMPLETED", "Dílčí úlohy dokončeny" },
		{ "ESCALATION.AT.LEAST.EXPECTED.STATE.ENDED", "Skončilo" },   

		// ESCALATION.ACTIVATION.STATE    
		{ "ESCALATION.ACTIVATION.STATE.READY", "Připraveno" },
		{ "ESCALATION.ACTIVATION.STATE.RUNNING", "Spuštěno" },
		{ "ESCALATION.ACTIVATION.STATE.CLAIMED", "Požadováno" },
		{ "ESCALATION.ACTIVATION.STATE.WAITING.FOR.SUBTASK", "Čeká se na dílčí úlohu" },

	
	};

}
