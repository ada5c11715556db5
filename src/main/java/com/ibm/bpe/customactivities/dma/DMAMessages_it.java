/*
 * Supplies Italian texts for the same DMA message keys as a java.util.ListResourceBundle, chosen
 * by ResourceBundle.getBundle through the _it suffix for an Italian locale. The bundle reads the
 * static resources array once through getContents and builds its lookup from it. Every key maps to
 * a pattern led by a CWWBI code, with {0}, {1} and later slots filled from the caller's arguments
 * when the text is formatted.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * The rows use the same key set as the French bundle, skipping DMA00015 and DMA00017 in the same
 * way. A lookup for those keys here falls through to any parent bundle, and with none it raises
 * MissingResourceException. Slot numbers must match the caller's argument order. DMA00003, for
 * example, places the column count in {0}, the output-parameter count in {1} and the statement
 * text in {2}.
 */
public class DMAMessages_it extends ListResourceBundle {

   /**
    * Called by ListResourceBundle when it first needs a key, to fill its internal map. A null key
    * or null value in any row would stop that load with a NullPointerException. Adding a message
    * therefore means adding one complete two-element row.
    */
   public Object[][] getContents() {
      // Returns the shared static array directly. With MessageFormat, two apostrophes yield one
      // literal apostrophe, so un''eccezione prints as un'eccezione. A quoted slot such as ''{0}''
      // with the argument T1 prints as 'T1'. The closing letter of each CWWBI code follows the
      // message kind, as DMA00121 (I), DMA00122 (W) and DMA00123 (E) show.
      return resources;
   }
   
