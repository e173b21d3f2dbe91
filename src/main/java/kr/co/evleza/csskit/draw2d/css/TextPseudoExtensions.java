/*
 * Reads the CSS content property of a computed style to tell whether it yields text and what that
 * text is. Both methods look only at the first term of a list value, and a null style gives false
 * or null. A lazily created shared instance is handed out by getInstance.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermString;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtensionProvider
public class TextPseudoExtensions {
	private static TextPseudoExtensions fInstance;

	public boolean hasTextContent(IComputedStyle style) {
		boolean _switchResult = false;
		CSSProperty _property = null;
		if (style != null) {
			_property = style.getProperty("content");
		}
		final CSSProperty content = _property;
		boolean _matched = false;
		if (content instanceof CSSProperty.Content) {
			// Only a list_values content is checked; any other Content keyword reports no text.
			if (Objects.equal(content, CSSProperty.Content.list_values)) {
				_matched = true;
				boolean _switchResult_1 = false;
				final TermList list = style.<TermList>getValue(TermList.class, "content");
				final Term<?> first = IterableExtensions.<Term<?>>head(list);
				boolean _matched_1 = false;
				if (first instanceof TermString) {
					_matched_1 = true;
					String _value = ((TermString) first).getValue();
					String _trim = null;
					if (_value != null) {
						_trim = _value.trim();
					}
					// True when the first string has non-whitespace characters: content "  " trims
					// to empty and gives false, while content "a" gives true.
					_switchResult_1 = (Boolean.valueOf(StringExtensions.isNullOrEmpty(_trim)) == Boolean.valueOf(false));
				}
				if (!_matched_1) {
					_switchResult_1 = false;
				}
				_switchResult = _switchResult_1;
			}
		}
		if (!_matched) {
			_switchResult = false;
		}
		return _switchResult;
	}

	public String getContentText(IComputedStyle style) {
		String _switchResult = null;
		final Term<?> value = style == null? (Term<?>)null : style.getValue("content");
		boolean _matched = false;
		if (value instanceof TermList) {
			_matched = true;
			String _switchResult_1 = null;
			final Term<?> first = IterableExtensions.<Term<?>>head(((TermList) value));
			boolean _matched_1 = false;
			if (first instanceof TermString) {
				_matched_1 = true;
				// The string is returned untrimmed, so a whitespace-only value comes back here
				// even though hasTextContent reports false for it.
				_switchResult_1 = ((TermString) first).getValue();
			}
			if (!_matched_1) {
				_switchResult_1 = null;
			}
			_switchResult = _switchResult_1;
		}
		if (!_matched) {
			_switchResult = null;
		}
		return _switchResult;
	}

	public static TextPseudoExtensions getInstance() {

		if (fInstance == null)

		{
			// The lock is taken only while the instance is still null, and the second check keeps
			// two racing threads from each creating one.
			synchronized (TextPseudoExtensions.class) {

				if (fInstance == null)

				{

					fInstance = new TextPseudoExtensions();

				}

			}

		}

		return fInstance;
	}
}
