/*
 * Supplies the Italian text for the task API's exception messages as a ListResourceBundle, which
 * ResourceBundle lookup finds by matching the it suffix of the class name against the locale's
 * language code. Each row pairs a key such as Api.WrongState with a message that starts with the
 * same CWTKA code used for that key in the other Messages_ bundles of this package. getContents
 * hands the static table to ListResourceBundle, which builds its key map from it. A key missing
 * here is looked up further along the parent bundle chain.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * This class contains the Italian translations of the exception strings.
 * 
 */
public class Messages_it extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The {n} placeholders and
		// doubled apostrophes stay exactly as written. Under java.text.MessageFormat rules, two
		// apostrophes yield one, so ''{0}'' formatted with the argument abc comes out as 'abc'.
		// Api.InvalidLength refers to three argument indices. A call that passes fewer arguments
		// would leave the unfilled {2} in the text literally.
		return resources;
	}

	/**
	 * The resource strings.
	 */
	private final static Object[][] resources = {
			{ "Api.ApplicationVeto",
					"CWTKA0019E: l'applicazione parent non consente di eseguire l'azione richiesta." },
			{
					"Api.CannotCreateWorkItem",
					"CWTKA0011E: si è verificato un errore durante la creazione di un elemento di lavoro." },
			{ "Api.Communication", "CWTKA0020E: errore delle comunicazioni." },
			{
					"Api.DataHandling",
					"CWTKA0016E: si è verificato un errore durante la gestione dei dati." },
			{
					"Api.EverybodyWorkItem",
					"CWTKA0014E: impossibile gestire l'elemento di lavoro assegnato a ''Everybody''." },
			{ "Api.IdWrongFormat",
					"CWTKA0001E: Il formato dell''ID ''{0}'' non è valido." },
			{ "Api.IdWrongType",
					"CWTKA0002E: Il tipo di ID ''{0}'' non è corretto." },
			{ "Api.InvalidAssignmentReason",
					"CWTKA0022E: causa di assegnazione non valida." },
			{
					"Api.InvalidLength",
					"CWTKA0005E: il parametro ''{0}'' supera la lunghezza massima consentita ''{1}''. La lunghezza corrente è ''{2}''." },
			{ "Api.InvalidProtocol",
					"CWTKA0021E: il protocollo ''{0}'' non è supportato." },
			{ "Api.InvalidQName",
					"CWTKA0018E: il formato di QName non è valido." },
			{
					"Api.LastAdminWorkItem",
					"CWTKA0015E: impossibile eliminare l'ultimo elemento di lavoro del responsabile." },
			{ "Api.MethodNotApplicable",
					"CWTKA0008E: il metodo ''{0}'' non è applicabile." },
			{
					"Api.NotAuthorized",
					"CWTKA0012E: Non è disponibile nessuna autorizzazione per l'azione richiesta." },
			{ "Api.ObjectDoesNotExist",
					"CWTKA0017E: l'oggetto ''{0}'' non esiste." },
			{
					"Api.ParameterNull",
					"CWTKA0013E: Il parametro obbligatorio ''{0}'' non può essere nullo in ''{1}''." },
			{ "Api.ServiceNotUnique",
					"CWTKA0006E: il servizio non è univoco." },
			{ "Api.UnexpectedFailure",
					"CWTKA0003E: Si è verificata un'eccezione durante l'esecuzione." },
			{ "Api.WorkItemDoesNotExist",
					"CWTKA0023E: l'elemento di lavoro non esiste." },
			{ "Api.WrongKind",
					"CWTKA0009E: il tipo di oggetto non è valido." },
			{
					"Api.WrongMessageType",
					"CWTKA0004E: E' stata fornita un'istanza del messaggio non corretta per il tipo di messaggio ''{0}''." },
			{ "Api.WrongState",
					"CWTKA0007E: lo stato dell'oggetto non consente di eseguire l'azione richiesta." } };
}
