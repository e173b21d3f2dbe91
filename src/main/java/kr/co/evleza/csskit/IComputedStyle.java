package kr.co.evleza.csskit;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Declaration;
import cz.evlevel.web.css.NodeData;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermURI;
import cz.evlevel.web.domassign.QuadrupleMapNodeData;

import java.net.URL;
import java.util.Collection;

import kr.co.evleza.csskit.internal.ComputedStyle;
import kr.co.evleza.macros.NonNull;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;

public interface IComputedStyle {
	/**
	 * Sentinel for a value that could not be computed; Integer.MIN_VALUE is chosen so it cannot
	 * collide with a real size.
	 */
	public final static int UNKNOWN = Integer.MIN_VALUE;
	
	/**
	 * EMPTY_STYLE and NO_STYLE are built alike but are distinct instances, so callers can tell
	 * them apart only by identity.
	 */
	public final static IComputedStyle EMPTY_STYLE = new ComputedStyle(null, null, null, new QuadrupleMapNodeData());
	public final static IComputedStyle NO_STYLE = new ComputedStyle(null, null, null, new QuadrupleMapNodeData());
	
	/**
	 * Never returns null; the style is built directly from the given node data and inherited
	 * parent style.
	 */
	@NonNull
	public static IComputedStyle styleFromNodeData(IFolder folder, IContainer urlBaseFolder, IComputedStyle inherited, NodeData data) {
		return new ComputedStyle(folder, urlBaseFolder, inherited, data);
	}
	
	/**
	 * Returns CSSProperty for the specified name.
	 */
	public <T extends CSSProperty> T getProperty(String name);
	
	/** Returns Term for the specified name. */
	public <T extends Term<?>> T getValue(Class<T> type, String name);

	/** Returns Term for the specified name. */
	public Term<?> getValue(String name);
	
	/**
	 * Returns value as string;
	 */
	public String getAsString(String name);

	public Collection<String> getPropertyNames();	
	/**
	 * Unlike getPropertyNames, this excludes names that come only from the inherited style.
	 */
	public Collection<String> getOwnPropertyNames();
	
	public boolean hasVisibleBorder();
	public boolean hasVisibleBackground();

	/**
	 * Returns NodeData of this style.
	 */
	public NodeData getNodeData();

	/** 
	 * Returns Declaration for the specified name.
	 */
	public Declaration getDeclaration(String name);
	
	/** Returns URL for a term specified by the name */
	public URL getURL(String propertyName);
	
	/** Returns URL for a term */
	public URL converToURL(TermURI term);
	
	/**
	 * The int selects which property to compute; UNKNOWN may appear in parts that cannot be
	 * resolved.
	 */
	public Dimension computeSize(int property);
	/**
	 * Variant that resolves relative values against the given rectangle.
	 */
	public Dimension computeSize(Rectangle rect, int property);
	
	public Insets computeInsets(int property);
	public Insets computeInsets(Rectangle rect, int property);
	
	public boolean isInheritedProperty(String name);
	public boolean hasFontContextRelativeProperties();
}
