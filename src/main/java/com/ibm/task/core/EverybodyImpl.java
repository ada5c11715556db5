/*
 * Implements the Everybody people assignment with no instance fields; its only behavior is a
 * descriptive toString.
 */
package com.ibm.task.core;

import com.ibm.task.api.Everybody;

/** 
 * Implementation for the Everybody people assignment.
 *
 */
public class EverybodyImpl implements com.ibm.task.api.Everybody {

    public final static String COPYRIGHT =
          "\n\n(C) Copyright Acme Software 2009, 2010.\n\n"; //$NON-NLS-1$
    
    private static final long serialVersionUID = -1;

    /**
     * Uses the class object for the name, so renaming or moving the class keeps this text
     * accurate.
     */
    public String toString() {
        return EverybodyImpl.class.getName() + " (Everybody people assignment)"; //$NON-NLS-1$
    }

}
