/*
 * Handle to a shared object that can be released and can describe where it was created.
 */
package kr.co.evleza.leak;

public interface RetainedReference<T> {
	public T getObject();
	public void release();
	public String getLabel();
	public String getStackTracingInfo(int maxLine);
}
