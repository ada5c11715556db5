// Stand-in for the WSDL model's definition implementation: an EMF object that holds a wsdl4j
// definition and hands the javax.wsdl.Definition calls on to it. Its port types are PortTypeImpl.
package org.eclipse.wst.wsdl.internal.impl;

import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Fault;
import javax.wsdl.Import;
import javax.wsdl.Input;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.Types;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.wst.wsdl.Definition;
import org.w3c.dom.Element;

public class DefinitionImpl extends EObjectImpl implements Definition {
	private static final long serialVersionUID = 1L;

	/**
	 * Every javax.wsdl.Definition call goes to this wsdl4j definition. Messages, port types,
	 * bindings and services added here therefore live only in it and never become EMF children of
	 * this object. The Eclipse WSDL model's definition, by contrast, holds them as contained EMF
	 * objects.
	 */
	private final javax.wsdl.Definition wsdl = new com.ibm.wsdl.DefinitionImpl();

	private String location;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Only port types come back as this model's type bound to this definition. The other create
	 * methods below hand back plain wsdl4j objects, where the Eclipse WSDL model creates its own
	 * EMF objects that know their enclosing definition.
	 */
	public PortType createPortType() {
		return new PortTypeImpl(this);
	}

	public void setDocumentBaseURI(String documentBaseURI) {
		wsdl.setDocumentBaseURI(documentBaseURI);
	}

	public String getDocumentBaseURI() {
		return wsdl.getDocumentBaseURI();
	}

	public void setQName(QName name) {
		wsdl.setQName(name);
	}

	public QName getQName() {
		return wsdl.getQName();
	}

	public void setTargetNamespace(String targetNamespace) {
		wsdl.setTargetNamespace(targetNamespace);
	}

	public String getTargetNamespace() {
		return wsdl.getTargetNamespace();
	}

	public void addNamespace(String prefix, String namespaceURI) {
		wsdl.addNamespace(prefix, namespaceURI);
	}

	public String getNamespace(String prefix) {
		return wsdl.getNamespace(prefix);
	}

	public String removeNamespace(String prefix) {
		return wsdl.removeNamespace(prefix);
	}

	public String getPrefix(String namespaceURI) {
		return wsdl.getPrefix(namespaceURI);
	}

	public Map getNamespaces() {
		return wsdl.getNamespaces();
	}

	public void setTypes(Types types) {
		wsdl.setTypes(types);
	}

	public Types getTypes() {
		return wsdl.getTypes();
	}

	public void addImport(Import importDef) {
		wsdl.addImport(importDef);
	}

	public Import removeImport(Import importDef) {
		return wsdl.removeImport(importDef);
	}

	public List getImports(String namespaceURI) {
		return wsdl.getImports(namespaceURI);
	}

	public Map getImports() {
		return wsdl.getImports();
	}

	public void addMessage(Message message) {
		wsdl.addMessage(message);
	}

	public Message getMessage(QName name) {
		return wsdl.getMessage(name);
	}

	public Message removeMessage(QName name) {
		return wsdl.removeMessage(name);
	}

	public Map getMessages() {
		return wsdl.getMessages();
	}

	public void addBinding(Binding binding) {
		wsdl.addBinding(binding);
	}

	public Binding getBinding(QName name) {
		return wsdl.getBinding(name);
	}

	public Binding removeBinding(QName name) {
		return wsdl.removeBinding(name);
	}

	public Map getBindings() {
		return wsdl.getBindings();
	}

	public Map getAllBindings() {
		return wsdl.getAllBindings();
	}

	public void addPortType(PortType portType) {
		wsdl.addPortType(portType);
	}

	public PortType getPortType(QName name) {
		return wsdl.getPortType(name);
	}

	public PortType removePortType(QName name) {
		return wsdl.removePortType(name);
	}

	public Map getPortTypes() {
		return wsdl.getPortTypes();
	}

	public Map getAllPortTypes() {
		return wsdl.getAllPortTypes();
	}

	public void addService(Service service) {
		wsdl.addService(service);
	}

	public Service getService(QName name) {
		return wsdl.getService(name);
	}

	public Service removeService(QName name) {
		return wsdl.removeService(name);
	}

	public Map getServices() {
		return wsdl.getServices();
	}

	public Map getAllServices() {
		return wsdl.getAllServices();
	}

	public Binding createBinding() {
		return wsdl.createBinding();
	}

	public BindingFault createBindingFault() {
		return wsdl.createBindingFault();
	}

	public BindingInput createBindingInput() {
		return wsdl.createBindingInput();
	}

	public BindingOperation createBindingOperation() {
		return wsdl.createBindingOperation();
	}

	public BindingOutput createBindingOutput() {
		return wsdl.createBindingOutput();
	}

	public Fault createFault() {
		return wsdl.createFault();
	}

	public Import createImport() {
		return wsdl.createImport();
	}

	public Input createInput() {
		return wsdl.createInput();
	}

	public Message createMessage() {
		return wsdl.createMessage();
	}

	public Operation createOperation() {
		return wsdl.createOperation();
	}

	public Output createOutput() {
		return wsdl.createOutput();
	}

	public Part createPart() {
		return wsdl.createPart();
	}

	public Port createPort() {
		return wsdl.createPort();
	}

	public Service createService() {
		return wsdl.createService();
	}

	public Types createTypes() {
		return wsdl.createTypes();
	}

	public ExtensionRegistry getExtensionRegistry() {
		return wsdl.getExtensionRegistry();
	}

	public void setExtensionRegistry(ExtensionRegistry extensionRegistry) {
		wsdl.setExtensionRegistry(extensionRegistry);
	}

	public void addExtensibilityElement(ExtensibilityElement extensibilityElement) {
		wsdl.addExtensibilityElement(extensibilityElement);
	}

	public ExtensibilityElement removeExtensibilityElement(ExtensibilityElement extensibilityElement) {
		return wsdl.removeExtensibilityElement(extensibilityElement);
	}

	public List getExtensibilityElements() {
		return wsdl.getExtensibilityElements();
	}

	public void setExtensionAttribute(QName name, Object value) {
		wsdl.setExtensionAttribute(name, value);
	}

	public Object getExtensionAttribute(QName name) {
		return wsdl.getExtensionAttribute(name);
	}

	public Map getExtensionAttributes() {
		return wsdl.getExtensionAttributes();
	}

	public List getNativeAttributeNames() {
		return wsdl.getNativeAttributeNames();
	}

	public void setDocumentationElement(Element documentationElement) {
		wsdl.setDocumentationElement(documentationElement);
	}

	public Element getDocumentationElement() {
		return wsdl.getDocumentationElement();
	}
}
