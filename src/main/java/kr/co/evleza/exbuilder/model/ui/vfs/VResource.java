package kr.co.evleza.exbuilder.model.ui.vfs;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * A VFS File or Directory resource. Or the root object of VFS.
 * 
 */
public interface VResource {

	/**
	 * The values are distinct bits; directories sort after files because members() orders by this
	 * number.
	 */
	public static final int FILE = 1;
	public static final int DIRECTORY = 2;
	public static final int ROOT = 8;

	String getName();

	String getFileExtension();

	boolean exists();

	/**
	 * @return
	 *  the path relative to vfs project root.
	 */
	IPath getFullPath();

	/**
	 * @return
	 *  <code>FILE</code> / <code>DIRECTORY</code> / <code>ROOT</code> 
	 */
	int getType();

	/**
	 * For a directory, the visitor's return value decides whether its children are visited.
	 */
	void accept(final Functions.Function1<? super VResource, ? extends Boolean> visitor);

	/**
	 * @return
	 * 	the parent container or <code>null</code> if it is the root.
	 */
	VContainer getParent();

	VFS getFileSystem();
}
