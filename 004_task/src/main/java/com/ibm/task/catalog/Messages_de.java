/*
 * Supplies the German wording of the task API error messages as a ListResourceBundle, keyed by the
 * same Api.* names the other catalog classes use. On the first key request ListResourceBundle
 * reads the pairs returned by getContents into a map and answers every later lookup from it. A key
 * missing here is passed to the parent bundle that ResourceBundle.getBundle attached, and a
 * MissingResourceException follows if no bundle in the chain has it. Each text starts with the
 * same CWTKA code its counterpart carries in the other languages.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * German message texts of the task API.
 */
public class Messages_de extends ListResourceBundle {
    /**
     * Hands back the shared static table itself, not a copy; ListResourceBundle only reads it
     * while building its lookup map, so one array serves every instance.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Each row must be a two-element {key, value} pair with neither side null, or loading the
     * bundle fails; if a key appeared twice, only the later value would be kept. The texts are
     * MessageFormat-style patterns: with arguments ("Titel", 64, 80), Api.InvalidLength fills {0},
     * {1} and {2}, and each ''{n}'' renders the argument between single quotes.
     */
    private static final Object[][] resources = {
        {"Api.ApplicationVeto", "CWTKA0019E: Die \u00fcbergeordnete " + 
            "Anwendung erlaubt die angeforderte Aktion nicht."},
        {"Api.CannotCreateWorkItem", 
            "CWTKA0011E: Bei der Erstellung eines Arbeitselements ist ein " + 
            "Fehler aufgetreten."},
        {"Api.Communication", "CWTKA0020E: Kommunikationsfehler."},
        {"Api.DataHandling", 
            "CWTKA0016E: Bei der Datenhandhabung ist ein Fehler aufgetreten."},
        {"Api.EverybodyWorkItem",
            "CWTKA0014E: Das Arbeitselement, das ''Everybody'' zugeordnet " + 
            "ist, kann nicht verwaltet werden."},
        {"Api.IdWrongFormat",
            "CWTKA0001E: Das Format der ID ''{0}'' ist ung\u00fcltig."},
         {"Api.IdWrongType",
             "CWTKA0002E: Der Typ der ID ''{0}'' ist falsch."},
         {"Api.InvalidAssignmentReason",
             "CWTKA0022E: Ung\u00fcltige Zuordnungsbegr\u00fcndung."},
         {"Api.InvalidLength",
             "CWTKA0005E: Parameter ''{0}'' \u00fcberschreitet die zul\u00e4ssige " + 
             "maximale L\u00e4nge ''{1}''. Die aktuelle L\u00e4nge ist ''{2}''."},
         {"Api.InvalidProtocol",
             "CWTKA0021E: Das Protokoll ''{0}'' wird nicht unterst\u00fctzt."},
         {"Api.InvalidQName",
             "CWTKA0018E: Das Format von 'QName' ist ung\u00fcltig."},
         {"Api.LastAdminWorkItem", "CWTKA0015E: Das letzte " + 
             "Administrator-Arbeitselement kann nicht gel\u00f6scht werden."},
         {"Api.MethodNotApplicable",
             "CWTKA0008E: Die Methode ''{0}'' ist nicht anwendbar."},
         {"Api.NotAuthorized", "CWTKA0012E: F\u00fcr die angeforderte " + 
             "Aktion ist keine Berechtigung vorhanden."},
         {"Api.ObjectDoesNotExist", 
             "CWTKA0017E: Objekt ''{0}'' ist nicht vorhanden."},
         {"Api.ParameterNull",
             "CWTKA0013E: Obligatorischer Parameter ''{0}'' ist " + 
             "unter Umst\u00e4nden in ''{1}'' nicht Null."},
         {"Api.ServiceNotUnique", "CWTKA0006E: Der Service ist nicht " + 
             "eindeutig."},
         {"Api.UnexpectedFailure", 
             "CWTKA0003E: Unerwartete Ausnahmebedingung w\u00e4hrend der " + 
             "Ausf\u00fchrung."},
         {"Api.WorkItemDoesNotExist", 
             "CWTKA0023E: Arbeitselement ist nicht vorhanden."},
         {"Api.WrongKind", "CWTKA0009E: Falsche Art von Objekt."},
         {"Api.WrongMessageType", 
             "CWTKA0004E: F\u00fcr den Nachrichtentyp ''{0}'' wurde die " + 
             "falsche Nachrichteninstanz \u00fcbergeben."},
         {"Api.WrongState", "CWTKA0007E: Der Status des Objekts erm\u00f6glicht " + 
             "die angeforderte Aktion nicht."}
    };
}
