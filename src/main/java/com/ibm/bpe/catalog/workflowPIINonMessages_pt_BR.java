/*
 * Maps the same families of dotted keys (activity states, process states, activity kinds) to
 * display strings for lookup through ResourceBundle under the pt_BR locale. Because the name
 * carries both language and country, getBundle chains a workflowPIINonMessages_pt bundle and then
 * the base bundle as parents, where those exist, for keys absent here.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit no-argument constructor so getBundle can instantiate it
 * reflectively by name.
 */
public class workflowPIINonMessages_pt_BR extends ListResourceBundle
{
   /**
    * Returns the shared static table. If a key appeared twice, the later row would replace the
    * earlier one in the built map.
    */
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Accented characters are written directly rather than escaped, so the file must be compiled
    * with the encoding it was saved in. Each X.END key repeats the value of its X key, for example
    * SEQUENCE and SEQUENCE.END.
    */
   private static final Object[][] resources =
   {
       {"ACTIVITY.STATE.CLAIMED", "Reivindicada"}
      ,{"ACTIVITY.STATE.EXPIRED", "Expirada"}
      ,{"ACTIVITY.STATE.FAILED", "Falha"}
      ,{"ACTIVITY.STATE.FAILING", "Falhando"}
      ,{"ACTIVITY.STATE.FINISHED", "Concluído"}
      ,{"ACTIVITY.STATE.IN.ERROR", "Erro de entrada"}
      ,{"ACTIVITY.STATE.INACTIVE", "Inativo"}
      ,{"ACTIVITY.STATE.READY", "Pronto"}
      ,{"ACTIVITY.STATE.RUNNING", "Executando"}
      ,{"ACTIVITY.STATE.SKIPPED", "Omitido"}
      ,{"ACTIVITY.STATE.STOPPED", "Parado"}
      ,{"ACTIVITY.STATE.TERMINATED", "Finalizado"}
      ,{"ACTIVITY.STATE.TERMINATING", "Finalizando"}
      ,{"ACTIVITY.STATE.WAITING", "Aguardando"}
      ,{"PROCESS.STATE.COMPENSATED", "Compensado"}
      ,{"PROCESS.STATE.COMPENSATING", "Compensando"}
      ,{"PROCESS.STATE.COMPENSATION.FAILED", "Com falha"}
      ,{"PROCESS.STATE.FAILED", "Falha"}
      ,{"PROCESS.STATE.FAILING", "Falhando"}
      ,{"PROCESS.STATE.FINISHED", "Concluído"}
      ,{"PROCESS.STATE.IN.ERROR", "Erro de entrada"}
      ,{"PROCESS.STATE.INDOUBT", "Pendente"}
      ,{"PROCESS.STATE.READY", "Pronto"}
      ,{"PROCESS.STATE.RUNNING", "Executando"}
      ,{"PROCESS.STATE.SUSPENDED", "Suspenso"}
      ,{"PROCESS.STATE.TERMINATED", "Finalizado"}
      ,{"PROCESS.STATE.TERMINATING", "Finalizando"}
      ,{"ACTIVITY.KIND.ASSIGN", "Designar"}
      ,{"ACTIVITY.KIND.COMPENSATE", "Compensar"}
      ,{"ACTIVITY.KIND.CUSTOM", "personalizado"}
      ,{"ACTIVITY.KIND.EMPTY", "Vazio"}
      ,{"ACTIVITY.KIND.FLOW", "Fluxo"}
      ,{"ACTIVITY.KIND.FLOW.END", "Fluxo"}
      ,{"ACTIVITY.KIND.INVOKE", "Chamada"}
      ,{"ACTIVITY.KIND.INVOKE.END", "Chamada"}
      ,{"ACTIVITY.KIND.PICK", "Recolhimento"}
      ,{"ACTIVITY.KIND.PICK.END", "Recolhimento"}
      ,{"ACTIVITY.KIND.RECEIVE", "Receber"}
      ,{"ACTIVITY.KIND.REPLY", "Responder"}
      ,{"ACTIVITY.KIND.RETHROW", "Reemissão"}
      ,{"ACTIVITY.KIND.SCOPE", "Escopo"}
      ,{"ACTIVITY.KIND.SCOPE.END", "Escopo"}
      ,{"ACTIVITY.KIND.SCRIPT", "Script"}
      ,{"ACTIVITY.KIND.SEQUENCE", "Seqüência"}
      ,{"ACTIVITY.KIND.SEQUENCE.END", "Seqüência"}
      ,{"ACTIVITY.KIND.STAFF", "Equipe"}
      ,{"ACTIVITY.KIND.SWITCH", "Chave"}
      ,{"ACTIVITY.KIND.SWITCH.END", "Chave"}
      ,{"ACTIVITY.KIND.TERMINATE", "Finalizar"}
      ,{"ACTIVITY.KIND.THROW", "Emissão"}
      ,{"ACTIVITY.KIND.WAIT", "Espera"}
      ,{"ACTIVITY.KIND.WHILE", "Enquanto"}
      ,{"ACTIVITY.KIND.WHILE.END", "Enquanto"}

   };
}
