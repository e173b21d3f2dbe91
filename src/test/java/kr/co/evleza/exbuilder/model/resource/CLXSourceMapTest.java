package kr.co.evleza.exbuilder.model.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

public class CLXSourceMapTest {

	@Test
	public void loadRecordsTheSourceRangeOfEachElement() throws Exception {
		XhtmlPackage.eINSTANCE.eClass();
		String text;
		try (InputStream in = getClass().getResourceAsStream("two-controls.clx")) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		CLXResourceImpl resource = new CLXResourceImpl(
				URI.createURI(getClass().getResource("two-controls.clx").toString()));
		CLXSourceMap sourceMap = new CLXSourceMap();
		resource.load(CLXResource.createLoadOptionsWithSourceMap(sourceMap));
		UIControl inputBox = ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody().getControls().get(1);

		CLXSourceRange range = sourceMap.getRange(inputBox);
		String element = "<cl:inputbox std:sid=\"ipb-1\" id=\"ipb1\" value=\"text\"/>";
		assertEquals(text.indexOf(element), range.offset);
		assertEquals(element.length(), range.length);
		assertEquals(12, range.lineNumber);
		assertSame(inputBox, sourceMap.modelForOffset(text.indexOf("ipb1")));
	}
}
