// Stand-in for the SCA runtime's service manager: locates the business object services by
// their names; they work over the SDO helpers of the served SDO implementation. The services
// that a host in the same JVM registers it locates by the names they were registered under.
package com.ibm.websphere.sca;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.bo.BOXSDHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {

    public static final ServiceManager INSTANCE = new ServiceManager();

    private final Map<String, Object> _services = new ConcurrentHashMap<String, Object>();

    /** Registers a service under the name; a service of a port type is named "{namespace}name". */
    public void registerService(String name, Object service) {
        _services.put(name, service);
    }

    /** The service of the given name, or null if there is none of that name. */
    public Object locateService(String name) {
        if ("com/ibm/websphere/bo/BOFactory".equals(name))
            return new BOFactory();
        if ("com/ibm/websphere/bo/BOXSDHelper".equals(name))
            return new BOXSDHelper();
        if ("com/ibm/websphere/bo/BOXMLSerializer".equals(name))
            return new BOXMLSerializer();
        if ("com/ibm/websphere/bo/BOInstanceValidator".equals(name))
            return new BOInstanceValidator();
        return _services.get(name);
    }
}
