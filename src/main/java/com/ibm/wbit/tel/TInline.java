package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>TInline</b></em>': the task attributes that an inline custom property is stored in.
 * @see com.ibm.wbit.tel.TaskPackage#getTInline()
 * @generated
 */
public final class TInline extends AbstractEnumerator {
    public static final int CUSTOM_TEXT1 = 0;
    public static final int CUSTOM_TEXT2 = 1;
    public static final int CUSTOM_TEXT3 = 2;
    public static final int CUSTOM_TEXT4 = 3;
    public static final int CUSTOM_TEXT5 = 4;
    public static final int CUSTOM_TEXT6 = 5;
    public static final int CUSTOM_TEXT7 = 6;
    public static final int CUSTOM_TEXT8 = 7;

    public static final TInline CUSTOM_TEXT1_LITERAL = new TInline(CUSTOM_TEXT1, "customText1", "customText1"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT2_LITERAL = new TInline(CUSTOM_TEXT2, "customText2", "customText2"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT3_LITERAL = new TInline(CUSTOM_TEXT3, "customText3", "customText3"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT4_LITERAL = new TInline(CUSTOM_TEXT4, "customText4", "customText4"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT5_LITERAL = new TInline(CUSTOM_TEXT5, "customText5", "customText5"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT6_LITERAL = new TInline(CUSTOM_TEXT6, "customText6", "customText6"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT7_LITERAL = new TInline(CUSTOM_TEXT7, "customText7", "customText7"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final TInline CUSTOM_TEXT8_LITERAL = new TInline(CUSTOM_TEXT8, "customText8", "customText8"); //$NON-NLS-1$ //$NON-NLS-2$

    private static final TInline[] VALUES_ARRAY = new TInline[] {CUSTOM_TEXT1_LITERAL, CUSTOM_TEXT2_LITERAL, CUSTOM_TEXT3_LITERAL, CUSTOM_TEXT4_LITERAL, CUSTOM_TEXT5_LITERAL, CUSTOM_TEXT6_LITERAL, CUSTOM_TEXT7_LITERAL, CUSTOM_TEXT8_LITERAL};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TInline get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TInline result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TInline getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TInline result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TInline get(int value) {
        switch (value) {
            case CUSTOM_TEXT1:
                return CUSTOM_TEXT1_LITERAL;
            case CUSTOM_TEXT2:
                return CUSTOM_TEXT2_LITERAL;
            case CUSTOM_TEXT3:
                return CUSTOM_TEXT3_LITERAL;
            case CUSTOM_TEXT4:
                return CUSTOM_TEXT4_LITERAL;
            case CUSTOM_TEXT5:
                return CUSTOM_TEXT5_LITERAL;
            case CUSTOM_TEXT6:
                return CUSTOM_TEXT6_LITERAL;
            case CUSTOM_TEXT7:
                return CUSTOM_TEXT7_LITERAL;
            case CUSTOM_TEXT8:
                return CUSTOM_TEXT8_LITERAL;
        }
        return null;
    }

    private TInline(int value, String name, String literal) {
        super(value, name, literal);
    }
} //TInline
