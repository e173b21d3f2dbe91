/*
 * Describes one cell placed in a grid band: the control it shows, its data binders, and where it
 * sits in the band's row and column index space with its row and column span. The control and the
 * binders each come twice, as a FeatureMap group and as a typed accessor, and GridDetailCell and
 * GridHeaderCell add their own kinds of settings on top.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GridCell extends SIDOwner {

	FeatureMap getControlGroup();
	UIControl getControl();
	void setControl(UIControl value);
	FeatureMap getBindersGroup();
	EList<Bind> getBinders();
	/**
	 * Index and span are ints, so isSetRowIndex and the others show whether a cell's position was
	 * given at all.
	 */
	int getRowIndex();
	void setRowIndex(int value);
	void unsetRowIndex();
	boolean isSetRowIndex();
	int getColIndex();
	void setColIndex(int value);
	void unsetColIndex();
	boolean isSetColIndex();
	int getRowSpan();
	void setRowSpan(int value);
	void unsetRowSpan();
	boolean isSetRowSpan();
	int getColSpan();
	void setColSpan(int value);
	void unsetColSpan();
	boolean isSetColSpan();
	String getFieldLabel();
	void setFieldLabel(String value);
	String getTooltip();
	void setTooltip(String value);
	String getFormula();
	void setFormula(String value);
	void unsetFormula();
	boolean isSetFormula();
	String getStyle();
	void setStyle(String value);
	/**
	 * The trailing underscore avoids clashing with Object.getClass, which is final, while the
	 * setter can keep the plain name.
	 */
	String getClass_();
	void setClass(String value);
} // GridCell
