package com.inet.lib.less;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;

/**
 * LESS compiler of the studio and the build: jlessc's {@link Less#compile} with the options of an
 * {@link EBLessCompileOption}.
 */
public class EBLess {

	/**
	 * url(...) of an .svg file, quoted or not; group 2 is the address.
	 */
	private static final Pattern SVG_URL = Pattern.compile("url\\(\\s*(['\"]?)([^'\")]+?\\.svg)\\1\\s*\\)",
			Pattern.CASE_INSENSITIVE);

	private EBLess() {
	}

	/**
	 * Compiles LESS source to CSS.
	 *
	 * @param baseURL the address of the source, against which imports and URLs are resolved
	 * @param lessData the LESS source
	 * @param option the options; null for the defaults
	 * @return the CSS
	 * @throws LessException if the source cannot be compiled
	 */
	public static String compile(URL baseURL, String lessData, EBLessCompileOption option) throws LessException {
		// A null option compiles with every flag false and with jlessc's own reader factory.
		if (option == null)
			option = new EBLessCompileOption();
		// The same factory reads the imported files during the compile and the SVG images
		// afterwards.
		ReaderFactory readerFactory = option.getReaderFactory() != null ? option.getReaderFactory() : new ReaderFactory();
		String css = Less.compile(baseURL, lessData, toOptions(option), readerFactory);
		// Inlining works on the compiled CSS. When URLs are not rewritten, an imported file's
		// relative address is resolved against the compiled file's address.
		if (option.isConvertSVGtoPNG())
			css = inlineSVGasPNG(baseURL, css, readerFactory);
		return css;
	}

	/**
	 * Compiles a LESS file (UTF-8) to CSS.
	 */
	public static String compile(File lessFile, EBLessCompileOption option) throws IOException, LessException {
		// The file is read as UTF-8 whatever the platform default is.
		String lessData = new String(Files.readAllBytes(lessFile.toPath()), StandardCharsets.UTF_8);
		return compile(lessFile.toURI().toURL(), lessData, option);
	}

	private static Map<String, String> toOptions(EBLessCompileOption option) {
		Map<String, String> options = new HashMap<String, String>();
		options.put(Less.COMPRESS, Boolean.toString(option.isCompress()));
		// "all" rewrites every URL of an imported file relative to the compiled file.
		options.put(Less.REWRITE_URLS, option.isRelativizeURL() ? "all" : "off");
		return options;
	}

	/**
	 * Replaces each url(...) of an SVG image by a PNG data URL of the rasterized image. An image
	 * that cannot be read or rasterized keeps its URL.
	 */
	private static String inlineSVGasPNG(URL baseURL, String css, ReaderFactory readerFactory) {
		Matcher matcher = SVG_URL.matcher(css);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			String replacement = matcher.group();
			String address = matcher.group(2).trim();
			// Addresses starting with data: (in any case) are already inline and keep their url().
			if (!address.regionMatches(true, 0, "data:", 0, 5)) {
				try {
					// A relative address resolves against baseURL, and an absolute one replaces
					// it. For example, img/a.svg from .../css/main.less becomes .../css/img/a.svg.
					URL svgURL = new URL(baseURL, address);
					byte[] png = rasterize(svgURL, readerFactory);
					// The new url() is unquoted. Base64 text holds no quotes or parentheses.
					replacement = "url(data:image/png;base64," + Base64.getEncoder().encodeToString(png) + ")";
				} catch (IOException | TranscoderException | RuntimeException e) {
					// the image stays referenced as SVG
				}
			}
			// quoteReplacement keeps $ and \ in the kept match literal instead of treating them as
			// group references.
			matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	private static byte[] rasterize(URL svgURL, ReaderFactory readerFactory) throws IOException, TranscoderException {
		try (InputStream in = readerFactory.openStream(svgURL)) {
			TranscoderInput input = new TranscoderInput(in);
			// This gives the document its address, so Batik can resolve the SVG's own relative
			// references.
			input.setURI(svgURL.toExternalForm());
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			new PNGTranscoder().transcode(input, new TranscoderOutput(out));
			return out.toByteArray();
		}
	}
}
