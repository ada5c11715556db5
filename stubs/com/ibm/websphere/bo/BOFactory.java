// Stand-in for the business object factory: creates a DataObject of a type that a schema
// defined in the SDO type registry (XSDHelper.define).
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;

public class BOFactory {

    public DataObject create(String targetNamespace, String complexTypeName) {
        return DataFactory.INSTANCE.create(targetNamespace, complexTypeName);
    }
}
