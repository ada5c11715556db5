/*
 * Provides Italian labels for workflow states and activity kinds via ListResourceBundle.
 * ResourceBundle.getBundle loads it for an Italian locale because of the _it suffix on the common
 * base name. All lookups read the one fixed table returned by getContents.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Keys not present here are looked up in the parent bundle, if any. If none has them, getString
 * throws MissingResourceException.
 */
public class workflowPIINonMessages_it extends ListResourceBundle {

	/**
	 * ListResourceBundle turns this array into its internal map on first use. Each row must hold a
	 * non-null key and a non-null value.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Most activity-kind values are the English words themselves, so "ACTIVITY.KIND.SCOPE" returns
	 * "Scope" unchanged. FAILING, ACTIVITY.STATE.IN.ERROR and PROCESS.STATE.IN.ERROR all return
	 * "In errore".
	 */
	private static final Object[][] resources = {
		{ "ACTIVITY.STATE.CLAIMED", "Richiesto" },
		{ "ACTIVITY.STATE.EXPIRED", "Scaduto" },
		{ "ACTIVITY.STATE.FAILING", "In errore" },
		{ "ACTIVITY.STATE.FAILED", "Non riuscito" },
		{ "ACTIVITY.STATE.FINISHED", "Finito" },
		{ "ACTIVITY.STATE.INACTIVE", "Non attivo" },
		{ "ACTIVITY.STATE.READY", "Pronto" },
		{ "ACTIVITY.STATE.RUNNING", "In esecuzione" },
		{ "ACTIVITY.STATE.SKIPPED", "Ignorato" },
		{ "ACTIVITY.STATE.STOPPED", "Arrestato" },
		{ "ACTIVITY.STATE.TERMINATED", "Terminato" },
		{ "ACTIVITY.STATE.TERMINATING", "In chiusura" },
		{ "ACTIVITY.STATE.WAITING", "In attesa" },

		{ "PROCESS.STATE.RUNNING", "In esecuzione" },
		{ "PROCESS.STATE.FAILING", "In errore" },
		{ "PROCESS.STATE.FAILED", "Non riuscito" },
		{ "PROCESS.STATE.FINISHED", "Finito" },
		{ "PROCESS.STATE.TERMINATING", "In chiusura" },
		{ "PROCESS.STATE.TERMINATED", "Terminato" },

		// Process State
		{ "ACTIVITY.STATE.IN.ERROR", "In errore" },
		{ "PROCESS.STATE.READY", "Pronto" },
		{ "PROCESS.STATE.IN.ERROR", "In errore" },
		{ "PROCESS.STATE.SUSPENDED", "sospeso" },
		{ "PROCESS.STATE.INDOUBT", "In dubbio" },
		{ "PROCESS.STATE.COMPENSATING", "In fase di compensazione" },
		{ "PROCESS.STATE.COMPENSATED", "Compensato" },
		{ "PROCESS.STATE.COMPENSATION.FAILED", "fallito" },
		
		// Activity Type
		{ "ACTIVITY.KIND.EMPTY", "Vuoto" },
		{ "ACTIVITY.KIND.CUSTOM", "custom" },
		{ "ACTIVITY.KIND.ASSIGN", "Assign" },
		{ "ACTIVITY.KIND.RETHROW", "rigenerare" },
		{ "ACTIVITY.KIND.THROW", "Throw" },
		{ "ACTIVITY.KIND.RECEIVE", "Receive" },
		{ "ACTIVITY.KIND.WAIT", "Wait" },
		{ "ACTIVITY.KIND.INVOKE", "Invoke" },
		{ "ACTIVITY.KIND.INVOKE.END", "Invoke" },
		{ "ACTIVITY.KIND.PICK", "Pick" },
		{ "ACTIVITY.KIND.PICK.END", "Pick" },
		{ "ACTIVITY.KIND.SWITCH", "Switch" },
		{ "ACTIVITY.KIND.SWITCH.END", "Switch" },
		{ "ACTIVITY.KIND.WHILE", "While" },
		{ "ACTIVITY.KIND.WHILE.END", "While" },
		{ "ACTIVITY.KIND.FLOW", "Flow" },
		{ "ACTIVITY.KIND.FLOW.END", "Flow" },
		{ "ACTIVITY.KIND.SEQUENCE", "Sequence" },
		{ "ACTIVITY.KIND.SEQUENCE.END", "Sequence" },
		{ "ACTIVITY.KIND.REPLY", "Reply" },
		{ "ACTIVITY.KIND.SCOPE", "Scope" },
		{ "ACTIVITY.KIND.SCOPE.END", "Scope" },
		{ "ACTIVITY.KIND.TERMINATE", "Terminate" },
		{ "ACTIVITY.KIND.COMPENSATE", "Compensate" },
		{ "ACTIVITY.KIND.STAFF", "Staff" },
		{ "ACTIVITY.KIND.SCRIPT", "Script" }
	};
}
