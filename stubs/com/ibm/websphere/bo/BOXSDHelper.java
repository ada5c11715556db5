// Stand-in for the business object XSD helper: the global elements and attributes of the
// schemas defined in the SDO type registry.
package com.ibm.websphere.bo;

import commonj.sdo.Property;
import commonj.sdo.helper.XSDHelper;

public class BOXSDHelper {

    public Property getGlobalProperty(String uri, String propertyName, boolean isElement) {
        return XSDHelper.INSTANCE.getGlobalProperty(uri, propertyName, isElement);
    }
}
