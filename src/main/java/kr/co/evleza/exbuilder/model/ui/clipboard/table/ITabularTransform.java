/*
 * Converts between a list of objects and a TabularData table in both directions.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard.table;

import java.util.List;

public interface ITabularTransform<TargetType extends Object> {
	
	public abstract List<TargetType> tabularToObject(final TabularData data);
	
	public abstract TabularData objectToTabular(final List<? extends TargetType> object);
}
