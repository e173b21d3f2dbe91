/*
 * Stand-in for Eclipse WST (Web Tools Platform) structured source editing, which is not served from
 * Maven Central. Written from its callers in kr.co.evleza.exbuilder.model.ui: only the members they
 * use, backed by JFace Text.
 */
package org.eclipse.wst.html.ui;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;

/**
 * Viewer configuration for HTML source: comments, tags and quoted attribute values are coloured.
 */
public class StructuredTextViewerConfigurationHTML extends TextSourceViewerConfiguration {

	@Override
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		Display display = sourceViewer.getTextWidget().getDisplay();
		Token comment = new Token(new TextAttribute(color(display, new RGB(63, 95, 191))));
		Token tag = new Token(new TextAttribute(color(display, new RGB(63, 127, 127))));
		Token string = new Token(new TextAttribute(color(display, new RGB(42, 0, 255))));

		RuleBasedScanner scanner = new RuleBasedScanner();
		scanner.setRules(new IRule[] {
				new MultiLineRule("<!--", "-->", comment),
				new SingleLineRule("\"", "\"", string, '\\'),
				new MultiLineRule("<", ">", tag) });

		PresentationReconciler reconciler = new PresentationReconciler();
		DefaultDamagerRepairer dr = new DefaultDamagerRepairer(scanner);
		reconciler.setDamager(dr, IDocument.DEFAULT_CONTENT_TYPE);
		reconciler.setRepairer(dr, IDocument.DEFAULT_CONTENT_TYPE);
		return reconciler;
	}

	private static Color color(Display display, RGB rgb) {
		return new Color(display, rgb);
	}
}
