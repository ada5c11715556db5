// Stand-in for the business object instance validator: checks a DataObject, and the objects it
// contains, against the types of the schemas defined in the SDO type registry. Each finding is
// added to the diagnostics as a text.
package com.ibm.websphere.bo;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.XSDHelper;

public class BOInstanceValidator {

    /** True if the object is valid; the findings are added to the diagnostics. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public boolean validate(DataObject dataObject, List diagnostics, Locale locale) {
        int before = diagnostics.size();
        check(dataObject, dataObject.getType().getName(), diagnostics);
        return diagnostics.size() == before;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void check(DataObject object, String path, List diagnostics) {
        if (!XSDHelper.INSTANCE.isXSD(object.getType()))
            diagnostics.add(path + ": type " + object.getType().getName() + " is not defined by a schema");
        for (Object each : object.getInstanceProperties()) {
            Property property = (Property) each;
            if (!object.isSet(property))
                continue;
            String at = path + "/" + property.getName();
            List values = property.isMany() ? object.getList(property) : Collections.singletonList(object.get(property));
            for (Object value : values) {
                Class type = property.getType().getInstanceClass();
                if (value == null && !property.isNullable())
                    diagnostics.add(at + ": must not be nil");
                else if (value instanceof DataObject)
                    check((DataObject) value, at, diagnostics);
                else if (value != null && property.getType().isDataType() && type != null && !box(type).isInstance(value))
                    diagnostics.add(at + ": " + value + " is not a value of type " + property.getType().getName());
            }
        }
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive())
            return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
