/*
 * Checks that loading an XMI CheckBoxGroup through CannedTemplateXMIResource turns the single
 * itemSpacing attribute into equal horizontal and vertical spacings.
 */
package kr.co.evleza.exbuilder.model.resource;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.ui.preference.internal.CannedTemplateXMIResource;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

public class CLXMigrationForXMITest {

	@Test
	public void itemSpacingBecomesBothSpacings() throws Exception {
		// Registers the cleopatra package so the cleo namespace resolves during XMI parsing.
		CleoPackage.eINSTANCE.eClass();
		// Only itemSpacing is given, as 5, so both spacing getters can report 5 only by taking
		// that value.
		String xmi = "<cleo:CheckBoxGroup xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:cleo=\"http://evleza.co.kr/cleopatra\" itemSpacing=\"5\"/>";
		CannedTemplateXMIResource resource = new CannedTemplateXMIResource(URI.createURI("memory.xmi"));
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		CheckBoxGroup group = (CheckBoxGroup) resource.getContents().get(0);

		assertEquals(5, group.getHorizontalSpacing());
		assertEquals(5, group.getVerticalSpacing());
	}
}
