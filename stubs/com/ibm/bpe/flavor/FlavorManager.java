// Stand-in for the process engine's flavor manager: hands out the services of the flavor the
// engine runs in; this program has one, whose business objects are SDO DataObjects.
package com.ibm.bpe.flavor;

import com.ibm.bpe.flavor.impl.bpc.SDOServiceBPC;

public class FlavorManager {

    private static final FlavorManager INSTANCE = new FlavorManager();

    public static FlavorManager getInstance() {
        return INSTANCE;
    }

    public SDOService getSDOService() {
        return SDOServiceBPC.getInstance();
    }
}
