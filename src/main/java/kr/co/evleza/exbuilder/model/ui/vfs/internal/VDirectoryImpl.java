/*
 * Implements a directory of the virtual file system as a lightweight path handle. Each lookup
 * builds a new file or directory object from this directory's full path and the owning VFSImpl,
 * without touching disk. Listing merges the real entries of the physical folder that VFSImpl
 * resolves with the linked resources VFSImpl reports for this logical path. Visiting walks that
 * listing recursively, and the listing is recomputed on every call.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.ui.vfs.VContainer;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.ui.vfs.VLinkedResource;
import kr.co.evleza.exbuilder.model.ui.vfs.VResource;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class VDirectoryImpl extends VResourceImpl implements VDirectory {
	public VDirectoryImpl(VFSImpl fileSystem, IPath path) {
		super(fileSystem, path);
	}

	@Override
	public VFile getFile(IPath path) {
		// The relative path is appended to this directory's full path, e.g. "/src" plus "a/b.js"
		// gives "/src/a/b.js"; the returned handle need not exist.
		IPath fullPath = getFullPath().append(path);
		return new VFileImpl(fFileSystem, fullPath);
	}

	@Override
	public VDirectory getDirectory(IPath path) {
		IPath fullPath = getFullPath().append(path);
		return new VDirectoryImpl(fFileSystem, fullPath);
	}

	@Override
	public VResource[] members() {
		return (VResource[]) Conversions.unwrapArray(computeMembers(), VResource.class);
	}

	/**
	 * Physical entries are gathered first and their names recorded, so a linked resource with the
	 * same name is hidden by the real one; among links, the first with a given name wins.
	 */
	private List<VResource> computeMembers() {
		List<VResource> sorted = null;
		final IPath offsetPath = this.getFullPath();
		final ArrayList<VResource> result = new ArrayList<VResource>();
		final HashSet<String> takenNames = new HashSet<String>();
		final File file = this.fFileSystem.getUnderlyingPhysicalFile(this.getFullPath());
		// A missing or non-directory physical location yields no physical entries, but linked
		// members can still be listed.
		if ((file != null && file.isDirectory())) {
			final File[] listFiles = file.listFiles();
			for (final File entry : listFiles) {
				{
					String _name = entry.getName();
					takenNames.add(_name);
					boolean _isDirectory = entry.isDirectory();
					if (_isDirectory) {
						IPath _append = offsetPath.append(entry.getName());
						VDirectoryImpl _vDirectoryImpl = new VDirectoryImpl(this.fFileSystem, _append);
						result.add(_vDirectoryImpl);
					} else {
						IPath _append_1 = offsetPath.append(entry.getName());
						VFileImpl _vFileImpl = new VFileImpl(this.fFileSystem, _append_1);
						result.add(_vFileImpl);
					}
				}
			}
		}
		// Only links whose logical parent is this directory come back, as filtered by
		// VFSImpl.getLinkedMembers.
		final List<VLinkedResource> linkedMembers = this.fFileSystem.getLinkedMembers(offsetPath);
		for (final VLinkedResource linked : linkedMembers) {
			{
				String _lastSegment = linked.getLogicalPath().lastSegment();
				boolean _contains = takenNames.contains(_lastSegment);
				boolean _not = (!_contains);
				if (_not) {
					{
						String _lastSegment_1 = linked.getLogicalPath().lastSegment();
						takenNames.add(_lastSegment_1);
						int _type = linked.getType();
						// Type 1 is FILE and 2 is DIRECTORY; a link of any other type is skipped,
						// though its name stays taken.
						switch (_type) {
							case 1:
								IPath _append_2 = offsetPath.append(linked.getLogicalPath().lastSegment());
								VFileImpl _vFileImpl_1 = new VFileImpl(this.fFileSystem, _append_2);
								result.add(_vFileImpl_1);
								break;
							case 2:
								IPath _append_3 = offsetPath.append(linked.getLogicalPath().lastSegment());
								VDirectoryImpl _vDirectoryImpl_1 = new VDirectoryImpl(this.fFileSystem, _append_3);
								result.add(_vDirectoryImpl_1);
								break;
							default:
								break;
						}
					}
				}
			}
		}
		// Orders by type value, so files (1) come before directories (2).
		final Comparator<VResource> _function = (VResource a, VResource b) -> {
			int _type = a.getType();
			int _type_1 = b.getType();
			return (_type - _type_1);
		};
		sorted = IterableExtensions.<VResource>sortWith(result, _function);
		return sorted;
	}

	@Override
	public int getType() {
		return DIRECTORY;
	}

	@Override
	public void accept(final Functions.Function1<? super VResource, ? extends Boolean> visitor) {
		// A false answer from the visitor prunes this directory's subtree; true visits each member
		// in listing order.
		final Boolean applied = visitor.apply(this);
		if ((applied).booleanValue()) {
			final Consumer<VResource> _function = (VResource it) -> {
				it.accept(visitor);
			};
			((Iterable<VResource>) Conversions.doWrapArray(this.members())).forEach(_function);
		}
	}

	@Override
	public VContainer getParent() {
		// The parent is looked up from the root by dropping the last segment, e.g. "/src/a" gives
		// "/src"; the root directory overrides this.
		return this.fFileSystem.getDirectory(this.getFullPath().removeLastSegments(1));
	}

	@Override
	public VFile getFile(final String path) {
		Path _path = new Path(path);
		return this.getFile(_path);
	}

	@Override
	public VDirectory getDirectory(final String path) {
		Path _path = new Path(path);
		return this.getDirectory(_path);
	}

	@Override
	public Iterator<VResource> getAllMembers() {
		// The recursive walk is delegated to VResourceIterator, starting from this directory.
		return new VResourceIterator(this, false);
	}
}
