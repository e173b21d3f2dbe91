/*
 * Tests EcoreFileManager.save. Saving an EClass that sits in another resource must write a
 * non-empty file yet leave the class in its package and resource. A save that cannot write its
 * file must reach the caller as a RuntimeException.
 */
package kr.co.evleza.emf;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EcoreFileManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void savingLeavesTheObjectInItsResource() throws Exception {
		EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
		EClass cls = EcoreFactory.eINSTANCE.createEClass();
		cls.setName("Person");
		pkg.getEClassifiers().add(cls);
		// The model.xml URI is never written; it only gives cls a containing resource to check
		// after the save.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI("model.xml"));
		resource.getContents().add(pkg);
		File file = new File(tmp.getRoot(), "person.xml");

		EcoreFileManager.save(false, null, file.getPath(), cls);

		assertTrue(file.length() > 0);
		assertSame(pkg, cls.getEPackage());
		assertSame(resource, cls.eResource());
	}

	@Test(expected = RuntimeException.class)
	public void aFailedSaveIsThrownToTheCaller() {
		EClass cls = EcoreFactory.eINSTANCE.createEClass();
		// The test does not create the missing subfolder, so the save has no folder to write the
		// file into.
		EcoreFileManager.save(false, null, new File(tmp.getRoot(), "missing/person.xml").getPath(), cls);
	}
}
