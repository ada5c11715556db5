package com.ibm.task.clientmodel.command;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Command object to perform the cancelClaim command on the 
 * server. This class contains all specific information like
 * the name of the command.
 *
 * @see HumanTaskManagerService
 *
 */
public class CancelClaimTaskCommand extends TaskCommand
{
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2005, 2006.\n\n";

    /**
     * Constructor for the cancelClaim command. Initializes the command
     * name.
     *
     */
    public CancelClaimTaskCommand() {
        super("cancelClaim", null);
    }

    /**
     * The bean is updated only after cancelClaim returns. If the server call throws, the bean
     * keeps its previous state and owner.
     */
    protected void executeTaskCommand(
        HumanTaskManagerService htm,
        TaskInstanceBean task)
        throws TaskException, RemoteException, EJBException,
        ClientException
    {
        htm.cancelClaim(task.getID().toString());
        // The owner is cleared together with the state so the bean matches an unclaimed task.
        task.setState(new Integer(2));
        task.setOwner(null);
    }
}
