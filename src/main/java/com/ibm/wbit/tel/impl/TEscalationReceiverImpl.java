/*
 * EMF model class for escalation receivers; it adds no state and inherits all staff-role
 * behaviour, reporting only its own EClass.
 */
package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TEscalationReceiver;
import com.ibm.wbit.tel.TaskPackage;

import org.eclipse.emf.ecore.EClass;

public class TEscalationReceiverImpl extends TStaffRoleImpl implements TEscalationReceiver
{
    
    protected TEscalationReceiverImpl()
    {
        super();
    }


    protected EClass eStaticClass()
    {
        return TaskPackage.Literals.TESCALATION_RECEIVER;
    }

}
