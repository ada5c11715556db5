/*
 * Provides exception-response messages for the catalog as a java.util.ResourceBundle. It has the
 * same 22 "Api." keys and the same CWTKA codes, in the same row order, as Messages_ru_en. Lookups
 * go from ResourceBundle.getString to a map that ListResourceBundle fills once from getContents,
 * which returns the static resources array. Message bodies are written as escaped characters after
 * the code, and some carry numbered placeholders for a caller to fill when formatting. The only
 * data held is that one static array, shared by all instances.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Response messages for Catalog exceptions.
 */
public class Messages_ru_pt extends ListResourceBundle {
    /**
     * Supplies the rows that ListResourceBundle turns into its lookup map the first time a key is
     * requested from a bundle instance. Each row must be a pair of a non-null String key and a
     * non-null message; a null in either slot makes that first lookup throw NullPointerException.
     * A repeated key would let the later row overwrite the earlier one, which is why each key here
     * appears once. A key not found in this table is looked up in the parent bundle, and if it is
     * missing there too, MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly with no copy, so all instances share one table;
        // each bundle's lookup map is built from it separately on first use.
        return resources;
    }
    /**
     * Initialized when the class is initialized, so it is ready before getContents can run even
     * though it is declared later. Keys are sorted alphabetically, and the CWTKA numbers are not
     * in sequence. Formatted with java.text.MessageFormat, ''{0}'' with argument "x" prints as 'x'
     * because a doubled quote yields one quote. "Api.InvalidLength" expects three arguments for
     * {0}, {1} and {2}, and any that are not supplied print as their literal braces.
     * "Api.ParameterNull" expects two, while "Api.ServiceNotUnique" and "Api.EverybodyWorkItem"
     * have no placeholders at all.
     */
    private static final Object[][] resources = {
        { "Api.ApplicationVeto",
            "CWTKA0019E: \u00e7\u00e1\u00bb\u00d3\u00ab\u00de\u00d1\u00a1\u00a1\u00ab\u00d1 \u00f1\u00d1\u00ae\u00df\u00d4"
                    + "\u00f3\u00bf\u00d1 \u00a1\u00d1\u00f1\u00ab\u00bb\u00d2\u00df\u00d4\u00bf\u00bc\u00ab"
                    + " \u00f3 \u00d3\u00ab\u00f1\u00bf\u00d4\u00d1\u00bd\u00fd\u00df\u00ac\u00ab"
                    + "\u00bc \u00bb\u00d3\u00bf\u00bd\u00ab\u00aa\u00d1\u00a1"
                    + "\u00bf\u00bf." },
        { "Api.CannotCreateWorkItem",
            "CWTKA0011E: \u00c4\u00de\u00bf\u00ed\u00ac\u00e1"
                    + " \u00bb\u00d3\u00bf \u00df\u00ab\u00ba\u00f1"
                    + "\u00e1\u00a1\u00bf\u00bf \u00ba\u00e1\u00f1\u00e1\u00a1\u00bf\u00b4." },
        { "Api.Communication",
            "CWTKA0020E: \u00c4\u00de"
                    + "\u00bf\u00ed\u00ac\u00e1 \u00df\u00f3\u00b4"
                    + "\u00ba\u00bf." },
        { "Api.DataHandling",
            "CWTKA0016E: \u00c5\u00d3\u00bf"
                    + " \u00ab\u00ed\u00d3\u00e1\u00ed\u00ab\u00d4\u00ac\u00d1"
                    + " \u00f1\u00e1\u00a1\u00a1\u00d9\u00d5"
                    + " \u00f3\u00ab\u00ba\u00a1\u00bf\u00ac\u00bd"
                    + "\u00e1 \u00ab\u00de\u00bf\u00ed\u00ac\u00e1."
        },
        { "Api.EverybodyWorkItem",
            "CWTKA0014E: \u00ec\u00d1 "
                    + "\u00d2\u00f1\u00e1\u00bd"
                    + "\u00ab\u00df\u00fd"
                    + " \u00ab\u00ed\u00d3\u00e1\u00ed\u00ab\u00d4"
                    + "\u00e1\u00d4\u00fd"
                    + " \u00ba\u00e1\u00f1\u00e1\u00a1\u00bf\u00d1,"
                    + " \u00bb\u00d3\u00bf\u00df\u00f3\u00ab\u00d1"
                    + "\u00a1\u00a1\u00ab\u00d1 ''Everybody''."
        },
        { "Api.IdWrongFormat",
            "CWTKA0001E: \u00ec\u00d1"
                    + "\u00f3\u00d1\u00d3\u00a1\u00d9\u00ae"
                    + " \u00f5\u00ab\u00d3\u00bc\u00e1\u00d4"
                    + " \u00ea\u00e4 ''{0}''." },
        { "Api.IdWrongType",
            "CWTKA0002E: \u00ec\u00d1"
                    + "\u00f3\u00d1\u00d3\u00a1\u00d9\u00ae"
                    + " \u00d4\u00bf\u00bb"
                    + " \u00ea\u00e4 ''{0}''." },
        { "Api.InvalidAssignmentReason",
            "CWTKA0022E: \u00ec\u00d1"
                    + "\u00f1\u00ab\u00bb\u00d2\u00df\u00d4"
                    + "\u00bf\u00bc\u00e1\u00b4 \u00bb\u00d3"
                    + "\u00bf\u00fe\u00bf\u00a1\u00e1"
                    + " \u00a1\u00e1\u00ba\u00a1"
                    + "\u00e1\u00fe\u00d1\u00a1\u00bf\u00b4."
        },
        { "Api.InvalidLength",
            "CWTKA0005E: \u00e4\u00bd"
                    + "\u00bf\u00a1\u00e1 \u00bb\u00e1"
                    + "\u00d3\u00e1\u00bc\u00d1\u00d4\u00d3"
                    + "\u00e1 ''{0}''"
                    + " \u00bb\u00d3\u00d1\u00f3\u00d9\u00de"
                    + "\u00e1\u00d1\u00d4"
                    + " \u00bc\u00e1\u00ac"
                    + "\u00df\u00bf\u00bc\u00e1\u00bd"
                    + "\u00fd\u00a1\u00d2\u00af"
                    + " \u00d3\u00e1\u00ba\u00d3"
                    + "\u00d1\u00de\u00d1\u00a1\u00a1"
                    + "\u00d2\u00af"
                    + " \u00f1\u00bd\u00bf\u00a1\u00d2"
                    + " ''{1}''."
                    + " \u00c6\u00d1\u00ac"
                    + "\u00d2\u00da\u00e1\u00b4"
                    + " \u00f1\u00bd\u00bf\u00a1"
                    + "\u00e1 - ''{2}''." },
        { "Api.InvalidProtocol",
            "CWTKA0021E: \u00c5\u00d3\u00ab\u00d4"
                    + "\u00ab\u00ac\u00ab\u00bd"
                    + " ''{0}''"
                    + " \u00a1\u00d1"
                    + " \u00bb\u00ab\u00f1\u00f1\u00d1"
                    + "\u00d3\u00aa\u00bf\u00f3\u00e1"
                    + "\u00d1\u00d4\u00df"
                    + "\u00b4." },
        { "Api.InvalidQName",
            "CWTKA0018E: \u00ec\u00d1"
                    + "\u00f1\u00ab\u00bb\u00d2\u00df\u00d4"
                    + "\u00bf\u00bc\u00d9\u00ae \u00f5\u00ab"
                    + "\u00d3\u00bc\u00e1\u00d4\u00d1"
                    + " QName."
        },
        { "Api.LastAdminWorkItem",
            "CWTKA0015E: "
                    + "\u00c5\u00ab\u00df\u00bd"
                    + "\u00d1\u00f1\u00a1\u00d1"
                    + "\u00d1 \u00ba\u00e1\u00f1"
                    + "\u00e1\u00a1\u00bf\u00d1"
                    + " \u00e1\u00f1\u00bc\u00bf"
                    + "\u00a1\u00bf\u00df\u00d4"
                    + "\u00d3\u00e1\u00d4\u00ab"
                    + "\u00d3\u00e1 \u00d2\u00f1"
                    + "\u00e1\u00bd\u00bf\u00d4"
                    + "\u00fd \u00a1\u00d1\u00bd"
                    + "\u00fd\u00ba\u00b4." },
        { "Api.MethodNotApplicable",
            "CWTKA0008E: \u00ee\u00d1\u00d4"
                    + "\u00ab\u00f1 ''{0}'' \u00a1"
                    + "\u00d1\u00bb\u00d3\u00bf\u00bc"
                    + "\u00d1\u00a1\u00bf\u00bc." },
        { "Api.NotAuthorized",
            "CWTKA0012E: \u00ec\u00d1\u00d4"
                    + " \u00bb\u00d3\u00e1\u00f3 "
                    + "\u00f1\u00bd\u00b4 \u00f3"
                    + "\u00d9\u00bb\u00ab\u00bd"
                    + "\u00a1\u00d1\u00a1\u00bf\u00b4"
                    + " \u00ba\u00e1\u00bb"
                    + "\u00d3\u00ab\u00de\u00d1"
                    + "\u00a1\u00a1\u00ab\u00fa\u00ab"
                    + " \u00f1\u00d1\u00ae"
                    + "\u00df\u00d4\u00f3\u00bf"
                    + "\u00b4." },
        { "Api.ObjectDoesNotExist",
            "CWTKA0017E: \u00c4\u00ed"
                    + "\u00db\u00d1\u00ac\u00d4"
                    + " ''{0}'' \u00a1\u00d1"
                    + " \u00df\u00d2\u00da\u00d1"
                    + "\u00df\u00d4\u00f3\u00d2"
                    + "\u00d1\u00d4." },
        { "Api.ParameterNull",
            "CWTKA0013E: \u00c4\u00ed"
                    + "\u00b4\u00ba\u00e1\u00d4"
                    + "\u00d1\u00bd\u00fd\u00a1"
                    + "\u00d9\u00ae \u00bb\u00e1"
                    + "\u00d3\u00e1\u00bc\u00d1"
                    + "\u00d4\u00d3 ''{0}''"
                    + " \u00a1\u00d1 \u00bc\u00ab"
                    + "\u00aa\u00d1\u00d4"
                    + " \u00ed\u00d9\u00d4\u00fd"
                    + " \u00bb\u00d2\u00df"
                    + "\u00d4\u00d9\u00bc "
                    + "\u00f3 ''{1}''." },
        { "Api.ServiceNotUnique",
            "CWTKA0006E: \u00e6\u00bd\u00d2"
                    + "\u00aa\u00ed\u00e1"
                    + " \u00a1\u00d1"
                    + " \u00d2\u00a1\u00bf\u00ac"
                    + "\u00e1\u00bd\u00fd"
                    + "\u00a1\u00e1."
        },
        { "Api.UnexpectedFailure",
            "CWTKA0003E: \u00ec\u00d1"
                    + "\u00ab\u00aa\u00bf\u00f1"
                    + "\u00e1\u00a1\u00a1\u00e1"
                    + "\u00b4"
                    + " \u00bf\u00df\u00ac\u00bd"
                    + "\u00af\u00fe\u00bf\u00d4"
                    + "\u00d1\u00bd\u00fd\u00a1"
                    + "\u00e1\u00b4"
                    + " \u00df\u00bf\u00d4\u00d2"
                    + "\u00e1\u00b5\u00bf"
                    + "\u00b4 \u00bb\u00d3\u00bf"
                    + " \u00f3\u00d9\u00bb\u00ab"
                    + "\u00bd\u00a1\u00d1\u00a1"
                    + "\u00bf\u00bf."
        },
        { "Api.WorkItemDoesNotExist",
            "CWTKA0023E: \u00e7\u00e1\u00f1"
                    + "\u00e1\u00a1\u00bf\u00d1 \u00a1\u00d1"
                    + " \u00df\u00d2\u00da\u00d1\u00df"
                    + "\u00d4\u00f3\u00d2\u00d1"
                    + "\u00d4." },
        { "Api.WrongKind",
            "CWTKA0009E: \u00ec\u00d1"
                    + "\u00f3\u00d1\u00d3\u00a1"
                    + "\u00d9\u00ae \u00d4\u00bf"
                    + "\u00bb \u00ab\u00ed\u00db"
                    + "\u00d1\u00ac\u00d4\u00e1." },
        { "Api.WrongMessageType",
            "CWTKA0004E: \u00ec\u00d1"
                    + "\u00f3\u00d1\u00d3\u00a1"
                    + "\u00d9\u00ae"
                    + " \u00dd\u00ac\u00ba\u00d1\u00bc"
                    + "\u00bb\u00bd\u00b4\u00d3"
                    + " \u00df\u00ab\u00ab"
                    + "\u00ed\u00da\u00d1\u00a1"
                    + "\u00bf\u00b4"
                    + " \u00f1\u00bd\u00b4"
                    + " \u00d4\u00bf\u00bb\u00e1"
                    + " \u00df\u00ab\u00ab"
                    + "\u00ed\u00da\u00d1\u00a1"
                    + "\u00bf\u00b4"
                    + " ''{0}''."
        },
        { "Api.WrongState",
            "CWTKA0007E: \u00e7\u00e1\u00bb"
                    + "\u00d3\u00ab\u00de\u00d1"
                    + "\u00a1\u00a1\u00ab\u00d1"
                    + " \u00f1\u00d1\u00ae"
                    + "\u00df\u00d4\u00f3\u00bf"
                    + "\u00d1 \u00a1\u00d1"
                    + "\u00f3\u00ab\u00ba\u00bc"
                    + "\u00ab\u00aa\u00a1\u00ab"
                    + " \u00f3 \u00f1\u00e1"
                    + "\u00a1\u00a1\u00ab\u00bc"
                    + " \u00df\u00ab\u00df"
                    + "\u00d4\u00ab\u00b4\u00a1"
                    + "\u00bf\u00bf \u00ab"
                    + "\u00ed\u00db\u00d1\u00ac"
                    + "\u00d4\u00e1."
        }
    };
}
