package com.ibm.task.pql.model;

import static org.junit.Assert.assertEquals;

import com.ibm.task.pql.model.util.PqlResourceFactoryImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

/**
 * A .pql file loaded on first use of the people query model: in a JVM of its own, where nothing
 * else has touched the model's package.
 */
public class PeopleQueryFreshLoadTest {

	/** Loads the .pql file of the argument through the model's resource factory; prints the query's name. */
	public static void main(String[] args) {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("pql", new PqlResourceFactoryImpl());
		Resource resource = set.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		System.out.print(((DocumentRoot) resource.getContents().get(0)).getPeopleQuery().getName());
	}

	@Test
	public void loadsAPqlFileInAFreshJvm() throws Exception {
		Process java = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), PeopleQueryFreshLoadTest.class.getName(),
				"src/test/resources/com/ibm/task/pql/fresh/reviewers.pql").redirectErrorStream(true).start();
		String output = new String(java.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(output, 0, java.waitFor());
		assertEquals("Reviewers", output);
	}
}
