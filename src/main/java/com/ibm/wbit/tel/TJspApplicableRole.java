package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>TJspApplicableRole</b></em>': the roles a JSP of the web client settings applies to.
 * @see com.ibm.wbit.tel.TaskPackage#getTJspApplicableRole()
 * @generated
 */
public final class TJspApplicableRole extends AbstractEnumerator {
    public static final int ALL = 0;
    public static final int ADMINISTRATOR = 1;
    public static final int EDITOR = 2;
    public static final int OWNER = 3;
    public static final int POTENTIAL_OWNER = 4;
    public static final int READER = 5;
    public static final int ORIGINATOR = 6;
    public static final int STARTER = 7;

    public static final TJspApplicableRole ALL_LITERAL = new TJspApplicableRole(ALL, "all", "all"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole ADMINISTRATOR_LITERAL = new TJspApplicableRole(ADMINISTRATOR, "administrator", "administrator"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole EDITOR_LITERAL = new TJspApplicableRole(EDITOR, "editor", "editor"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole OWNER_LITERAL = new TJspApplicableRole(OWNER, "owner", "owner"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole POTENTIAL_OWNER_LITERAL = new TJspApplicableRole(POTENTIAL_OWNER, "potentialOwner", "potentialOwner"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole READER_LITERAL = new TJspApplicableRole(READER, "reader", "reader"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole ORIGINATOR_LITERAL = new TJspApplicableRole(ORIGINATOR, "originator", "originator"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspApplicableRole STARTER_LITERAL = new TJspApplicableRole(STARTER, "starter", "starter"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TJspApplicableRole[] VALUES_ARRAY = new TJspApplicableRole[] {ALL_LITERAL, ADMINISTRATOR_LITERAL, EDITOR_LITERAL, OWNER_LITERAL, POTENTIAL_OWNER_LITERAL, READER_LITERAL, ORIGINATOR_LITERAL, STARTER_LITERAL};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TJspApplicableRole get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TJspApplicableRole result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TJspApplicableRole getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TJspApplicableRole result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TJspApplicableRole get(int value) {
        switch (value) {
            case ALL:
                return ALL_LITERAL;
            case ADMINISTRATOR:
                return ADMINISTRATOR_LITERAL;
            case EDITOR:
                return EDITOR_LITERAL;
            case OWNER:
                return OWNER_LITERAL;
            case POTENTIAL_OWNER:
                return POTENTIAL_OWNER_LITERAL;
            case READER:
                return READER_LITERAL;
            case ORIGINATOR:
                return ORIGINATOR_LITERAL;
            case STARTER:
                return STARTER_LITERAL;
        }
        return null;
    }

    private TJspApplicableRole(int value, String name, String literal) {
        super(value, name, literal);
    }
} //TJspApplicableRole
