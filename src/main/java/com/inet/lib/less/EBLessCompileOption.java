package com.inet.lib.less;

/**
 * Options of a LESS compile through {@link EBLess}: compressed output, URLs of imported files
 * rewritten relative to the compiled file, SVG images inlined as PNG, and the factory that reads
 * the imported files.
 */
public class EBLessCompileOption {

	/**
	 * Every flag starts false. A new option compiles uncompressed, keeps URLs as written and
	 * leaves SVG images referenced.
	 */
	private boolean compress;

	private boolean relativizeURL;

	private boolean convertSVGtoPNG;

	/**
	 * Null means jlessc's ReaderFactory. The factory is not part of toString.
	 */
	private ReaderFactory readerFactory;

	public boolean isCompress() {
		return compress;
	}

	public void setCompress(boolean compress) {
		this.compress = compress;
	}

	public boolean isRelativizeURL() {
		return relativizeURL;
	}

	public void setRelativizeURL(boolean relativizeURL) {
		this.relativizeURL = relativizeURL;
	}

	public boolean isConvertSVGtoPNG() {
		return convertSVGtoPNG;
	}

	public void setConvertSVGtoPNG(boolean convertSVGtoPNG) {
		this.convertSVGtoPNG = convertSVGtoPNG;
	}

	/**
	 * @return the factory set, or null for jlessc's own, which reads URLs directly
	 */
	public ReaderFactory getReaderFactory() {
		return readerFactory;
	}

	public void setReaderFactory(ReaderFactory readerFactory) {
		this.readerFactory = readerFactory;
	}

	@Override
	public String toString() {
		return "EBLessCompileOption[compress=" + compress + ", relativizeURL=" + relativizeURL
				+ ", convertSVGtoPNG=" + convertSVGtoPNG + "]";
	}
}
