// Stand-in for the process engine's model helpers: the path of a model object, i.e. the URI of
// its resource and its fragment within it.
package com.ibm.bpe.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class BPELUtilities {

    private BPELUtilities() {
    }

    public static String getCurrentPath(EObject eObject) {
        return eObject == null ? null : EcoreUtil.getURI(eObject).toString();
    }
}
