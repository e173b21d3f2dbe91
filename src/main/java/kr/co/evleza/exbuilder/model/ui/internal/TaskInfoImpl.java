/*
 * Holds the priority, message, character range and line number taken from one task marker as final
 * values that the getters return unchanged.
 */
package kr.co.evleza.exbuilder.model.ui.internal;

import kr.co.evleza.exbuilder.model.script.ITaskInfo;

/**
 * The attributes of one task marker.
 */
public class TaskInfoImpl implements ITaskInfo {

	private final int fPriority;

	private final String fMessage;

	/**
	 * Start and end are character offsets. The script service passes -1 for each of them, and for
	 * the line number, when the marker lacks the attribute.
	 */
	private final int fStartIndex;

	private final int fEndIndex;

	private final int fLineNumber;

	public TaskInfoImpl(final int priority, final String message, final int startIndex, final int endIndex,
			final int lineNumber) {
		this.fPriority = priority;
		this.fMessage = message;
		this.fStartIndex = startIndex;
		this.fEndIndex = endIndex;
		this.fLineNumber = lineNumber;
	}

	@Override
	public int getPriority() {
		return this.fPriority;
	}

	@Override
	public String getMessage() {
		return this.fMessage;
	}

	@Override
	public int getStartIndex() {
		return this.fStartIndex;
	}

	@Override
	public int getEndIndex() {
		return this.fEndIndex;
	}

	@Override
	public int getLineNumber() {
		return this.fLineNumber;
	}
}
