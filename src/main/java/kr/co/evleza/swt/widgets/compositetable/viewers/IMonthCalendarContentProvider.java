/*
 * Content provider contract that returns one month's elements for a given start date and viewer
 * input.
 */
package kr.co.evleza.swt.widgets.compositetable.viewers;

import java.util.Date;

import org.eclipse.jface.viewers.IContentProvider;

/** 한달치 요소들을 제공하는 콘텐트 프로바이더. */
public interface IMonthCalendarContentProvider extends IContentProvider
{
	public Object[] getElements(Date pstart,Object input);
}
