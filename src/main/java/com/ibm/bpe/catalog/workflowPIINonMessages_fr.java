/*
 * Gives French labels for the workflow activity and process state keys and the activity kind keys
 * as a ListResourceBundle. ResourceBundle.getBundle chooses it for a French locale through the _fr
 * suffix on the shared base name. getContents exposes the fixed table that all lookups read.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is sought in the parent bundle of the getBundle chain. If it is
 * found nowhere, getString throws MissingResourceException.
 */
public class workflowPIINonMessages_fr extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle when its lookup map is first built. Every row must be a
	 * two-element key and value pair, with neither element null.
	 */
	public Object[][] getContents() {
		// Returns the shared array directly.
		return resources;
	}

	private static final Object[][] resources = {
		{ "ACTIVITY.STATE.CLAIMED", "R\u00E9clam\u00E9" },
		{ "ACTIVITY.STATE.EXPIRED", "Expir\u00E9" },
		{ "ACTIVITY.STATE.FAILING", "Echou\u00E9 en cours" },
		{ "ACTIVITY.STATE.FAILED", "Echou\u00E9" },
		{ "ACTIVITY.STATE.FINISHED", "Fini" },
		{ "ACTIVITY.STATE.INACTIVE", "Inactif" },
		{ "ACTIVITY.STATE.READY", "Pr\u00EAt" },
		{ "ACTIVITY.STATE.RUNNING", "En cours d'ex\u00E9cution" },
		{ "ACTIVITY.STATE.SKIPPED", "Ignor\u00E9" },
		{ "ACTIVITY.STATE.STOPPED", "Arr\u00EAt\u00E9" },
		{ "ACTIVITY.STATE.TERMINATED", "Clos" },
		{ "ACTIVITY.STATE.TERMINATING", "Clot\u00FBre en cours" },
		{ "ACTIVITY.STATE.WAITING", "En attente" },

		{ "PROCESS.STATE.RUNNING", "En cours d'ex\u00E9cution" },
		{ "PROCESS.STATE.FAILING", "Echou\u00E9 en cours" },
		{ "PROCESS.STATE.FAILED", "Echou\u00E9" },
		{ "PROCESS.STATE.FINISHED", "Fini" },
		{ "PROCESS.STATE.TERMINATING", "Clot\u00FBre en cours" },
		{ "PROCESS.STATE.TERMINATED", "Clos" },

		// Process State
		{ "ACTIVITY.STATE.IN.ERROR", "Erreur" },
		{ "PROCESS.STATE.READY", "Pr\u00EAt" },
		{ "PROCESS.STATE.IN.ERROR", "Erreur" },
		{ "PROCESS.STATE.SUSPENDED", "interrompu" },
		{ "PROCESS.STATE.INDOUBT", "En attente de validation" },
		{ "PROCESS.STATE.COMPENSATING", "Compensation en cours" },
		{ "PROCESS.STATE.COMPENSATED", "Compens\u00E9" },
		{ "PROCESS.STATE.COMPENSATION.FAILED", "\u00E9chou\u00E9" },
		
		// Activity Type
		{ "ACTIVITY.KIND.EMPTY", "Vide" },
		{ "ACTIVITY.KIND.CUSTOM", "personnalis\u00E9" },
		{ "ACTIVITY.KIND.ASSIGN", "Affecter" },
		{ "ACTIVITY.KIND.RETHROW", "requalifi\u00E9" },
		{ "ACTIVITY.KIND.THROW", "Lever" },
		{ "ACTIVITY.KIND.RECEIVE", "Recevoir" },
		{ "ACTIVITY.KIND.WAIT", "Attendre" },
		{ "ACTIVITY.KIND.INVOKE", "Invoquer" },
		{ "ACTIVITY.KIND.INVOKE.END", "Invoquer" },
		{ "ACTIVITY.KIND.PICK", "Choisir" },
		{ "ACTIVITY.KIND.PICK.END", "Choisir" },
		{ "ACTIVITY.KIND.SWITCH", "Commuter" },
		{ "ACTIVITY.KIND.SWITCH.END", "Commuter" },
		{ "ACTIVITY.KIND.WHILE", "TantQue" },
		{ "ACTIVITY.KIND.WHILE.END", "TantQue" },
		{ "ACTIVITY.KIND.FLOW", "Flux" },
		{ "ACTIVITY.KIND.FLOW.END", "Flux" },
		{ "ACTIVITY.KIND.SEQUENCE", "S\u00E9quence" },
		{ "ACTIVITY.KIND.SEQUENCE.END", "S\u00E9quence" },
		{ "ACTIVITY.KIND.REPLY", "R\u00E9pondre" },
		{ "ACTIVITY.KIND.SCOPE", "Port\u00E9e" },
		{ "ACTIVITY.KIND.SCOPE.END", "Port\u00E9e" },
		{ "ACTIVITY.KIND.TERMINATE", "Clore" },
		{ "ACTIVITY.KIND.COMPENSATE", "Compenser" },
		{ "ACTIVITY.KIND.STAFF", "Personnel" },
		{ "ACTIVITY.KIND.SCRIPT", "Script" }
	};
}
