/*
 * Supplies Polish-language texts for the task API's error keys as a ListResourceBundle.
 * ResourceBundle lookups for this bundle's locale resolve each "Api." key to a message string. The
 * texts are read once through getContents, and later lookups are answered from them. A key missing
 * here is looked for in the parent bundle chain, and getString throws MissingResourceException if
 * no bundle in the chain has it.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every value comes from the static table below, so all instances return
 * the same texts.
 */
public class Messages_pt_BR extends ListResourceBundle {
/**
 * Hands back the shared table itself; ListResourceBundle turns it into its lookup map on first
 * access, so later changes to the array would not show in an already loaded bundle.
 */
@Override
	public Object[][] getContents() {return resources;}
	
	private static final Object[][] resources = {
		{"Api.ApplicationVeto","CWTKA0019E: O aplicativo pai n\u00e3o permite a a\u00e7\u00e3o solicitada."},
		{"Api.CannotCreateWorkItem","CWTKA0011E: Ocorreu um erro durante a cria\u00e7\u00e3o de um item de trabalho."},
		{"Api.Communication","CWTKA0020E: Erro de comunica\u00e7\u00e3o."},
		{"Api.DataHandling","CWTKA0016E: Ocorreu um erro durante a manipula\u00e7\u00e3o de dados."},
		{"Api.EverybodyWorkItem","CWTKA0014E: O item de trabalho designado para ''Todos'' n\u00e3o pode ser mantido."},
		{"Api.IdWrongFormat","CWTKA0001E: O formato do ID ''{0}'' \u00e9 inv\u00e1lido."},
		{"Api.IdWrongType","CWTKA0002E: O tipo do ID ''{0}'' \u00e9 incorreto."},
		{"Api.InvalidAssignmentReason","CWTKA0022E: Raz\u00e3o de designa\u00e7\u00e3o inv\u00e1lida."},
		{"Api.InvalidLength","CWTKA0005E: O par\u00e2metro ''{0}'' excede o comprimento m\u00e1ximo permitido ''{1}''. O comprimento atual \u00e9 ''{2}''."},
		{"Api.InvalidProtocol","CWTKA0021E: O protocolo ''{0}'' n\u00e3o \u00e9 suportado."},
		{"Api.InvalidQName","CWTKA0018E: O formato do QName \u00e9 inv\u00e1lido."},
		{"Api.LastAdminWorkItem","CWTKA0015E: O \u00faltimo item de trabalho do administrador n\u00e3o pode ser exclu\u00eddo."},
		{"Api.MethodNotApplicable","CWTKA0008E: O m\u00e9todo ''{0}'' n\u00e3o \u00e9 aplic\u00e1vel."},
		{"Api.NotAuthorized","CWTKA0012E: Nenhuma autoriza\u00e7\u00e3o da a\u00e7\u00e3o solicitada."},
		{"Api.ObjectDoesNotExist","CWTKA0017E: O objeto ''{0}'' n\u00e3o existe."},
		{"Api.ParameterNull","CWTKA0013E: O par\u00e2metro obrigat\u00f3rio ''{0}'' pode n\u00e3o ser nulo em ''{1}''."},
		{"Api.ServiceNotUnique","CWTKA0006E: O servi\u00e7o n\u00e3o \u00e9 exclusivo."},
		{"Api.UnexpectedFailure","CWTKA0003E: Exce\u00e7\u00e3o inesperada durante execu\u00e7\u00e3o."},
		{"Api.WorkItemDoesNotExist","CWTKA0023E: O item de trabalho n\u00e3o existe."},
		{"Api.WrongKind","CWTKA0009E: O objeto tem tipo errado."},
		{"Api.WrongMessageType","CWTKA0004E: Inst\u00e2ncia de mensagem incorreta transmitida para o tipo de mensagem ''{0}''."},
		{"Api.WrongState","CWTKA0007E: O estado do objeto n\u00e3o permite a a\u00e7\u00e3o solicitada."}
	};
	
	}
