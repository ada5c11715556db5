/*
 * Gives client code a human task manager service through either a local or a remote EJB home found
 * by JNDI name, and uses it to fetch tasks, task templates and escalations by their IDs. The
 * remote flag, provider URL and JNDI name should be set before first use, because the naming
 * context and each home are cached once resolved. Every service request creates a fresh manager
 * from the cached home, looking the home up again once if that create fails. The retrieve methods
 * turn lookup, creation and transport failures into CommunicationException and task-level
 * TaskException into HTMQueryException.
 */
package com.ibm.task.clientmodel;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.HumanTaskManager;
import com.ibm.task.api.HumanTaskManagerHome;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.LocalHumanTaskManager;
import com.ibm.task.api.LocalHumanTaskManagerHome;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.exception.HTMQueryException;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class HTMConnection {
	
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005, 2006.\n\n";
	private Context context;
	private HumanTaskManagerHome taskHome;
	private LocalHumanTaskManagerHome localHumanTaskManagerHome;
	private String providerURL = null;
	/**
	 * The same name is used for both the local and the remote lookup, so it must point at a home
	 * of the kind the remote flag selects, or the cast after lookup fails.
	 */
	private String jndiName = "com/ibm/task/api/TaskManagerHome";
	/**
	 * Defaults to false, so the local home is used unless setRemote is given a string that
	 * Boolean.valueOf reads as true.
	 */
	private Boolean isConfiguredForRemoteEJB = Boolean.FALSE;
	
	public String getProviderURL() {
		return providerURL;
	}

	public void setProviderURL(String providerURL) {
		this.providerURL = providerURL;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	/**
	 * Boolean.valueOf gives true only for "true" in any letter case; null or any other text
	 * selects the local path, so this field never becomes null.
	 */
	public void setRemote(String value) {
		this.isConfiguredForRemoteEJB = Boolean.valueOf(value);
	}

	public String getRemote() {
		return this.isConfiguredForRemoteEJB.toString();
	}

	/**
	 * The context is built once and reused; a provider URL set later takes effect only after close
	 * clears the cached context.
	 */
	private Context getInitialContext() throws NamingException {
		Context inc = null;
		if (context != null)
			return context;
		if (getProviderURL() != null) {
			Hashtable p = new Hashtable();
			p.put(Context.PROVIDER_URL, providerURL);
			inc = new InitialContext(p);
		} else
			inc = new InitialContext();
		context = inc;
		return inc;
	}
	
	private boolean isLocal() {
		// Auto-unboxing is safe here because the field is only ever assigned non-null Boolean
		// values.
		return !this.isConfiguredForRemoteEJB;
	}

    /**
     * Each call gets a new manager through getHumanTaskManagerService, so a failed home lookup or
     * create surfaces here as a CommunicationException on every attempt.
     */
    public Object retrieve(TKIID tkiid) throws ClientException {
        try {
            return this.getHumanTaskManagerService().getTask(tkiid);
        } catch (CreateException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (RemoteException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (EJBException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (NamingException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (TaskException e) {
            throw new HTMQueryException(new Object[]{getClass()}, e);
        }
    }
    
    public Object retrieve(TKTID tktid) throws ClientException {
        try {
            return this.getHumanTaskManagerService().getTaskTemplate(tktid);
        } catch (CreateException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (RemoteException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (EJBException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (NamingException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (TaskException e) {
            throw new HTMQueryException(new Object[]{getClass()}, e);
        }
    }

    public Object retrieve(ESIID esiid) throws ClientException {
        try {
            return this.getHumanTaskManagerService().getEscalation(esiid);
        } catch (CreateException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (RemoteException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (EJBException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (NamingException e) {
            throw new CommunicationException(new Object[]{getClass()}, e);
        } catch (TaskException e) {
            throw new HTMQueryException(new Object[]{getClass()}, e);
        }
    }


	/**
	 * Only the naming context is released; the cached homes survive, so later calls reuse them and
	 * build a new context only if a home must be looked up again.
	 */
	public void close() {
		try {
			if (context != null) {
				context.close();
				context = null;
			}
		} catch (Exception e) {
            // Checked naming failures are wrapped unchecked so callers and finalize need no throws
            // clause.
            throw new RuntimeException(e);
		}
	}

	/**
	 * close runs before the superclass finalizer even when close throws, since the super call sits
	 * in finally.
	 */
	protected void finalize() throws Throwable {
		try {
			this.close();
		} finally {
			super.finalize();
		}
	}
	
	public HumanTaskManagerService getHumanTaskManagerService() throws NamingException, CreateException, RemoteException {
		if (isLocal())
			return getLocalHumanTaskManager();
		else
			return getHumanTaskManager();
	}
	

	private HumanTaskManagerService getHumanTaskManager()
	throws CreateException, RemoteException, NamingException {
if (ClientModelTrace.isTracing) ClientModelTrace.entry();
if (taskHome == null) {
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Creating HumanTaskManagerHome");
	// The remote home is a stub, so it must be narrowed rather than plainly cast, unlike the local
	// home below.
	taskHome = (HumanTaskManagerHome) PortableRemoteObject
		.narrow(this.getInitialContext().lookup(jndiName), HumanTaskManagerHome.class);
}
HumanTaskManager taskManager = null;
if (taskHome != null) {
	try {
		taskManager = taskHome.create();
	} catch (Exception e) {
		// cached home may be stale: look it up again and retry once
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Exception during TaskManager.create(): "+e.getMessage()+". Starting retry...");
		// Any exception from create, not only CreateException, triggers this single re-lookup; if
		// the second create also fails, its exception propagates to the caller.
		taskHome = (HumanTaskManagerHome) PortableRemoteObject
			.narrow(this.getInitialContext().lookup(jndiName), HumanTaskManagerHome.class);
		taskManager = taskHome.create();
	}
}
if (taskManager != null) {
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Returning HumanTaskManagerHome object");	
} else {
	if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Not Returning HumanTaskManagerHome object");
}
if (ClientModelTrace.isTracing) ClientModelTrace.exit();
// Both the remote and the local branch hand back the service view, so callers never see which kind
// of bean they received.
return (HumanTaskManagerService) taskManager;
	}

	private HumanTaskManagerService getLocalHumanTaskManager()
			throws CreateException, RemoteException, NamingException {
if (ClientModelTrace.isTracing) ClientModelTrace.entry();
		if (localHumanTaskManagerHome == null) {
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Creating LocalHumanTaskManagerHome");
			localHumanTaskManagerHome = (LocalHumanTaskManagerHome) this
					.getInitialContext().lookup(jndiName);
		}
		LocalHumanTaskManager localHumanTaskManager = null;
		if (localHumanTaskManagerHome != null) {
			try {
				// Only a CreateException triggers the retry here; any other exception from create
				// propagates without a fresh lookup.
				localHumanTaskManager = localHumanTaskManagerHome.create();
			} catch (CreateException e) {
				// cached home may be stale: look it up again and retry once
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Exception during TaskManager.create(): "+e.getMessage()+". Starting retry...");
				// Replacing the cached home means later calls keep using the newly looked-up one
				// as long as it succeeds.
				localHumanTaskManagerHome = (LocalHumanTaskManagerHome) this
						.getInitialContext().lookup(jndiName);
				localHumanTaskManager = localHumanTaskManagerHome.create();
			}
		}
		if (localHumanTaskManager != null) {
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Returning LocalHumanTaskManager object"); 
		} else {
if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Not Returning LocalHumanTaskManager object");
		}
if (ClientModelTrace.isTracing) ClientModelTrace.exit();
		return (HumanTaskManagerService) localHumanTaskManager;
	}
}
