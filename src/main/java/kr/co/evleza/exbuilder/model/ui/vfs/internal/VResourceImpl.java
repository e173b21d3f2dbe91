/*
 * Base class for virtual file-system resources, each identified by its owning file system and its
 * full path. The name and extension are read from the path. Existence is asked of the physical
 * file that the file system maps the path to. Equality and hashing use the same pair of file
 * system and path, so two instances for one path in one file system act as the same map key.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import com.google.common.base.Objects;

import java.io.File;

import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.exbuilder.model.ui.vfs.VResource;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public abstract class VResourceImpl implements VResource {

	protected VFSImpl fFileSystem;

	protected IPath fFullPath;

	public VResourceImpl(final VFSImpl fileSystem, final IPath path) {
		this.fFileSystem = fileSystem;
		this.fFullPath = path;
	}

	@Override
	public String getName() {
		return this.fFullPath.lastSegment();
	}

	@Override
	public String getFileExtension() {
		return this.fFullPath.getFileExtension();
	}

	@Override
	public boolean exists() {
		boolean _switchResult = false;
		// A path that the file system cannot map to a physical file counts as not existing.
		final File file = this.fFileSystem.getUnderlyingPhysicalFile(this.fFullPath);
		boolean _matched = false;
		if (Objects.equal(file,null)) {
			_matched=true;
			_switchResult = false;
		}
		if (!_matched) {
			_switchResult = file.exists();
		}
		return _switchResult;
	}

	@Override
	public VFS getFileSystem() {
		return this.fFileSystem;
	}

	@Override
	public IPath getFullPath() {
		return this.fFullPath;
	}

	@Override
	public String toString() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(this.fFullPath);
		_builder.append(" (");
		int _type = this.getType();
		_builder.append(_type);
		_builder.append(")");
		return _builder.toString();
	}

	@Override
	public int hashCode() {
		// XOR of the two field hashes; it stays consistent with equals, which compares the same
		// two values.
		int _hashCode = this.fFileSystem.hashCode();
		int _hashCode_1 = this.fFullPath.hashCode();
		return (_hashCode ^ _hashCode_1);
	}

	@Override
	public boolean equals(final Object o) {
		boolean _switchResult = false;
		boolean _matched = false;
		// Any VResource implementation can compare equal, not just subclasses of this one; null
		// and non-resources give false.
		if (o instanceof VResource) {
			_matched=true;
			VFS _fileSystem = this.fFileSystem;
			VFS _fileSystem_1 = ((VResource)o).getFileSystem();
			boolean _equals = Objects.equal(_fileSystem, _fileSystem_1);
			if (!_equals) {
				_switchResult = false;
			} else {
				IPath _fullPath = this.getFullPath();
				IPath _fullPath_1 = ((VResource)o).getFullPath();
				_switchResult = Objects.equal(_fullPath, _fullPath_1);
			}
		}
		if (!_matched) {
			_switchResult=false;
		}
		return _switchResult;
	}
}
