package kr.co.evleza.exbuilder.model.resource;

/**
 * Source range represents position and length within the text document.
 */
public class CLXSourceRange {
	public int lineNumber;
	public int offset;
	public int length;

	public CLXSourceRange(int lineNumber, int offset, int length) {
		this.lineNumber = lineNumber;
		this.offset = offset;
		this.length = length;
	}

	/**
	 * Start is inclusive and end is exclusive: offset 5 with length 3 holds 5, 6 and 7.
	 */
	public boolean contains(int offset) {
		if (this.offset <= offset && offset < this.offset + this.length)
			return true;
		return false;
	}
}
