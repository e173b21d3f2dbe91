/*
 * Parses a small XML text with AppInfoHandler as the SAX handler and checks the AppInfo it builds:
 * the top label, and a property preset that has a label but no value element, which is still kept
 * with a null value.
 */
package kr.co.evleza.exbuilder.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;

import kr.co.evleza.exbuilder.model.appinfo.AppInfo;

import org.junit.Test;

public class AppInfoHandlerTest {

	@Test
	public void aPresetWithoutValueIsKept() throws Exception {
		String xml = "<root><label>Box</label><property><preset><label>None</label></preset></property></root>";
		AppInfoHandler handler = new AppInfoHandler();
		SAXParserFactory.newInstance().newSAXParser()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), handler);

		AppInfo info = handler.getResult();
		// Labels are stored by language, and text given without a language marker is found under
		// "ko".
		assertEquals("Box", info.getLabel().get("ko"));
		assertEquals(1, info.getPropertyInfo().getPresets().size());
		assertEquals("None", info.getPropertyInfo().getPresets().get(0).getLabel().get("ko"));
		assertNull(info.getPropertyInfo().getPresets().get(0).getValue());
	}
}
