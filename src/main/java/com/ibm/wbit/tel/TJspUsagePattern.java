package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>TJspUsagePattern</b></em>': what a JSP of the web client settings is used for.
 * @see com.ibm.wbit.tel.TaskPackage#getTJspUsagePattern()
 * @generated
 */
public final class TJspUsagePattern extends AbstractEnumerator {
    public static final int INPUT = 0;
    public static final int OUTPUT = 1;
    public static final int FAULT = 2;
    public static final int PAGE = 3;

    public static final TJspUsagePattern INPUT_LITERAL = new TJspUsagePattern(INPUT, "input", "input"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspUsagePattern OUTPUT_LITERAL = new TJspUsagePattern(OUTPUT, "output", "output"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspUsagePattern FAULT_LITERAL = new TJspUsagePattern(FAULT, "fault", "fault"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TJspUsagePattern PAGE_LITERAL = new TJspUsagePattern(PAGE, "page", "page"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TJspUsagePattern[] VALUES_ARRAY = new TJspUsagePattern[] {INPUT_LITERAL, OUTPUT_LITERAL, FAULT_LITERAL, PAGE_LITERAL};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TJspUsagePattern get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TJspUsagePattern result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TJspUsagePattern getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TJspUsagePattern result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TJspUsagePattern get(int value) {
        switch (value) {
            case INPUT:
                return INPUT_LITERAL;
            case OUTPUT:
                return OUTPUT_LITERAL;
            case FAULT:
                return FAULT_LITERAL;
            case PAGE:
                return PAGE_LITERAL;
        }
        return null;
    }

    private TJspUsagePattern(int value, String name, String literal) {
        super(value, name, literal);
    }
} //TJspUsagePattern
