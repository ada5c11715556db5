package com.ibm.wbit.tel.util;

import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TaskPackage;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The XML helper of task resources. It saves a task's interface by the names of its port type and
 * operation, so that saving a task does not load its WSDL, and reads and writes the port type
 * name as a qualified name ("prefix:localPart") with the namespace prefixes of the document.
 */
public class TaskXMLHelperImpl extends XMLHelperImpl {
	public TaskXMLHelperImpl(XMLResource resource) {
		super(resource);
	}

	public Object getValue(EObject object, EStructuralFeature feature) {
		if (object instanceof TInterface) {
			if (feature == TaskPackage.Literals.TINTERFACE__PORT_TYPE) {
				return ((TInterface)object).getPortTypeName();
			}
			if (feature == TaskPackage.Literals.TINTERFACE__OPERATION) {
				return ((TInterface)object).getOperationName();
			}
		}
		return super.getValue(object, feature);
	}

	public void setValue(EObject object, EStructuralFeature feature, Object value, int position) {
		if (feature == TaskPackage.Literals.TINTERFACE__PORT_TYPE && value instanceof String) {
			object.eSet(feature, createFromString(XMLTypeFactory.eINSTANCE, XMLTypePackage.Literals.QNAME, (String)value));
			return;
		}
		super.setValue(object, feature, value, position);
	}

	public String convertToString(EFactory factory, EDataType dataType, Object value) {
		if (value instanceof QName) {
			return super.convertToString(XMLTypeFactory.eINSTANCE, XMLTypePackage.Literals.QNAME, value);
		}
		return super.convertToString(factory, dataType, value);
	}
}
