/*
 * Supplies text for the catalog's exception responses through the standard
 * java.util.ResourceBundle mechanism, keyed by names beginning with "Api.", such as
 * "Api.WrongState". On first load of the bundle, the runtime calls getContents and copies the
 * pairs into its own lookup table, so getString on a key returns the matching message from the
 * static resources array. Each message starts with a fixed CWTKA code ending in E, followed by
 * text written as escaped characters. Some messages contain numbered placeholders such as {0} for
 * a caller to fill in when formatting. No state is kept beyond that one static array.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Response messages for Catalog exceptions.
 */
public class Messages_ru_en extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the key/value table, where each row is a two-element array of a
     * String key and its message. ListResourceBundle builds its lookup map from this once per
     * bundle instance, on the first key lookup, and throws NullPointerException if any key or
     * value is null, so every row needs both parts. If two rows shared a key, the later row would
     * replace the earlier one in that map; the 22 keys here are all distinct. For a key absent
     * from this table, getString falls back to the parent bundle and, if that also lacks it,
     * throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // reads the same table, while the map ListResourceBundle fills from it on first use holds
        // its own copy of the pairs.
        return resources;
    }
    /**
     * Declared after getContents but always initialized before any call to it, because static
     * initializers run when the class is initialized, before an instance can exist. Rows follow
     * alphabetical key order while the CWTKA numbers do not, so a key's code cannot be inferred
     * from its position. When formatted with java.text.MessageFormat, a doubled quote prints as
     * one quote, so argument "abc" turns ''{0}'' into 'abc'. "Api.InvalidLength" uses {0}, {1} and
     * {2}; given only one argument, MessageFormat leaves {1} and {2} as literal text.
     * "Api.ParameterNull" uses two arguments, and "Api.EverybodyWorkItem" uses none, because its
     * quoted word is fixed.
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
                    + " \u00bb\u00ab\u00f1\u00f1\u00d1\u00d3"
                    + "\u00aa\u00bf\u00f3\u00e1\u00d1\u00d4\u00df"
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
