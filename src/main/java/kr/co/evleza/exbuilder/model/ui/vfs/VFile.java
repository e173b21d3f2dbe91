/*
 * Declares a virtual file read as bytes, reader or text in its own charset, backed by a physical
 * file.
 */
package kr.co.evleza.exbuilder.model.ui.vfs;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

/**
 * A File of VFS.
 * 
 */
public interface VFile extends VResource {
	
	public String getCharset();
	
	public InputStream getContent();

	public Reader getContentAsReader();

	public String getContentAsText();

	VFile fileWithExtension(String ext);
	
	File getUnderlyingPhysicalFile();
	

}