   /** The resources. */
   private static final Object[][] resources = {
	 { "DMA00001", "CWWBI0001E: estensione sconosciuta della classe ''{0}'' restituita: ''{1}''." }, 
      { "DMA00002", "CWWBI0002E: impossibile eliminare la parte INTO dall''''istruzione SELECT INTO/VALUES INTO: ''{0}''." },
      { "DMA00003", "CWWBI0003E: il numero corrente di colonne (''{0}'') non corrisponde al numero di parametri di output (''{1}'') dell''''istruzione SELECT INTO: ''{2}''." }, 
      { "DMA00004", "CWWBI0004E: il risultato dell''''istruzione SELECT INTO ''{0}'' non contiene righe." },
      { "DMA00005", "CWWBI0005E: il risultato di una selezione completa scalare, l''istruzione SELECT INTO o l''istruzione VALUES INTO \u00E8 pi\u00F9 lunga di una riga. L''''istruzione condizionata ''{0}''." },
      { "DMA00006", "CWWBI0006W: \u00E8 stato restituito SQLException durante l''esecuzione delle istruzioni di svuotamento." },
      { "DMA00007", "CWWBI0007W: \u00E8 stato restituito SQLException durante la chiusura della connessione JDBC." },
      { "DMA00008", "CWWBI0008E: sono presenti riferimenti della serie di input ''{0}'' non specificati." },
      { "DMA00009", "CWWBI0009W: si \u00E8 verificata l''eccezione SQLException durante la preparazione di un DMA." },
      { "DMA00010", "CWWBI0010E: il nome JNDI di un''''origine dati di riferimenti della serie (''{0}'') non corrisponde al nome JNDI dell''''origine dati DMA (''{1}'')." },
      { "DMA00011", "CWWBI0011E: si \u00E8 verificata un''eccezione durante l''elaborazione di un DMA." },
      { "DMA00012", "CWWBI0012E: \u00E8 stata restituita un''eccezione BPEL (QName: ''{0}'', messaggio: ''{1}'', codice errore SQL: ''{2}'', stato SQL: ''{3}'')." },
      { "DMA00013", "CWWBI0013E: \u00E8 stata trovata un''estensione sconosciuta nel contenuto misto di una definizione dell''istruzione SQL (immissione della mappa della funzione: ''{0}'', ''{1}'')." },
      { "DMA00014", "CWWBI0014E: si \u00E8 verificato un errore interno." },
      { "DMA00016", "CWWBI0016E: le istruzioni SELECT INTO e VALUES INTO ''{0}'' deve disporre di almeno un parametro di output." },
      { "DMA00018", "CWWBI0018E: l''eccezione nidificata \u00E8:" },
      { "DMA00019", "CWWBI0019W: non \u00E8 stata eseguita alcuna istruzione per la tabella ''{0}'' in quanto la preparazione \u00E8 stata impostata su ''ifNeeded'' e la tabella gi\u00e0 esisteva." },
      { "DMA00020", "CWWBI0020W: impossibile trovare il riferimento della serie dei risultati per la posizione ''{0}''. La serie di risultati verr\u00E0 ignorata." },
      { "DMA00021", "CWWBI0021W: l''''estensione DMA con lo spazio dei nomi ''{0}'' e xsi:tipo ''{1}'' non pu\u00F2 essere convertito in un nome classe Java." },
      { "DMA00022", "CWWBI0022W: impossibile creare DataObject con lo spazio dei nomi ''{0}'' e il tipo ''{1}''." },
      { "DMA00023", "CWWBI0023E: un riferimento di serie sta per essere richiamato o conservato durante l''''attivit\u00E0 ''{0}'' per cui non sono definite chiavi principali." },
      { "DMA00024", "CWWBI0024E: la parte della variabile ''{0}'' nella specifica del parametro non esiste." },
      { "DMA00025", "CWWBI0025E: la variabile ''{0}'' non contiene un riferimento di serie valido." },
      { "DMA00100", "CWWBI0100E: \u00E8 stato trovato un tipo di corpo SQL ''{0}''." },
      { "DMA00101", "CWWBI0101E: \u00E8 stata trovata un''estensione sconosciuta nel contenuto misto di una definizione dell''istruzione SQL (immissione della mappa della funzione: ''{0}'', ''{1}'')." },
      { "DMA00102", "CWWBI0102E: l''istruzione SQL specificata \u00E8 vuota." },
      { "DMA00103", "CWWBI0103I: DMA convalidato correttamente." },
      { "DMA00104", "CWWBI0104E: l''attributo ''posizione'' su pi\u00F9 riferimenti di serie di risultati non \u00E8 presente." },
      { "DMA00105", "CWWBI0105E: la posizione negativa ''{0}'' non \u00E8 possibile per il riferimento della serie di risultati." },
      { "DMA00106", "CWWBI0106E: la posizione ''{0}'' del riferimento della serie di risultati \u00E8 maggiore del numero della serie di risultati corrente - 1 (''{1}'')." },
      { "DMA00107", "CWWBI0107E: posizione duplicata ''{0}'' per il riferimenti della serie di risultati." },
      { "DMA00108", "CWWBI0108E: non esiste alcuna posizione ''{0}'' nei riferimenti della serie di risultati." },
      { "DMA00109", "CWWBI0109E: l''istruzione non dispone di un''origine dati specificata." },
      { "DMA00110", "CWWBI0110E: la specifica per l''origine dati dell''istruzione non contiene n\u00E9 una definizione di origine dati in linea n\u00E9 un attributo della variabile." },
      { "DMA00111", "CWWBI0111W: la specifica dell''origine dati contiene un attributo della variabile e una definizione di origine dati in linea. Verr\u00E0 utilizzata la definizione in linea." },
      { "DMA00112", "CWWBI0112W: la specifica dell''origine dati contiene un attributo della variabile ma nessun attributo di parte. Non \u00E8 cos\u00EC se la variabile contiene un messaggio WSDL." },
      { "DMA00113", "CWWBI0113E: il nome dello schema pu\u00F2 essere fornito solo se l''attributo ''genera'' \u00E8 impostato su ''no''." },
      { "DMA00114", "CWWBI0114E: il nome della tabella pu\u00F2 essere fornito solo se l''attributo ''genera'' \u00E8 impostato su ''no''." },
      { "DMA00115", "CWWBI0115E: la specifica di riferimento della serie dell''istruzione non contiene n\u00E9 un attributo della variabile n\u00E9 una definizione di riferimento della serie in linea." },
      { "DMA00116", "CWWBI0116W: la specifica di riferimento della serie contiene un attributo della variabile e una definizione di riferimento della serie in linea. Verr\u00E0 utilizzata la definizione in linea." },
      { "DMA00117", "CWWBI0117E: la specifica di riferimento della serie contiene un attributo della variabile ma nessun attributo di parte. Non \u00E8 cos\u00EC se la variabile contiene un messaggio WSDL." },
      { "DMA00118", "CWWBI0118E: l''elemento di specifica del parametro deve contenere una propriet\u00E0 o un attributo di query." },
      { "DMA00119", "CWWBI0119E: la variabile specificata non esiste: ''{0}''." },
      { "DMA00120", "CWWBI0120E: la variabile ''{0}'' non contiene la parte ''{1}''." },
      { "DMA00121", "CWWBI0121I: informazioni di convalida: ''{0}''." },
      { "DMA00122", "CWWBI0122W: avvertenza relativa alla convalida: ''{0}''." },
      { "DMA00123", "CWWBI0123E: errore di convalida: ''{0}''." }
   };
}
