/*
 * Pushes the text styling of a host CSS figure onto a set of embedded label figures. Each update
 * call reads the host's computed style and CSS context and writes colour, font, alignment,
 * white-space mode and ellipsis use into every registered label, then lets the host react to each
 * label. Labels are registered at construction or later through addLabelFigure.
 */
package kr.co.evleza.csskit.draw2d.css;

import cz.vutbr.web.css.CSSProperty;

import java.util.HashSet;

import kr.co.evleza.csskit.CKCssProperties;
import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;

public class EBLabelFigureUpdater implements IDisposable {

	/**
	 * A set, so adding the same label twice keeps a single entry, and the order in which labels
	 * are updated is not defined.
	 */
	private HashSet<EBLabelFigure> fLabelFigures;
	private CSSFigure fHostFigure;
	
	public EBLabelFigureUpdater(CSSFigure hostFigure) {
		fHostFigure = hostFigure;
		fLabelFigures = new HashSet<>();
	}
	public EBLabelFigureUpdater(CSSFigure hostFigure, EBLabelFigure... labelFigures) {
		this(hostFigure);
		addLabelFigure(labelFigures);
	}
	
	/**
	 * Reads the host's style and context, so it needs a host; dispose sets the host to null.
	 */
	void update() {
		disposeResources();
		IComputedStyle style = fHostFigure.getStyle();
		CSSContext ctx = fHostFigure.getCSSContext();
		RGBA color = ctx.getColor();
		fLabelFigures.forEach(it -> it.setTextColor(color));
		FontData fontData = ctx.getFont();
		// A missing font, or one whose height is zero or less, sends null to the labels instead of
		// the font data.
		if ((fontData != null) && (fontData.height > 0)) {
			fLabelFigures.forEach(it -> it.setTextFont(fontData));
		} else {
			fLabelFigures.forEach(it -> it.setTextFont(null));
		}
		CSSProperty.TextAlign textAlignProperty = (CSSProperty.TextAlign) style.getProperty("text-align");
		if (textAlignProperty == null) {
			textAlignProperty = CSSProperty.TextAlign.LEFT;
		}
		int textAlignment;
		// Only LEFT, RIGHT and CENTER have a match; any other value falls back to SWT.LEFT, the
		// same as when no value is set.
		switch (textAlignProperty) {
			case LEFT :
				textAlignment = SWT.LEFT;
				break;
			case RIGHT :
				textAlignment = SWT.RIGHT;
				break;
			case CENTER :
				textAlignment = SWT.CENTER;
				break;
			default :
				textAlignment = SWT.LEFT;
				break;
		}
		CSSProperty.VerticalAlign verticalAlignProperty = (CSSProperty.VerticalAlign) style.getProperty("vertical-align");
		if (verticalAlignProperty == null) {
			verticalAlignProperty = CSSProperty.VerticalAlign.MIDDLE;
		}
		int verticalAlignment;
		// MIDDLE maps to SWT.CENTER and BOTTOM to SWT.BOTTOM; every other value, including TOP,
		// becomes SWT.TOP.
		switch (verticalAlignProperty) {
			case MIDDLE :
				verticalAlignment = SWT.CENTER;
				break;
			case BOTTOM :
				verticalAlignment = SWT.BOTTOM;
				break;
			default :
				verticalAlignment = SWT.TOP;
				break;
		}
		fLabelFigures.forEach(it -> {
			it.setHorizontalAlignment(textAlignment);
			it.setVerticalAlignment(verticalAlignment);
		});
		// The host is told about each label after its colour, font and alignment are set but
		// before the white-space mode and ellipsis flag below.
		fLabelFigures.forEach(it -> fHostFigure.didUpdateEmbededLabelFigure(it));
		CSSProperty whiteSpaceProperty = style.getProperty("white-space");
		CSSProperty.WhiteSpace whiteSpacePropertyValue;
		if (whiteSpaceProperty instanceof CSSProperty.WhiteSpace) {
			whiteSpacePropertyValue = (CSSProperty.WhiteSpace) whiteSpaceProperty;
		} else {
			whiteSpacePropertyValue = CSSProperty.WhiteSpace.NORMAL;
		}
		fLabelFigures.forEach(it -> it.setWhiteSpaceMode(whiteSpacePropertyValue));
		// Ellipsis is on only when white-space is nowrap and text-overflow is ellipsis together;
		// either one alone turns it off.
		if (style.getProperty("white-space") == CSSProperty.WhiteSpace.NOWRAP 
			&& style.getProperty("text-overflow") == CKCssProperties.TextOverflow.ELLIPSIS) {
			fLabelFigures.forEach(it -> it.setUseEllipsis(true));
		} else {
			fLabelFigures.forEach(it -> it.setUseEllipsis(false));
		}
	}
	
	private void disposeResources() {
	}
	@Override
	public void dispose() {
		disposeResources();
		fHostFigure = null;
	}
	
	public void addLabelFigure(EBLabelFigure... figures) {
		CollectionExtensions.addAll(fLabelFigures, figures);
	}
}
