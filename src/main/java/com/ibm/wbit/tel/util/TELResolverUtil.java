/*
 * Resolves a task model by qualified name through the Resolver, and picks one escalation by name
 * out of a task. getTask gives the resolver a private reference resolver that takes the first root
 * object of a resource and returns its task only if the task's name equals the requested local
 * part. getEscalation gathers same-named escalations from every chain in the task's escalation
 * settings, then returns the single match, returns null for none, or throws
 * EscalationNotUniqueException for duplicates.
 */
package com.ibm.wbit.tel.util;

import com.ibm.wbit.model.resolver.Resolver;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TEscalationSettings;
import com.ibm.wbit.tel.TTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <p>
 * <code>TELResolverUtil</code> utility class.
 * </p>
 * 
 * 
 */
public class TELResolverUtil {

    /** copyright notice. **/
    public static final String copyright = "Licensed Material - Property of Example Vendor "
            + " 5724-I66 (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. "
            + "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

    /**
     * The artifact type returned by getArtifactType for lookups through taskResolver;
     * ITELResolverUtil reports "itel" instead.
     */
    public static final String ALTYPE = "tel";

    public final static TTask getTask(Object qname, Object context) {

        Resolver resolver = Resolver.getResolver(context);
        // The cast expects taskResolver's result to be a TTask or null.
        TTask task = (TTask) resolver.resolve(qname, taskResolver);

        return task;
    }

    /**
     * Returns the escalation of the task with the given name, or null if there is none.
     * Throws if more than one escalation has that name.
     */
    public final static TEscalation getEscalation(TTask task, String fEscalationName)
            throws EscalationNotUniqueException {
        // All matches are gathered first, so duplicates spread across different chains are
        // detected.
        List eList = new ArrayList();

        // A null task gives null instead of an exception.
        if (task == null) {
            return null;
        }

        TEscalationSettings eSettings = task.getEscalationSettings();
        EList chainList = eSettings.getEscalationChain();
        Iterator it = chainList.iterator();
        while (it.hasNext()) {
            TEscalationChain current = (TEscalationChain) it.next();
            List escals = current.getEscalation();
            for (int i = 0; i < escals.size(); i++) {
                TEscalation e = (TEscalation) escals.get(i);
                if (e.getName().equals(fEscalationName)) {
                    eList.add(e);
                }
            }
        }

        // Example: one escalation "Late" in each of two chains gives two matches and throws. A
        // single match is returned.
        if (eList.size() == 0) {
            return null;
        } else if (eList.size() == 1) {
            TEscalation e = (TEscalation) eList.get(0);
            return e;
        } else {
            String name = ((TEscalation) eList.get(0)).getName();
            String taskName = task.getName();
            // The resource URI goes into the message, so this path expects the task to be attached
            // to a resource.
            String resName = task.eResource().getURI().toString();
            String msg = "The Escalation " + name + " is not unique " + "for Task " + taskName
                    + " defined in Resource " + resName;
            throw new EscalationNotUniqueException(msg);
        }
    }

    private static abstract class TELReferenceResolver implements Resolver.ReferenceResolver {

        public Object resolve(Resource resource, String namespaceURI, String localPart) {
            // The first content object is taken as the root; later objects are never examined.
            Object root = resource.getContents().get(0);
            if (root instanceof DocumentRoot) {
                TTask task = (TTask) basicResolve((DocumentRoot) root);
                if (task != null) {
                    String name = task.getName();
                    // A task is accepted on its local name alone; the namespace argument plays no
                    // part in the match.
                    if (name.equals(localPart)) {
                        return task;
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            return null;
        }

        public String getArtifactType() {
            return ALTYPE;
        }

        /**
         * Each subclass decides which object under the root is the candidate; taskResolver uses
         * the root's task.
         */
        protected abstract Object basicResolve(DocumentRoot root);
    }

    private static final Resolver.ReferenceResolver taskResolver = new TELReferenceResolver() {
        protected Object basicResolve(DocumentRoot root) {
            return root.getTask();
        }
    };

}
