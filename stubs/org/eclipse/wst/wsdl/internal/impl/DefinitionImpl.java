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

	private final javax.wsdl.Definition wsdl = new com.ibm.wsdl.DefinitionImpl();

	private String location;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public PortType createPortType() {
		PortType portType = new PortTypeImpl(this);
		return portType;
	}

	public void setDocumentBaseURI(String a0) {
		wsdl.setDocumentBaseURI(a0);
	}

	public String getDocumentBaseURI() {
		return wsdl.getDocumentBaseURI();
	}

	public void setQName(QName a0) {
		wsdl.setQName(a0);
	}

	public QName getQName() {
		return wsdl.getQName();
	}

	public void setTargetNamespace(String a0) {
		wsdl.setTargetNamespace(a0);
	}

	public String getTargetNamespace() {
		return wsdl.getTargetNamespace();
	}

	public void addNamespace(String a0, String a1) {
		wsdl.addNamespace(a0, a1);
	}

	public String getNamespace(String a0) {
		return wsdl.getNamespace(a0);
	}

	public String removeNamespace(String a0) {
		return wsdl.removeNamespace(a0);
	}

	public String getPrefix(String a0) {
		return wsdl.getPrefix(a0);
	}

	public Map getNamespaces() {
		return wsdl.getNamespaces();
	}

	public void setTypes(Types a0) {
		wsdl.setTypes(a0);
	}

	public Types getTypes() {
		return wsdl.getTypes();
	}

	public void addImport(Import a0) {
		wsdl.addImport(a0);
	}

	public Import removeImport(Import a0) {
		return wsdl.removeImport(a0);
	}

	public List getImports(String a0) {
		return wsdl.getImports(a0);
	}

	public Map getImports() {
		return wsdl.getImports();
	}

	public void addMessage(Message a0) {
		wsdl.addMessage(a0);
	}

	public Message getMessage(QName a0) {
		return wsdl.getMessage(a0);
	}

	public Message removeMessage(QName a0) {
		return wsdl.removeMessage(a0);
	}

	public Map getMessages() {
		return wsdl.getMessages();
	}

	public void addBinding(Binding a0) {
		wsdl.addBinding(a0);
	}

	public Binding getBinding(QName a0) {
		return wsdl.getBinding(a0);
	}

	public Binding removeBinding(QName a0) {
		return wsdl.removeBinding(a0);
	}

	public Map getBindings() {
		return wsdl.getBindings();
	}

	public Map getAllBindings() {
		return wsdl.getAllBindings();
	}

	public void addPortType(PortType a0) {
		wsdl.addPortType(a0);
	}

	public PortType getPortType(QName a0) {
		return wsdl.getPortType(a0);
	}

	public PortType removePortType(QName a0) {
		return wsdl.removePortType(a0);
	}

	public Map getPortTypes() {
		return wsdl.getPortTypes();
	}

	public Map getAllPortTypes() {
		return wsdl.getAllPortTypes();
	}

	public void addService(Service a0) {
		wsdl.addService(a0);
	}

	public Service getService(QName a0) {
		return wsdl.getService(a0);
	}

	public Service removeService(QName a0) {
		return wsdl.removeService(a0);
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

	public void setExtensionRegistry(ExtensionRegistry a0) {
		wsdl.setExtensionRegistry(a0);
	}

	public void addExtensibilityElement(ExtensibilityElement a0) {
		wsdl.addExtensibilityElement(a0);
	}

	public ExtensibilityElement removeExtensibilityElement(ExtensibilityElement a0) {
		return wsdl.removeExtensibilityElement(a0);
	}

	public List getExtensibilityElements() {
		return wsdl.getExtensibilityElements();
	}

	public void setExtensionAttribute(QName a0, Object a1) {
		wsdl.setExtensionAttribute(a0, a1);
	}

	public Object getExtensionAttribute(QName a0) {
		return wsdl.getExtensionAttribute(a0);
	}

	public Map getExtensionAttributes() {
		return wsdl.getExtensionAttributes();
	}

	public List getNativeAttributeNames() {
		return wsdl.getNativeAttributeNames();
	}

	public void setDocumentationElement(Element a0) {
		wsdl.setDocumentationElement(a0);
	}

	public Element getDocumentationElement() {
		return wsdl.getDocumentationElement();
	}
}
