// Stand-in for the EMF package of the SCA component model (SCDL): the classes, qualifiers and values that the
// task component validation reads, built at run time in one namespace, each class made as its Java type.
// ScdlResourceFactoryImpl (util) loads a .component file into them.
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.task.TTask;
import com.ibm.wsspi.sca.scdl.task.TaskImplementation;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPortType;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public final class ScdlPackage {
	public static final String NS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0";

	private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;
	private static final ExtendedMetaData META = ExtendedMetaData.INSTANCE;

	/**
	 * Typed as a plain EPackage, unlike a generated EMF package interface, so there are no
	 * per-class accessors or feature-ID constants; classes and features are looked up by name on
	 * this instance.
	 */
	public static final EPackage eINSTANCE = create();

	private ScdlPackage() {
	}

	/**
	 * Builds the model when the class is first loaded, with only the classes, features and
	 * enumerations listed here, rather than initializing a generated model.
	 */
	private static EPackage create() {
		EPackage p = ECORE.createEPackage();
		p.setName("scdl");
		p.setNsPrefix("scdl");
		p.setNsURI(NS_URI);
		p.setEFactoryInstance(new Factory());

		EEnum transactionAttribute = enumeration(p, "TransactionAttribute", TransactionAttribute.class,
				TransactionAttribute.GLOBAL_LITERAL, TransactionAttribute.LOCAL_LITERAL);
		EEnum localTransactionBoundary = enumeration(p, "LocalTransactionBoundary", null, "beanMethod", "activitySession");
		EEnum activitySessionAttribute = enumeration(p, "ActivitySessionAttribute", null, "true", "false");
		EEnum deliverAsyncAtAttribute = enumeration(p, "DeliverAsyncAtAttribute", null, "call", "commit");
		EEnum interactionStyle = enumeration(p, "InteractionStyle", InteractionStyle.class,
				InteractionStyle.SYNC_LITERAL, InteractionStyle.ASYNC_LITERAL);
		EDataType string = EcorePackage.Literals.ESTRING;

		EClass documentRoot = eClass(p, "DocumentRoot", DocumentRoot.class, false);
		META.setName(documentRoot, "");
		META.setContentKind(documentRoot, ExtendedMetaData.MIXED_CONTENT);
		EClass component = eClass(p, "Component", Component.class, false);
		EClass interfaceSet = eClass(p, "InterfaceSet", InterfaceSet.class, false);
		EClass anInterface = eClass(p, "Interface", Interface.class, true);
		EClass operation = eClass(p, "Operation", Operation.class, false);
		EClass referenceSet = eClass(p, "ReferenceSet", ReferenceSet.class, false);
		EClass reference = eClass(p, "Reference", Reference.class, false);
		EClass implementation = eClass(p, "Implementation", Implementation.class, true);
		EClass implementationQualifier = eClass(p, "ImplementationQualifier", null, true);
		EClass interfaceQualifier = eClass(p, "InterfaceQualifier", null, true);
		EClass referenceQualifier = eClass(p, "ReferenceQualifier", null, true);
		EClass transaction = eClass(p, "Transaction", Transaction.class, false, implementationQualifier);
		EClass activitySession = eClass(p, "ActivitySession", ActivitySession.class, false, implementationQualifier);
		EClass joinTransaction = eClass(p, "JoinTransaction", JoinTransaction.class, false, interfaceQualifier);
		eClass(p, "JoinActivitySession", JoinActivitySession.class, false, interfaceQualifier);
		eClass(p, "SuspendTransaction", SuspendTransaction.class, false, referenceQualifier);
		eClass(p, "SuspendActivitySession", SuspendActivitySession.class, false, referenceQualifier);
		EClass deliverAsyncAt = eClass(p, "DeliverAsyncAt", DeliverAsyncAt.class, false, referenceQualifier);
		EClass taskImplementation = eClass(p, "TaskImplementation", TaskImplementation.class, false, implementation);
		EClass task = eClass(p, "TTask", TTask.class, false);
		EClass wsdlPortType = eClass(p, "WSDLPortType", WSDLPortType.class, false, anInterface);

		META.setNamespace(element(documentRoot, "component", component, false, "component"), NS_URI);
		attribute(component, "name", string);
		element(component, "interfaceSet", interfaceSet, false, "interfaces");
		element(component, "referenceSet", referenceSet, false, "references");
		element(component, "implementation", implementation, false, "implementation");
		element(interfaceSet, "interfaces", anInterface, true, "interface");
		element(interfaceSet, "interfaceQualifiers", interfaceQualifier, true, "interfaceQualifier");
		attribute(anInterface, "preferredInteractionStyle", interactionStyle);
		element(anInterface, "operations", operation, true, "operation");
		element(anInterface, "interfaceQualifiers", interfaceQualifier, true, "interfaceQualifier");
		attribute(wsdlPortType, "portType", XMLTypePackage.Literals.QNAME);
		attribute(operation, "name", string);
		element(operation, "interfaceQualifiers", interfaceQualifier, true, "interfaceQualifier");
		element(referenceSet, "references", reference, true, "reference");
		element(referenceSet, "referenceQualifiers", referenceQualifier, true, "referenceQualifier");
		attribute(reference, "name", string);
		attribute(reference, "multiplicity", string);
		element(reference, "interfaces", anInterface, true, "interface");
		element(reference, "referenceQualifiers", referenceQualifier, true, "referenceQualifier");
		element(implementation, "implementationQualifiers", implementationQualifier, true, "implementationQualifier");
		element(taskImplementation, "task", task, false, "task");
		attribute(task, "tel", string);
		attribute(transaction, "value", transactionAttribute);
		attribute(transaction, "localTransactionBoundary", localTransactionBoundary);
		attribute(activitySession, "value", activitySessionAttribute);
		attribute(joinTransaction, "value", EcorePackage.Literals.EBOOLEAN);
		attribute(deliverAsyncAt, "value", deliverAsyncAtAttribute);

		EPackage.Registry.INSTANCE.put(NS_URI, p);
		return p;
	}

	/** Values are Enumerators, or names numbered from 0 whose literal stands for itself. */
	private static EEnum enumeration(EPackage p, String name, Class<?> instanceClass, Object... values) {
		EEnum eEnum = ECORE.createEEnum();
		eEnum.setName(name);
		eEnum.setInstanceClass(instanceClass);
		for (int i = 0; i < values.length; i++) {
			EEnumLiteral literal = ECORE.createEEnumLiteral();
			if (values[i] instanceof Enumerator) {
				Enumerator value = (Enumerator) values[i];
				literal.setName(value.getName());
				literal.setValue(value.getValue());
				literal.setInstance(value);
			} else {
				literal.setName((String) values[i]);
				literal.setValue(i);
				literal.setInstance(literal);
			}
			eEnum.getELiterals().add(literal);
		}
		p.getEClassifiers().add(eEnum);
		return eEnum;
	}

	private static EClass eClass(EPackage p, String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = ECORE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		p.getEClassifiers().add(eClass);
		return eClass;
	}

	private static void attribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = ECORE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
		META.setFeatureKind(attribute, ExtendedMetaData.ATTRIBUTE_FEATURE);
	}

	private static EReference element(EClass owner, String name, EClass type, boolean many, String xmlName) {
		EReference reference = ECORE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(many ? EStructuralFeature.UNBOUNDED_MULTIPLICITY : 1);
		owner.getEStructuralFeatures().add(reference);
		META.setFeatureKind(reference, ExtendedMetaData.ELEMENT_FEATURE);
		META.setName(reference, xmlName);
		return reference;
	}

	/** Makes each class as its Java type; enumeration values are read as their Enumerator. */
	private static final class Factory extends EFactoryImpl {
		/**
		 * Unlike a generated factory, any class name outside this switch falls back to
		 * EFactoryImpl's dynamic creation, which makes a plain dynamic object for a concrete
		 * class.
		 */
		public EObject create(EClass eClass) {
			Base object;
			switch (eClass.getName()) {
				case "DocumentRoot": object = new DocumentRootImpl(); break;
				case "Component": object = new ComponentImpl(); break;
				case "InterfaceSet": object = new InterfaceSetImpl(); break;
				case "Operation": object = new OperationImpl(); break;
				case "ReferenceSet": object = new ReferenceSetImpl(); break;
				case "Reference": object = new ReferenceImpl(); break;
				case "Transaction": object = new TransactionImpl(); break;
				case "ActivitySession": object = new ActivitySessionImpl(); break;
				case "JoinTransaction": object = new JoinTransactionImpl(); break;
				case "JoinActivitySession": object = new JoinActivitySessionImpl(); break;
				case "SuspendTransaction": object = new SuspendTransactionImpl(); break;
				case "SuspendActivitySession": object = new SuspendActivitySessionImpl(); break;
				case "DeliverAsyncAt": object = new DeliverAsyncAtImpl(); break;
				case "TaskImplementation": object = new TaskImplementationImpl(); break;
				case "TTask": object = new TTaskImpl(); break;
				case "WSDLPortType": object = new WSDLPortTypeImpl(); break;
				default: return super.create(eClass);
			}
			object.eSetClass(eClass);
			return object;
		}

		public Object createFromString(EDataType eDataType, String value) {
			Object result = super.createFromString(eDataType, value);
			return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
		}
	}

	/**
	 * Model objects are dynamic EMF objects whose getters read each feature by name through eGet,
	 * rather than generated implementation classes with fields of their own.
	 */
	private static class Base extends DynamicEObjectImpl {
		Object get(String name) {
			return eGet(eClass().getEStructuralFeature(name));
		}

		List list(String name) {
			return (List) get(name);
		}
	}

	private static final class DocumentRootImpl extends Base implements DocumentRoot {
		public Component getComponent() { return (Component) get("component"); }
	}

	private static final class ComponentImpl extends Base implements Component {
		public String getName() { return (String) get("name"); }
		public InterfaceSet getInterfaceSet() { return (InterfaceSet) get("interfaceSet"); }
		public ReferenceSet getReferenceSet() { return (ReferenceSet) get("referenceSet"); }
		public Implementation getImplementation() { return (Implementation) get("implementation"); }
	}

	private static final class InterfaceSetImpl extends Base implements InterfaceSet {
		public List getInterfaces() { return list("interfaces"); }
		public List getInterfaceQualifiers() { return list("interfaceQualifiers"); }
	}

	private static final class WSDLPortTypeImpl extends Base implements WSDLPortType {
		public Object getPortType() { return get("portType"); }
		public List getOperations() { return list("operations"); }
		public List getInterfaceQualifiers() { return list("interfaceQualifiers"); }
		public InteractionStyle getPreferredInteractionStyle() { return (InteractionStyle) get("preferredInteractionStyle"); }
	}

	private static final class OperationImpl extends Base implements Operation {
		public String getName() { return (String) get("name"); }
		public List getInterfaceQualifiers() { return list("interfaceQualifiers"); }
	}

	private static final class ReferenceSetImpl extends Base implements ReferenceSet {
		public List getReferences() { return list("references"); }
		public List getReferenceQualifiers() { return list("referenceQualifiers"); }
	}

	private static final class ReferenceImpl extends Base implements Reference {
		public String getName() { return (String) get("name"); }
		public String getMultiplicity() { return (String) get("multiplicity"); }
		public List getInterfaces() { return list("interfaces"); }
		public List getReferenceQualifiers() { return list("referenceQualifiers"); }
	}

	private static final class TaskImplementationImpl extends Base implements TaskImplementation {
		public TTask getTask() { return (TTask) get("task"); }
		public List getImplementationQualifiers() { return list("implementationQualifiers"); }
	}

	private static final class TTaskImpl extends Base implements TTask {
		public String getTel() { return (String) get("tel"); }
	}

	private static final class TransactionImpl extends Base implements Transaction {
		public TransactionAttribute getValue() { return (TransactionAttribute) get("value"); }
		public Enumerator getLocalTransactionBoundary() { return (Enumerator) get("localTransactionBoundary"); }
	}

	private static final class ActivitySessionImpl extends Base implements ActivitySession {
		public Enumerator getValue() { return (Enumerator) get("value"); }
	}

	private static final class JoinTransactionImpl extends Base implements JoinTransaction {
		public boolean getValue() { return ((Boolean) get("value")).booleanValue(); }
	}

	private static final class JoinActivitySessionImpl extends Base implements JoinActivitySession {
	}

	private static final class SuspendTransactionImpl extends Base implements SuspendTransaction {
	}

	private static final class SuspendActivitySessionImpl extends Base implements SuspendActivitySession {
	}

	private static final class DeliverAsyncAtImpl extends Base implements DeliverAsyncAt {
		public Enumerator getValue() { return (Enumerator) get("value"); }
	}
}
