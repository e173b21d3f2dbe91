/*
 * Resolves the font family names used for the generic sans-serif, serif and monospace families.
 * Each resolved getter loads its name from the model's preference store on first use, falls back
 * to a per-OS default when the preference is null or empty, and caches the result. The single
 * shared instance listens to that store, and a change to one of the three font keys clears only
 * that family's cache, so the next getter call reloads it. On Windows the sans-serif default is
 * read from the display's system font on the main thread and cached separately.
 */
package kr.co.evleza.csskit.draw2d.css;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.ui.eclipse.ThreadExtensions;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(ThreadExtensions.class)
public class SystemFont implements IPropertyChangeListener {
	/**
	 * Created on the first getInstance call, which also registers the preference listener.
	 */
	private static SystemFont fINSTANCE;

	public static SystemFont getInstance() {
		SystemFont _xblockexpression = null;
		{
			boolean _tripleEquals = (SystemFont.fINSTANCE == null);
			if (_tripleEquals) {
				SystemFont _systemFont = new SystemFont();
				SystemFont.fINSTANCE = _systemFont;
			}
			_xblockexpression = SystemFont.fINSTANCE;
		}
		return _xblockexpression;
	}

	/**
	 * Holds the Windows system font name; unlike the three family fields, no preference change
	 * clears it.
	 */
	private String fOSDefaultFontName;

	private String fSansSerifFontName;

	private String fSerifFontName;

	private String fMonospaceFontName;

	private SystemFont() {
		EBModelCore.getInstance().getPreferenceStore().addPropertyChangeListener(this);
	}

	@Override
	public void propertyChange(final PropertyChangeEvent event) {
		String _property = event.getProperty();
		if (_property != null) {
			final String name = _property;
			// Each case confirms the key with equals, so only the three exact font keys clear a
			// cache; other properties are ignored.
			switch (_property.hashCode()) {
				case -221026103:
					if (!name.equals("design.serif-font-name")) {
						break;
					}
					this.fSerifFontName = null;
					break;
				case -632504849:
					if (!name.equals("design.sans-serif-font-name")) {
						break;
					}
					this.fSansSerifFontName = null;
					break;
				case -936645681:
					if (!name.equals("design.monospace-font-name")) {
						break;
					}
					this.fMonospaceFontName = null;
					break;
				default:
					break;
			}
		}
	}

	public String getResolvedSansSerifFontName() {
		if ((this.fSansSerifFontName == null)) {
			String _string = EBModelCore.getInstance().getPreferenceStore().getString("design.sans-serif-font-name");
			this.fSansSerifFontName = _string;
			// A null or empty preference falls back to the OS default, e.g. Helvetica on macosx or
			// Arial on linux, and that fallback is cached like a stored value.
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fSansSerifFontName);
			if (_isNullOrEmpty) {
				String _oSDefaultSansSerifFontName = this.getOSDefaultSansSerifFontName();
				this.fSansSerifFontName = _oSDefaultSansSerifFontName;
			}
		}
		return this.fSansSerifFontName;
	}

	public String getResolvedSerifFontName() {
		if ((this.fSerifFontName == null)) {
			String _string = EBModelCore.getInstance().getPreferenceStore().getString("design.serif-font-name");
			this.fSerifFontName = _string;
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fSerifFontName);
			if (_isNullOrEmpty) {
				String _oSDefaultSerifFontName = this.getOSDefaultSerifFontName();
				this.fSerifFontName = _oSDefaultSerifFontName;
			}
		}
		return this.fSerifFontName;
	}

	public String getResolvedMonospaceFontName() {
		if ((this.fMonospaceFontName == null)) {
			String _string = EBModelCore.getInstance().getPreferenceStore().getString("design.monospace-font-name");
			this.fMonospaceFontName = _string;
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fMonospaceFontName);
			if (_isNullOrEmpty) {
				String _oSDefaultMonospaceFontName = this.getOSDefaultMonospaceFontName();
				this.fMonospaceFontName = _oSDefaultMonospaceFontName;
			}
		}
		return this.fMonospaceFontName;
	}

	public String getOSDefaultSansSerifFontName() {
		String _switchResult = null;
		final String os = Platform.getOS();
		if (os != null) {
			switch (os) {
				case "win32":
					{
						if ((this.fOSDefaultFontName == null)) {
							// Takes the name of the first FontData of the default display's system
							// font; SWT allows display access only on its UI thread, hence
							// resolveOnMainThread.
							final Functions.Function0<String> _function = () -> {
								return IterableExtensions.<FontData>head(((Iterable<FontData>)Conversions.doWrapArray(Display.getDefault().getSystemFont().getFontData()))).getName();
							};
							this.fOSDefaultFontName = this.threadExtensions.<String>resolveOnMainThread(_function);
						}
						return this.fOSDefaultFontName;
					}
				case "macosx":
					return "Helvetica";
				// Any other OS, and a null OS below, gets Arial.
				default:
					return "Arial";
			}
		} else {
			_switchResult = "Arial";
		}
		return _switchResult;
	}

	public String getOSDefaultSerifFontName() {
		String _switchResult = null;
		final String os = Platform.getOS();
		if (os != null) {
			switch (os) {
				case "macosx":
					return "Times";
				// Every non-mac OS, including a null OS, gets Times New Roman.
				default:
					return "Times New Roman";
			}
		} else {
			_switchResult = "Times New Roman";
		}
		return _switchResult;
	}

	public String getOSDefaultMonospaceFontName() {
		String _switchResult = null;
		final String os = Platform.getOS();
		if (os != null) {
			switch (os) {
				case "macosx":
					return "Courier";
				// Every non-mac OS, including a null OS, gets Courier New.
				default:
					return "Courier New";
			}
		} else {
			_switchResult = "Courier New";
		}
		return _switchResult;
	}

	/**
	 * Initialized with the instance's fields, before the constructor body runs, so it is ready
	 * whenever the Windows lookup runs.
	 */
	@Extension
	protected ThreadExtensions threadExtensions = ThreadExtensions.getInstance();
}
