/*
 * Maps the same workflow state and activity-kind keys to Spanish labels for display, through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Spanish
 * locale by its _es suffix. Its only behaviour is returning the fixed table through getContents.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here continue in the parent bundle, if any, before getString gives up with
 * MissingResourceException.
 */
public class workflowPIINonMessages_es extends ListResourceBundle {

	/**
	 * The inherited lookup code reads this table once and builds a map from it. Each row needs
	 * exactly a non-null key followed by a non-null value.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call.
		return resources;
	}

	private static final Object[][] resources = {
		{ "ACTIVITY.STATE.CLAIMED", "Reclamado" },
		{ "ACTIVITY.STATE.EXPIRED", "Caducado" },
		{ "ACTIVITY.STATE.FAILING", "con anomal\u00EDa" },
		{ "ACTIVITY.STATE.FAILED", "An\u00F3malo" },
		{ "ACTIVITY.STATE.FINISHED", "Finalizado" },
		{ "ACTIVITY.STATE.INACTIVE", "Inactivo" },
		{ "ACTIVITY.STATE.READY", "Listo" },
		{ "ACTIVITY.STATE.RUNNING", "Ene ejecuci\u00F3n" },
		{ "ACTIVITY.STATE.SKIPPED", "Omitido" },
		{ "ACTIVITY.STATE.STOPPED", "Detenido" },
		{ "ACTIVITY.STATE.TERMINATED", "Finalizado" },
		{ "ACTIVITY.STATE.TERMINATING", "Finalizando" },
		{ "ACTIVITY.STATE.WAITING", "En espera" },

		{ "PROCESS.STATE.RUNNING", "Ene ejecuci\u00F3n" },
		{ "PROCESS.STATE.FAILING", "con anomal\u00EDa" },
		{ "PROCESS.STATE.FAILED", "An\u00F3malo" },
		{ "PROCESS.STATE.FINISHED", "Finalizado" },
		{ "PROCESS.STATE.TERMINATING", "Finalizando" },
		{ "PROCESS.STATE.TERMINATED", "Finalizado" },

		// Process State
		{ "ACTIVITY.STATE.IN.ERROR", "Con error" },
		{ "PROCESS.STATE.READY", "Listo" },
		{ "PROCESS.STATE.IN.ERROR", "Con error" },
		{ "PROCESS.STATE.SUSPENDED", "Suspendido" },
		{ "PROCESS.STATE.INDOUBT", "Dudoso" },
		{ "PROCESS.STATE.COMPENSATING", "Con compensaci\u00F3n" },
		{ "PROCESS.STATE.COMPENSATED", "Compensado" },
		{ "PROCESS.STATE.COMPENSATION.FAILED", "An\u00F3malo" },
		
		// Activity Type
		{ "ACTIVITY.KIND.EMPTY", "Vac\u00EDo" },
		{ "ACTIVITY.KIND.CUSTOM", "Personalizar" },
		{ "ACTIVITY.KIND.ASSIGN", "Asignar" },
		{ "ACTIVITY.KIND.RETHROW", "Reemitir" },
		{ "ACTIVITY.KIND.THROW", "Emisi\u00F3n" },
		{ "ACTIVITY.KIND.RECEIVE", "Recibir" },
		{ "ACTIVITY.KIND.WAIT", "Espera" },
		{ "ACTIVITY.KIND.INVOKE", "Invocar" },
		{ "ACTIVITY.KIND.INVOKE.END", "Invocar" },
		{ "ACTIVITY.KIND.PICK", "Recogida" },
		{ "ACTIVITY.KIND.PICK.END", "Recogida" },
		{ "ACTIVITY.KIND.SWITCH", "Conmutar" },
		{ "ACTIVITY.KIND.SWITCH.END", "Conmutar" },
		{ "ACTIVITY.KIND.WHILE", "Mientras" },
		{ "ACTIVITY.KIND.WHILE.END", "Mientras" },
		{ "ACTIVITY.KIND.FLOW", "Flujo" },
		{ "ACTIVITY.KIND.FLOW.END", "Flujo" },
		{ "ACTIVITY.KIND.SEQUENCE", "Secuencia" },
		{ "ACTIVITY.KIND.SEQUENCE.END", "Secuencia" },
		{ "ACTIVITY.KIND.REPLY", "Replicar" },
		{ "ACTIVITY.KIND.SCOPE", "\u00C1mbito" },
		{ "ACTIVITY.KIND.SCOPE.END", "\u00C1mbito" },
		{ "ACTIVITY.KIND.TERMINATE", "Terminar" },
		{ "ACTIVITY.KIND.COMPENSATE", "Compensar" },
		{ "ACTIVITY.KIND.STAFF", "Equipo" },
		{ "ACTIVITY.KIND.SCRIPT", "Script" }
	};
}
