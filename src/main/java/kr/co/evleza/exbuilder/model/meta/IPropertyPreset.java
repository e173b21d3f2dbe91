/*
 * One selectable property value with its display label and a description.
 */
package kr.co.evleza.exbuilder.model.meta;

public interface IPropertyPreset {

	String getLabel();

	String getValue();

	String getDescription();

}
