/*
 * Supplies the German texts for the DMA messages as a fixed table of key/text pairs served through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a German locale by
 * its _de suffix. ListResourceBundle then calls getContents once to build its lookup map, and it
 * answers later getString or getObject calls from that map. Each text carries the same number as
 * its key, so DMA00012 yields a CWWBI0012E text. The {n} placeholders are left for the caller to
 * fill.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers the same keys from the static resources
 * table. A key that is not in the table, such as DMA00015 or DMA00017, is looked up in the parent
 * bundle chain. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class DMAMessages_de extends ListResourceBundle {

  //
  // method definitions
  //
  
  public Object [][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
    // the first lookup and copies each pair into its own map, so changing the array after that
    // point does not change the texts already being served. Every row must hold a non-null String
    // key and a non-null value, or building that map fails with a NullPointerException.
    return resources;
  }

  /**
   * Each row is a key/text pair: index 0 is the lookup key and index 1 is the localized pattern.
   * The doubled apostrophes and {0}-style markers follow java.text.MessageFormat pattern syntax,
   * so formatting DMA00010 with the arguments a and b gives a text with 'a' and 'b' in single
   * quotes. A caller that shows the raw string without formatting it would display the doubled
   * apostrophes. The keys from DMA00100 onward mostly carry texts about checking a DMA definition,
   * while the lower keys report runtime failures and warnings. If a key appeared twice, the later
   * row would replace the earlier one when the map is built. The trailing comma after the last row
   * is legal in a Java array initializer.
   */
  private static final Object [][] resources = {
      {"DMA00001",
        "CWWBI0001E: Die Erweiterung der Klasse ''{0}'' ist unbekannt: ''{1}''."},
      {"DMA00002", 
        "CWWBI0002E: Der Abschnitt INTO konnte nicht aus einer Anweisung SELECT INTO/VALUES INTO entfernt werden: ''{0}''."},
      {"DMA00003", 
        "CWWBI0003E: Die tatsächliche Spaltenanzahl (''{0}'') stimmt nicht mit der Anzahl der Ausgabeparameter (''{1}'') der Anweisung SELECT INTO überein: ''{2}''."},
      {"DMA00004", 
        "CWWBI0004E: Das Ergebnis einer Anweisung SELECT INTO ''{0}'' enthält keine Zeilen."},
      {"DMA00005", 
        "CWWBI0005E: Das Ergebnis einer skalaren Gesamtauswahl, einer SELECT INTO-Anweisung oder einer VALUES INTO-Anweisung enthält mehrere Zeilen. Die betroffene Anweisung ist ''{0}''."},
      {"DMA00006",
        "CWWBI0006W: Bei der Ausführung von Bereinigungsanweisungen ist eine SQL-Ausnahmebedingung aufgetreten."},
      {"DMA00007",
        "CWWBI0007W: Beim Schließen der JDBC-Verbindung ist eine SQL-Ausnahmebedingung aufgetreten."},
      {"DMA00008",
        "CWWBI0008E: Es wurden zu ''{0}'' Eingabesatzreferenzen keine ausreichenden Angaben gemacht."},
      {"DMA00009",
        "CWWBI0009W: Beim Vorbereiten einer DMA ist eine SQL-Ausnahmebedingung aufgetreten."},
      {"DMA00010", 
        "CWWBI0010E: Der JNDI-Name der Datenquelle (''{0}'') der Satzreferenz stimmt nicht mit dem JNDI-Namen der DMA-Datenquelle (''{1}'') überein."},
      {"DMA00011", 
        "CWWBI0011E: Beim Verarbeiten einer DMA ist eine Ausnahmebedingung aufgetreten."},
      {"DMA00012", 
        "CWWBI0012E: BPEL-Fehler wird ausgelöst (QName: ''{0}'', Nachricht: ''{1}'', SQL-Fehlercode: ''{2}'', SQL-Status: ''{3}'')."},
      {"DMA00013", 
        "CWWBI0013E: Unbekannte Erweiterung im gemischten Inhalt der SQL-Anweisungsdefinition gefunden (Featurezuordnungseintrag: ''{0}'', ''{1}'')."},
      {"DMA00014", 
        "CWWBI0014E: Es ist ein interner Fehler aufgetreten."},
      {"DMA00016", 
        "CWWBI0016E: SELECT INTO- oder VALUES INTO-Anweisung ''{0}'' muss mindestens einen Ausgabeparameter besitzen."},
      {"DMA00018",
        "CWWBI0018E: Verschachtelte Ausnahmebedingung:"},
      {"DMA00019",
        "CWWBI0019W: Es wird keine Bereinigungsanweisung für die Tabelle ''{0}'' ausgeführt, weil die Vorbereitung auf ''ifNeeded'' festgelegt und die Tabelle bereits vorhanden ist."},
      {"DMA00020",
        "CWWBI0020W: Die Ergebnisreferenz für die Position ''{0}'' kann nicht gefunden werden. Diese Ergebnisliste wird übersprungen."},
      {"DMA00021",
        "CWWBI0021W: Die DMA-Erweiterung mit dem Namespace ''{0}'' und xsi:type ''{1}'' kann nicht in einen Java-Klassennamen konvertiert werden."},
      {"DMA00022",
        "CWWBI0022W: Das Datenobjekt mit dem Namespace ''{0}'' und dem Typ ''{1}'' konnte nicht erstellt werden."},
      {"DMA00023",
        "CWWBI0023E: Während der Aktivität ''{0}'' soll eine Satzreferenz abgerufen oder persistent gespeichert werden, für die keine Primärschlüssel definiert sind."},
      {"DMA00024",
        "CWWBI0024E: Der Abschnitt der Variable ''{0}'' in der Parameterspezifikation ist nicht vorhanden."},
      {"DMA00025",
        "CWWBI0025E: Die Variable ''{0}'' enthält keine gültige Satzreferenz."},

        
      {"DMA00100",
        "CWWBI0100E: Ungültiger SQL-Hauptteiltyp ''{0}''."},
      {"DMA00101", 
        "CWWBI0101E: Unbekannte Erweiterung im gemischten Inhalt der SQL-Anweisungsdefinition gefunden (Featurezuordnungseintrag: ''{0}'', ''{1}'')."},
      {"DMA00102", 
        "CWWBI0102E: Die angegebene SQL-Anweisung ist leer."},
      {"DMA00103", 
        "CWWBI0103I: DMA wurde prüfen geprüft."},
      {"DMA00104",
        "CWWBI0104E: Das Attribut ''position'' fehlt in mehreren Ergebnisreferenzen."},
      {"DMA00105",
        "CWWBI0105E: Die Ergebnisreferenz darf nicht die negative Position ''{0}'' besitzen."},
      {"DMA00106",
        "CWWBI0106E: Die Position ''{0}'' der Ergebnisreferenz ist größer als die Anzahl der Ergebnislisten - 1 (''{1}'')."},
      {"DMA00107",
        "CWWBI0107E: Die Position ''{0}'' ist für die Ergebnisreferenz doppelt vorhanden."},
      {"DMA00108",
        "CWWBI0108E: Die Position ''{0}'' existiert nicht in der Ergebnisreferenz."},
      {"DMA00109",
        "CWWBI0109E: In der Anweisung wurde keine Datenquelle angegeben."},
      {"DMA00110",
        "CWWBI0110E: Die Datenquellenspezifikation der Anweisung enthält weder ein Variablenattribut noch eine integrierte Datenquellendefinition."},
      {"DMA00111",
        "CWWBI0111W: Die Datenquellenspezifikation enthält sowohl ein Variablenattribut als auch eine integrierte Datenquellendefinition. Die integrierte Definition wird verwendet."},
      {"DMA00112",
        "CWWBI0112W: Die Datenquellenspezifikation enthält ein Variablenattribut, jedoch kein Abschnittsattribut. Dies führt zu einem Fehler, wenn die Variable eine WSDL-Nachricht enthält."},
      {"DMA00113",
        "CWWBI0113E: Der Schemaname kann nur dann angegeben werden, wenn das Attribut ''generate'' auf den Wert ''no'' festgelegt wird."},
      {"DMA00114",
        "CWWBI0114E: Der Tabellenname kann nur dann angegeben werden, wenn das Attribut ''generate'' auf den Wert ''no'' festgelegt wird."},
      {"DMA00115",
        "CWWBI0115E: Die Satzreferenzspezifikation der Anweisung enthält weder ein Variablenattribut noch eine integrierte Satzreferenzdefinition."},
      {"DMA00116",
        "CWWBI0116W: Die Satzreferenzspezifikation enthält sowohl ein Variablenattribut als auch eine integrierte Satzreferenzdefinition. Die integrierte Definition wird verwendet."},
      {"DMA00117",
        "CWWBI0117E: Die Satzreferenzspezifikation enthält ein Variablenattribut, jedoch kein Abschnittsattribut. Dies führt zu einem Fehler, wenn die Variable eine WSDL-Nachricht enthält."},
      {"DMA00118",
        "CWWBI0118E: Das Parameterspezifikationselement muss entweder ein Merkmal oder ein Abfrageattribut enthalten."},
      {"DMA00119",
        "CWWBI0119E: Die angegebene Variable ist nicht vorhanden: ''{0}''."},
      {"DMA00120",
        "CWWBI0120E: Die Variable ''{0}'' enthält nicht den Abschnitt ''{1}''."},
      {"DMA00121",
        "CWWBI0121I: Prüfung - Information: ''{0}''."},
      {"DMA00122",
        "CWWBI0122W: Prüfung - Warnung: ''{0}''."},
      {"DMA00123",
        "CWWBI0123E: Prüfung - Fehler: ''{0}''."},
      
  };
  
}
