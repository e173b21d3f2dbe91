/*
 * Declares a task entry in a file: priority, message, start and end indexes, and line number.
 */
package kr.co.evleza.exbuilder.model.script;

public interface ITaskInfo {
	int getPriority();
	String getMessage();
	int getStartIndex();
	int getEndIndex();
	int getLineNumber();
}
