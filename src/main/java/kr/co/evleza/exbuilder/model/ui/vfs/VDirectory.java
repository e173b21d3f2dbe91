package kr.co.evleza.exbuilder.model.ui.vfs;

/**
 * <p>
 * An Directory of VFS.
 * 
 */
public interface VDirectory extends VContainer {
	
}
