/*
 * Serializes XML like EMF's XMLString while counting the characters written and the lines started,
 * so callers can read the current offset and line during a save. The static configure method turns
 * XMLResource save options into a new instance. Text, CDATA, comment and processing-instruction
 * content skip the base line-width check: each override works out currentLineWidth itself from the
 * last line break in the content. It then writes through superAdd, which puts that width back
 * after the base add.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLString;

public class FastXMLString extends XMLString {
	/**
	 * A missing line width becomes Integer.MAX_VALUE, which every override treats as no limit; a
	 * value that is not an Integer fails the cast. DOCTYPE ids are read only when a resource is
	 * given and OPTION_SAVE_DOCTYPE is TRUE.
	 */
	public static FastXMLString configure(XMLResource resource, Map<?, ?> options) {
		Object o = options.get(XMLResource.OPTION_LINE_WIDTH);
		int lineWidth = o == null ? Integer.MAX_VALUE : (Integer) o;
		String publicId = null;
		String systemId = null;
		if (resource != null && Boolean.TRUE.equals(options.get(XMLResource.OPTION_SAVE_DOCTYPE))) {
			publicId = resource.getPublicId();
			systemId = resource.getSystemId();
		}
		String tempFileName = null;
		if (Boolean.TRUE.equals(options.get(XMLResource.OPTION_USE_FILE_BUFFER))) {
			try {
				// If the temp file cannot be created, the name stays null and null is passed to
				// the constructor.
				tempFileName = File.createTempFile("XMLSave", null).getPath();
			} catch (IOException exception) {
				// Assume no file can be created and ignore the exception
			}
		}
		FastXMLString doc = new FastXMLString(lineWidth, publicId, systemId, tempFileName);
		String lineDelimiter = (String) options.get(XMLResource.OPTION_LINE_DELIMITER);
		doc.setLineSeparator(lineDelimiter);
		// Only an explicit FALSE turns formatting off; a missing option keeps the output
		// formatted.
		if (Boolean.FALSE.equals(options.get(XMLResource.OPTION_FORMATTED)))
			doc.setUnformatted(true);
		return doc;
	}
	
	
	// java serial version UID
	private static final long serialVersionUID = -3185936294573845250L;

	public FastXMLString() {
		super();
	}

	public FastXMLString(int lineWidth, String publicId, String systemId, String fileBufferName) {
		super(lineWidth, publicId, systemId, fileBufferName);
	}

	public FastXMLString(int lineWidth, String publicId, String systemId) {
		super(lineWidth, publicId, systemId);
	}

	public FastXMLString(int lineWidth, String fileBufferName) {
		super(lineWidth, fileBufferName);
	}

	public FastXMLString(int lineWidth) {
		super(lineWidth);
	}

	/**
	 * The offset is the running sum of String.length() for text passed to add or superAdd. Lines
	 * start at 1 and advance only through addLine, so line breaks inside text content are not
	 * counted.
	 */
	private int fOffset = 0;
	private int fLineNumber = 1;

	public int getCurrentOffset() {
		return fOffset;
	}

	public int getCurrentLine() {
		return fLineNumber;
	}

	/**
	 * A null value leaves the offset unchanged.
	 */
	private void appendOffset(String value) {
		if (value != null)
			fOffset += value.length();
	}

	@Override
	public void add(String text) {
		appendOffset(text);
		super.add(text);
	}

	@Override
	public void addText(String text) {
		// Disable the line width check
		if (lastElementIsStart) {
			closeStartElement();
		}
		if (lineWidth != Integer.MAX_VALUE) {
			currentLineWidth += text.length();
			// The loop scans backwards for the last line break. For "ab\ncd" (length 5) it finds
			// '\n' at index 2, so the width becomes 5 - 2 = 3, the characters from the break
			// onward. With no break, the width grows by the full length.
			for (int i = text.length() - 1; i >= 0; --i) {
				switch (text.charAt(i)) {
					case '\n':
					case '\r':
						currentLineWidth = text.length() - i;
						i = -1;
						break;
				}
			}
		}
		superAdd(text);
	}

	public void superAdd(String text) {
		appendOffset(text);
		// Disable the line width check
		if (lineWidth != Integer.MAX_VALUE) {
			// super.add may change currentLineWidth, so the saved value is restored to keep the
			// width the caller computed.
			int currentLineWidthOld = currentLineWidth;
			super.add(text);
			currentLineWidth = currentLineWidthOld;
		} else {
			super.add(text);
		}
	}

	@Override
	public void addCDATA(String text) {
		// Disable the line width check
		if (lastElementIsStart) {
			closeStartElement();
		}
		add("<![CDATA[");
		if (lineWidth != Integer.MAX_VALUE) {
			currentLineWidth += text.length();
			for (int i = text.length() - 1; i >= 0; --i) {
				switch (text.charAt(i)) {
					case '\n':
					case '\r':
						currentLineWidth = text.length() - i;
						i = -1;
						break;
				}
			}
		}
		superAdd(text);
		add("]]>");
	}

	@Override
	public void addComment(String text) {
		if (lastElementIsStart) {
			closeStartElement();
		}
		// A line break comes first only when firstElementMark is set and no element is open,
		// meaning the stack is empty or holds a single null entry.
		if (firstElementMark != null && (elementNames.isEmpty() || (elementNames.size() == 1 && elementNames.get(0) == null))) {
			addLine();
		}
		add("<!--");
		// Disable the line width test if it's present
		if (lineWidth != Integer.MAX_VALUE) {
			currentLineWidth += text.length();
			for (int i = text.length() - 1; i >= 0; --i) {
				switch (text.charAt(i)) {
					case '\n':
					case '\r':
						currentLineWidth = text.length() - i;
						i = -1;
						break;
				}
			}
		}
		superAdd(text);
		add("-->");

		// Without firstElementMark, the comment ends its own line.
		if (firstElementMark == null) {
			addLine();
		}
	}

	@Override
	public void addLine() {
		fLineNumber++;
		super.addLine();
	}

	@Override
	public void addProcessingInstruction(String xmlText, String data) {
		// Disable the line width test (like addText)
		if (lastElementIsStart) {
			closeStartElement();
		}
		if (firstElementMark != null && (elementNames.isEmpty() || (elementNames.size() == 1 && elementNames.get(0) == null))) {
			addLine();
		}
		add("<?");
		// A null target is written as "_". The space and the data are written only when data is
		// non-null.
		add(xmlText == null ? "_" : xmlText);
		if (data != null) {
			add(" ");
			if (lineWidth != Integer.MAX_VALUE) {
				currentLineWidth += data.length();
				for (int i = data.length() - 1; i >= 0; --i) {
					switch (data.charAt(i)) {
						case '\n':
						case '\r':
							currentLineWidth = data.length() - i;
							i = -1;
							break;
					}
				}
			}
			superAdd(data);
		}
		add("?>");
		if (firstElementMark == null) {
			addLine();
		}
	}

}
