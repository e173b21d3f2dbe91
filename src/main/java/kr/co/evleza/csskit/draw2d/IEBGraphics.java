/*
 * Graphics features figures use: mode-gated drawing, the current mode, and a key-value context
 * store with two shared keys.
 */
package kr.co.evleza.csskit.draw2d;

import org.eclipse.xtext.xbase.lib.Procedures;

public interface IEBGraphics {
	void performWithMode(EBGraphicsMode _mode, Procedures.Procedure0 procedure);

	Object getContextData(String key);

	void setContextData(String key, Object data);

	public static final String CONEXT_DATA_KEY__EXPORT_BOUNDS = "export-bounds";

	public static final String CONEXT_DATA_KEY__THUMBNAIL_ZOOM = "thumbnail-zoom";

	EBGraphicsMode getMode();
}
