package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>TSubstitutionKinds</b></em>': the substitution policies of a task; the values are those of TaskTemplate.SUBSTITUTION_POLICY_*.
 * @see com.ibm.wbit.tel.TaskPackage#getTSubstitutionKinds()
 * @generated
 */
public final class TSubstitutionKinds extends AbstractEnumerator {
    public static final int NO_SUBSTITUTION = 0;
    public static final int SUBSTITUTE_IF_ABSENT = 1;
    public static final int SELECT_USER_IF_PRESENT = 2;

    public static final TSubstitutionKinds NO_SUBSTITUTION_LITERAL = new TSubstitutionKinds(NO_SUBSTITUTION, "noSubstitution", "noSubstitution"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TSubstitutionKinds SUBSTITUTE_IF_ABSENT_LITERAL = new TSubstitutionKinds(SUBSTITUTE_IF_ABSENT, "substituteIfAbsent", "substituteIfAbsent"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TSubstitutionKinds SELECT_USER_IF_PRESENT_LITERAL = new TSubstitutionKinds(SELECT_USER_IF_PRESENT, "selectUserIfPresent", "selectUserIfPresent"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TSubstitutionKinds[] VALUES_ARRAY = new TSubstitutionKinds[] {NO_SUBSTITUTION_LITERAL, SUBSTITUTE_IF_ABSENT_LITERAL, SELECT_USER_IF_PRESENT_LITERAL};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TSubstitutionKinds get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TSubstitutionKinds result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TSubstitutionKinds getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TSubstitutionKinds result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TSubstitutionKinds get(int value) {
        switch (value) {
            case NO_SUBSTITUTION:
                return NO_SUBSTITUTION_LITERAL;
            case SUBSTITUTE_IF_ABSENT:
                return SUBSTITUTE_IF_ABSENT_LITERAL;
            case SELECT_USER_IF_PRESENT:
                return SELECT_USER_IF_PRESENT_LITERAL;
        }
        return null;
    }

    private TSubstitutionKinds(int value, String name, String literal) {
        super(value, name, literal);
    }
} //TSubstitutionKinds
