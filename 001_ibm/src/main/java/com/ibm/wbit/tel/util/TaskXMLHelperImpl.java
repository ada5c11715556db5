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

/**
 * The XML helper of task resources. It reads and writes qualified names ("prefix:localPart") with
 * the namespace prefixes of the document, and saves a task's interface by the names of its port
 * type and operation, so that saving a task does not load its WSDL.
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

	protected Object createFromString(EFactory eFactory, EDataType eDataType, String value) {
		if (eDataType.getInstanceClass() == QName.class && value != null) {
			String trimmed = value.trim();
			int colon = trimmed.indexOf(':');
			String prefix = colon < 0 ? "" : trimmed.substring(0, colon); //$NON-NLS-1$
			String namespace = getURI(prefix);
			return new QName(namespace == null ? "" : namespace, trimmed.substring(colon + 1), prefix); //$NON-NLS-1$
		}
		return super.createFromString(eFactory, eDataType, value);
	}

	public String convertToString(EFactory factory, EDataType dataType, Object value) {
		if (value instanceof QName) {
			QName qname = (QName)value;
			String namespace = qname.getNamespaceURI();
			if (namespace == null || namespace.length() == 0) {
				return qname.getLocalPart();
			}
			String prefix = getPrefix(namespace);
			if (prefix == null) {
				prefix = qname.getPrefix();
				for (int i = 1; prefix.length() == 0 || getURI(prefix) != null && !namespace.equals(getURI(prefix)); i++) {
					prefix = "ns" + i; //$NON-NLS-1$
				}
				addPrefix(prefix, namespace);
			}
			return prefix.length() == 0 ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart(); //$NON-NLS-1$
		}
		return super.convertToString(factory, dataType, value);
	}
}
