/*
 * Loads a one-element CLX text whose root is a cl:button rather than an html document, and checks
 * that the load completes with exactly one root object.
 */
package kr.co.evleza.exbuilder.model.resource;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

public class CLXMigrationForModelTest {

	@Test
	public void aFileWhoseRootIsNoHtmlDocumentLoadsWithoutMigration() throws Exception {
		// Touching each package's EClass registers the package, so the parser can resolve the
		// cleopatra and xhtml namespaces.
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("button.clx"));
		resource.load(new ByteArrayInputStream("<cl:button xmlns:cl=\"http://evleza.co.kr/cleopatra\" value=\"OK\"/>"
				.getBytes(StandardCharsets.UTF_8)), resource.getDefaultLoadOptions());

		assertEquals(1, resource.getContents().size());
	}
}
