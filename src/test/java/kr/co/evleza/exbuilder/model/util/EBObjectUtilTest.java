/*
 * Checks that EBObjectUtil.removeExternalReferences drops from a generation request's supported
 * screens the screen that was not passed in, and keeps the one that was.
 */
package kr.co.evleza.exbuilder.model.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplateFactory;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.junit.Test;

public class EBObjectUtilTest {

	@Test
	public void removeExternalReferencesKeepsReferencesInsideTheSet() {
		Screen inside = XhtmlFactory.eINSTANCE.createScreen();
		Screen outside = XhtmlFactory.eINSTANCE.createScreen();
		CLXGenerationRequest request = CLXTemplateFactory.eINSTANCE.createCLXGenerationRequest();
		request.getSupportedScreens().addAll(Arrays.asList(inside, outside));

		// Only inside is passed, so outside counts as external.
		EBObjectUtil.removeExternalReferences(request, inside);

		// The list keeps inside and nothing else.
		assertEquals(Arrays.asList(inside), request.getSupportedScreens());
	}
}
