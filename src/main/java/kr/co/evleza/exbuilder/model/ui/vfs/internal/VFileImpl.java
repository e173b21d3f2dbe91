/*
 * Implements a virtual file as a path handle whose reads are resolved through the owning VFSImpl.
 * The physical file comes from getUnderlyingPhysicalFile, and the charset comes from the
 * hierarchical lookup in getCharset. Checked I/O exceptions are rethrown unchecked.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import kr.co.evleza.exbuilder.model.ui.vfs.VContainer;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.ui.vfs.VResource;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class VFileImpl extends VResourceImpl implements VFile {
	/**
	 * One shared IOExtensions instance serves all files for text conversion.
	 */
	@Extension
	private static IOExtensions ioExtensions = IOExtensions.getInstance();

	public VFileImpl(final VFSImpl fileSystem, final IPath path) {
		super(fileSystem, path);
	}

	@Override
	public int getType() {
		return VResource.FILE;
	}

	@Override
	public void accept(final Functions.Function1<? super VResource, ? extends Boolean> visitor) {
		// The visitor's answer is ignored, since a file has no members.
		visitor.apply(this);
	}

	@Override
	public String getCharset() {
		return this.fFileSystem.getCharset(this.getFullPath());
	}

	/**
	 * Returns null when exists() is false; otherwise it returns a new stream on the resolved
	 * physical file, which the caller must close.
	 */
	@Override
	public InputStream getContent() {
		try {
			FileInputStream _xifexpression = null;
			boolean _exists = this.exists();
			if (_exists) {
				FileInputStream _xblockexpression = null;
				{
					final File physicalFile = this.fFileSystem.getUnderlyingPhysicalFile(this.getFullPath());
					_xblockexpression = new FileInputStream(physicalFile);
				}
				_xifexpression = _xblockexpression;
			} else {
				_xifexpression = null;
			}
			return _xifexpression;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Missing files give null; otherwise the content is decoded with this file's charset, which
	 * falls back to UTF-8.
	 */
	@Override
	public String getContentAsText() {
		try {
			String _xifexpression = null;
			boolean _exists = this.exists();
			boolean _not = (!_exists);
			if (_not) {
				return null;
			}
			InputStream _content = this.getContent();
			String _charset = this.getCharset();
			_xifexpression = VFileImpl.ioExtensions.asText(_content, _charset);
			return _xifexpression;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	@Override
	public VContainer getParent() {
		return this.fFileSystem.getDirectory(this.getFullPath().removeLastSegments(1));
	}

	/**
	 * Swaps only the last extension, e.g. "/src/a.js" with "css" gives "/src/a.css", looked up
	 * from the root.
	 */
	@Override
	public VFile fileWithExtension(final String ext) {
		IPath _removeFileExtension = this.getFullPath().removeFileExtension();
		IPath _addFileExtension = _removeFileExtension.addFileExtension(ext);
		return this.fFileSystem.getFile(_addFileExtension);
	}

	@Override
	public File getUnderlyingPhysicalFile() {
		return this.fFileSystem.getUnderlyingPhysicalFile(this.getFullPath());
	}

	/**
	 * The charset name is passed to InputStreamReader, so an unknown name surfaces as an unchecked
	 * UnsupportedEncodingException.
	 */
	@Override
	public Reader getContentAsReader() {
		try {
			InputStreamReader _xblockexpression = null;
			{
				final InputStream content = this.getContent();
				final String charset = this.getCharset();
				_xblockexpression = new InputStreamReader(content, charset);
			}
			return _xblockexpression;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
