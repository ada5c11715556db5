/*
 * Supplies German display text for workflow activity states, process states and activity kinds as
 * a ListResourceBundle. Under the naming rule of ResourceBundle.getBundle, a German locale and the
 * base name com.ibm.bpe.catalog.workflowPIINonMessages select this class. getContents then hands
 * the key and value table below to the inherited lookup code.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * A key absent from this table falls through to the parent bundle in the getBundle chain, if one
 * is loaded. If no bundle in the chain holds the key, getString throws MissingResourceException.
 */
public class workflowPIINonMessages_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
	 * map. Every row must therefore be a key and a value with neither null, and a repeated key
	 * would keep only its last value.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy.
		return resources;
	}

	private static final Object[][] resources = {
		{ "ACTIVITY.STATE.CLAIMED", "Angefordert" },
		{ "ACTIVITY.STATE.EXPIRED", "Abgelaufen" },
		{ "ACTIVITY.STATE.FAILING", "Fehlerhaft" },
		{ "ACTIVITY.STATE.FAILED", "Fehlgeschlagen" },
		{ "ACTIVITY.STATE.FINISHED", "Fertig gestellt" },
		{ "ACTIVITY.STATE.INACTIVE", "Inaktiv" },
		{ "ACTIVITY.STATE.READY", "Bereit" },
		{ "ACTIVITY.STATE.RUNNING", "Aktiv" },
		{ "ACTIVITY.STATE.SKIPPED", "\u00DCbersprungen" },
		{ "ACTIVITY.STATE.STOPPED", "Gestoppt" },
		{ "ACTIVITY.STATE.TERMINATED", "Beendet" },
		{ "ACTIVITY.STATE.TERMINATING", "Wird beendet" },
		{ "ACTIVITY.STATE.WAITING", "Wartend" },

		{ "PROCESS.STATE.RUNNING", "Aktiv" },
		{ "PROCESS.STATE.FAILING", "Fehlerhaft" },
		{ "PROCESS.STATE.FAILED", "Fehlgeschlagen" },
		{ "PROCESS.STATE.FINISHED", "Fertig gestellt" },
		{ "PROCESS.STATE.TERMINATING", "Wird beendet" },
		{ "PROCESS.STATE.TERMINATED", "Beendet" },

		// Process State
		{ "ACTIVITY.STATE.IN.ERROR", "Fehlerhaft" },
		{ "PROCESS.STATE.READY", "Bereit" },
		{ "PROCESS.STATE.IN.ERROR", "Fehlerhaft" },
		{ "PROCESS.STATE.SUSPENDED", "Zur\u00FCckgestellt" },
		{ "PROCESS.STATE.INDOUBT", "Unbest\u00E4tigt" },
		{ "PROCESS.STATE.COMPENSATING", "Kompensierend" },
		{ "PROCESS.STATE.COMPENSATED", "Kompensiert" },
		{ "PROCESS.STATE.COMPENSATION.FAILED", "Fehlgeschlagen" },
		
		// Activity Type
		{ "ACTIVITY.KIND.EMPTY", "Leer" },
		{ "ACTIVITY.KIND.CUSTOM", "Benutzerdefiniert" },
		{ "ACTIVITY.KIND.ASSIGN", "Zuordnen" },
		{ "ACTIVITY.KIND.RETHROW", "Zur\u00FCckmelden" },
		{ "ACTIVITY.KIND.THROW", "Ausl\u00F6sen" },
		{ "ACTIVITY.KIND.RECEIVE", "Empfangen" },
		{ "ACTIVITY.KIND.WAIT", "Wartestatus" },
		{ "ACTIVITY.KIND.INVOKE", "Aufrufen" },
		{ "ACTIVITY.KIND.INVOKE.END", "Aufrufen" },
		{ "ACTIVITY.KIND.PICK", "Ausw\u00E4hlen" },
		{ "ACTIVITY.KIND.PICK.END", "Ausw\u00E4hlen" },
		{ "ACTIVITY.KIND.SWITCH", "Umschalten" },
		{ "ACTIVITY.KIND.SWITCH.END", "Umschalten" },
		{ "ACTIVITY.KIND.WHILE", "W\u00E4hrend" },
		{ "ACTIVITY.KIND.WHILE.END", "W\u00E4hrend" },
		{ "ACTIVITY.KIND.FLOW", "Ablauf" },
		{ "ACTIVITY.KIND.FLOW.END", "Ablauf" },
		{ "ACTIVITY.KIND.SEQUENCE", "Folge" },
		{ "ACTIVITY.KIND.SEQUENCE.END", "Folge" },
		{ "ACTIVITY.KIND.REPLY", "Beantworten" },
		{ "ACTIVITY.KIND.SCOPE", "Bereich" },
		{ "ACTIVITY.KIND.SCOPE.END", "Bereich" },
		{ "ACTIVITY.KIND.TERMINATE", "Beenden" },
		{ "ACTIVITY.KIND.COMPENSATE", "Kompensieren" },
		{ "ACTIVITY.KIND.STAFF", "Mitarbeiter" },
		{ "ACTIVITY.KIND.SCRIPT", "Prozedur" }
	};
}
