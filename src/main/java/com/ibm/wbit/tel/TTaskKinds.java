package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>TTaskKinds</b></em>': the kinds of a task: administration, human, originating and participating task.
 * @see com.ibm.wbit.tel.TaskPackage#getTTaskKinds()
 * @generated
 */
public final class TTaskKinds extends AbstractEnumerator {
    public static final int ATASK = 0;
    public static final int HTASK = 1;
    public static final int OTASK = 2;
    public static final int PTASK = 3;

    public static final TTaskKinds ATASK_LITERAL = new TTaskKinds(ATASK, "aTask", "aTask"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TTaskKinds HTASK_LITERAL = new TTaskKinds(HTASK, "hTask", "hTask"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TTaskKinds OTASK_LITERAL = new TTaskKinds(OTASK, "oTask", "oTask"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TTaskKinds PTASK_LITERAL = new TTaskKinds(PTASK, "pTask", "pTask"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TTaskKinds[] VALUES_ARRAY = new TTaskKinds[] {ATASK_LITERAL, HTASK_LITERAL, OTASK_LITERAL, PTASK_LITERAL};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TTaskKinds get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TTaskKinds result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TTaskKinds getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TTaskKinds result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TTaskKinds get(int value) {
        switch (value) {
            case ATASK:
                return ATASK_LITERAL;
            case HTASK:
                return HTASK_LITERAL;
            case OTASK:
                return OTASK_LITERAL;
            case PTASK:
                return PTASK_LITERAL;
        }
        return null;
    }

    private TTaskKinds(int value, String name, String literal) {
        super(value, name, literal);
    }
} //TTaskKinds
