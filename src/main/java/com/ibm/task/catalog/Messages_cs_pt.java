/*
 * Supplies one more localized variant of the Messages key table, whose 22 rows are identical to
 * those of Messages_cs. Each key carries the same CWTKA identifier and the same numbered
 * placeholders as the base bundle, so a caller's argument list fits every variant. When this
 * bundle is reached through ResourceBundle.getBundle, keys absent here fall back through its
 * parent chain. Keeping its rows aligned with the other tables means editing all of them together.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Only supplies data. Lookup, enumeration of keys and fallback to a parent bundle all come from
 * ListResourceBundle.
 */
public class Messages_cs_pt extends ListResourceBundle {

    /**
     * Called by ListResourceBundle on the first lookup against this bundle, after which the pairs
     * are served from a cached map.
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy.
        return resources;
    }

    /**
     * Each row pairs a String key with its text. The doubled apostrophes become single quotes only
     * when the text is formatted with MessageFormat.
     */
    private static final Object[][] resources = {
            {"Api.ApplicationVeto", "CWTKA0019E: Nad\u00b2azen\u00e1 aplikace neumo\u00ba\u00d5uje proveden\u00ed po\u00baadovan\u00e9 akce."},
            {"Api.CannotCreateWorkItem", "CWTKA0011E: Do\u00felo k chyb\u00cf b\u00cfhem vytv\u00e1\u00b2en\u00ed pracovn\u00ed polo\u00baky."},
            {"Api.Communication", "CWTKA0020E: Chyba komunikace."},
            {"Api.DataHandling", "CWTKA0016E: Do\u00felo k chyb\u00cf p\u00b2i manipulaci s daty."},
            {"Api.EverybodyWorkItem", "CWTKA0014E: Pracovn\u00ed polo\u00baku p\u00b2i\u00b2azenou polo\u00bace ''Everybody'' nelze zachovat."},
            {"Api.IdWrongFormat", "CWTKA0001E: Form\u00e1t ID ''{0}'' je neplatn\u00fd."},
            {"Api.IdWrongType", "CWTKA0002E: Typ ID ''{0}'' je chybn\u00fd."},
            {"Api.InvalidAssignmentReason", "CWTKA0022E: Neplatn\u00fd d\u00e0vod p\u00b2i\u00b2azen\u00ed."},
            {"Api.InvalidLength", "CWTKA0005E: Parametr ''{0}'' p\u00b2ekra\u0192uje maxim\u00e1ln\u00ed povolenou d\u00e9lku ''{1}''. Aktu\u00e1ln\u00ed d\u00e9lka je ''{2}''."},
            {"Api.InvalidProtocol", "CWTKA0021E: Protokol ''{0}'' nen\u00ed podporov\u00e1n."},
            {"Api.InvalidQName", "CWTKA0018E: Form\u00e1t n\u00e1zvu QName je neplatn\u00fd."},
            {"Api.LastAdminWorkItem", "CWTKA0015E: Posledn\u00ed pracovn\u00ed polo\u00baku administr\u00e1tora nelze odstranit."},
            {"Api.MethodNotApplicable", "CWTKA0008E: Metodu ''{0}'' nelze pou\u00ba\u00edt."},
            {"Api.NotAuthorized", "CWTKA0012E: Po\u00baadovan\u00e1 akce nem\u00e1 \u00ba\u00e1dn\u00e9 opr\u00e1vn\u00cfn\u00ed."},
            {"Api.ObjectDoesNotExist", "CWTKA0017E: Objekt ''{0}'' neexistuje."},
            {"Api.ParameterNull", "CWTKA0013E: Povinn\u00fd parametr ''{0}'' nem\u00e0\u00bae b\u00fdt v ''{1}'' null."},
            {"Api.ServiceNotUnique", "CWTKA0006E: Slu\u00baba nen\u00ed jedine\u0192n\u00e1."},
            {"Api.UnexpectedFailure", "CWTKA0003E: Do\u00felo k neo\u0192ek\u00e1van\u00e9 v\u00fdjimce b\u00cfhem prov\u00e1d\u00cfn\u00ed."},
            {"Api.WorkItemDoesNotExist", "CWTKA0023E: Pracovn\u00ed polo\u00baka neexistuje."},
            {"Api.WrongKind", "CWTKA0009E: Jde o nespr\u00e1vn\u00fd druh objektu."},
            {"Api.WrongMessageType", "CWTKA0004E: Byla zad\u00e1na chybn\u00e1 instance zpr\u00e1vy pro typ zpr\u00e1vy ''{0}''."},
            {"Api.WrongState", "CWTKA0007E: Stav objektu neumo\u00ba\u00d5uje proveden\u00ed po\u00baadovan\u00e9 akce."}
    };
}
