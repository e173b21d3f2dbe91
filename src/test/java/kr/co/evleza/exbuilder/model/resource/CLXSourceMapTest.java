/*
 * Checks that loading with a CLXSourceMap in the options records, for each model object, the
 * offset, length and line of its element in the source text, and that a text offset maps back to
 * the innermost model object there. The first test loads a file from the class path. The second
 * loads an inline document in which a child tag directly follows its parent's start tag.
 */
package kr.co.evleza.exbuilder.model.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.Body;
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
		// The resource loads from its own URI, the test file's URL, not from a stream; the text
		// read above serves only to compute the expected offsets.
		resource.load(CLXResource.createLoadOptionsWithSourceMap(sourceMap));
		UIControl inputBox = ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody().getControls().get(1);

		CLXSourceRange range = sourceMap.getRange(inputBox);
		String element = "<cl:inputbox std:sid=\"ipb-1\" id=\"ipb1\" value=\"text\"/>";
		// Offsets are character indices into the decoded text, so they equal String.indexOf of the
		// exact element text, and the length spans the whole self-closing tag.
		assertEquals(text.indexOf(element), range.offset);
		assertEquals(element.length(), range.length);
		assertEquals(12, range.lineNumber);
		// An offset inside the id attribute's value resolves to the input box itself.
		assertSame(inputBox, sourceMap.modelForOffset(text.indexOf("ipb1")));
	}

	@Test
	public void aChildRightAfterItsParentsTagStartsAtItsOwnTag() throws Exception {
		XhtmlPackage.eINSTANCE.eClass();
		String text = "<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:cl=\"http://evleza.co.kr/cleopatra\""
				+ " xmlns:std=\"http://evleza.co.kr/cleopatra/studio\" std:sid=\"d-1\" version=\"1.0.0.0\">"
				+ "<head std:sid=\"h-1\"><title>t</title><cl:model std:sid=\"m-1\"/><cl:appspec/></head>"
				+ "<body std:sid=\"b-1\"><cl:button std:sid=\"btn-1\" id=\"btn1\" value=\"OK\"/>"
				+ "<cl:xylayout std:sid=\"xyl-1\"/></body></html>";
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("memory.clx"));
		CLXSourceMap sourceMap = new CLXSourceMap();
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)),
				CLXResource.createLoadOptionsWithSourceMap(sourceMap));
		Body body = ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody();
		UIControl button = body.getControls().get(0);

		// The button's tag follows body's start tag with no whitespace between them, and its range
		// must still begin at "<cl:button".
		assertEquals(text.indexOf("<cl:button"), sourceMap.getRange(button).offset);
		// An offset inside body's own sid attribute resolves to body, not to the button that
		// follows it.
		assertSame(body, sourceMap.modelForOffset(text.indexOf("b-1")));
	}
}
