/*
 * Loads the ApproveOrder task definition through the TEL resource factory, builds a TaskModelImpl
 * over the resource set, and round-trips the model through Java serialization. The tests check
 * that the model finds the task, that it validates without messages, and that the copy still
 * resolves the interface's port type and operation, also when a second WSDL has been loaded into
 * the set.
 */
package com.ibm.task.api;

import static org.junit.Assert.assertEquals;

import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TTask;
import com.ibm.wbit.tel.util.TaskResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.internal.util.WSDLResourceFactoryImpl;
import org.junit.Test;

public class TaskModelImplTest {
	@Test
	public void anAdHocTaskModelValidatesAndTravelsWithItsWsdl() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tel", new TaskResourceFactoryImpl());
		URI uri = URI.createFileURI(new File("src/test/resources/com/ibm/wbit/tel/ApproveOrder.tel").getAbsolutePath());
		// The first content of a TEL resource is its DocumentRoot, and the task sits under it.
		TTask task = ((DocumentRoot)resourceSet.getResource(uri, true).getContents().get(0)).getTask();
		task.getInterface().getPortType(); // loads the WSDL into the set

		TaskModelImpl model = new TaskModelImpl(resourceSet);
		assertEquals(task, model.getTTask());
		// validate returns an array of messages; zero length means nothing was reported.
		assertEquals(0, model.validate().length);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The copy read back from the bytes has no link to the original resource set, so it can
		// resolve the interface only from what the model serialized.
		new ObjectOutputStream(bytes).writeObject(model);
		TaskModelImpl copy = (TaskModelImpl)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		TInterface copied = copy.getTTask().getInterface();
		assertEquals("ApproveOrder", copy.getTTask().getName());
		// getPortTypeName is the name saved in the task; on the copy, getPortType has to resolve
		// to an actual port type with that same QName.
		assertEquals(task.getInterface().getPortTypeName(), copied.getPortType().getQName());
		assertEquals("approve", copied.getOperation().getName());
	}

	@Test
	public void aFurtherWsdlInTheSetKeepsThePortTypeOfTheTask() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tel", new TaskResourceFactoryImpl());
		URI uri = URI.createFileURI(new File("src/test/resources/com/ibm/wbit/tel/ApproveOrder.tel").getAbsolutePath());
		TTask task = ((DocumentRoot)resourceSet.getResource(uri, true).getContents().get(0)).getTask();
		task.getInterface().getPortType();
		// written after the task's WSDL, without its port type
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("wsdl", new WSDLResourceFactoryImpl());
		resourceSet.getResource(URI.createFileURI(new File("src/test/resources/com/ibm/wbit/tel/ShipOrder.wsdl").getAbsolutePath()), true);
		TaskModelImpl model = new TaskModelImpl(resourceSet);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		TaskModelImpl copy = (TaskModelImpl)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(task.getInterface().getPortTypeName(), copy.getTTask().getInterface().getPortType().getQName());
		assertEquals("approve", copy.getTTask().getInterface().getOperation().getName());
	}
}
