/*
 * Deletes the files in a workspace destination container that mirror a bundle's entries, then
 * removes the folders this leaves empty. processFile deletes each matching file that exists, and
 * processDirectory does nothing. processFinalize then scans the bundle entries again and maps each
 * directory entry through its logical and physical output paths to a folder under the destination.
 * Each such folder that exists and has no members is deleted, along with any parents left empty,
 * up to the destination. The optional filter from getFilter applies to both the file entries and
 * the folder paths.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;

import java.net.URL;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.osgi.framework.Bundle;

/**
 * Deletes the workspace resources that correspond to the content of a bundle,
 * then removes the folders left empty by the deletion.
 */
public class DeleteWorkspaceResourceByBundleContent extends BundleResourceWorkspaceTask {

	public DeleteWorkspaceResourceByBundleContent(final BundleLike sourceBundle, final String sourcePathExpression, final IContainer folderToDelete) {
		super("Delete", sourceBundle, sourcePathExpression, folderToDelete);
	}

	public DeleteWorkspaceResourceByBundleContent(final Bundle sourceBundle, final String sourcePathExpression, final IContainer folderToDelete) {
		super("Delete", sourceBundle, sourcePathExpression, folderToDelete);
	}

	@Override
	protected boolean shouldProcess(final URL url) {
		// A null filter accepts every entry; otherwise the filter judges the entry's logical
		// output path, not its URL.
		Boolean result = null;
		final Functions.Function1<? super IPath, ? extends Boolean> filter = this.getFilter();
		final boolean isFilterNull = filter == null;
		if (isFilterNull) {
			result = true;
		} else {
			result = this.getFilter().apply(this.resolveLogicalOutputPath(url));
		}
		return result;
	}

	@Override
	public void processFile(final URL eachSrcURL, final IFile file) {
		try {
			boolean _exists = file.exists();
			if (_exists) {
				final NullProgressMonitor monitor = new NullProgressMonitor();
				// Force true still deletes files that are out of sync with the file system, and
				// keepHistory false keeps no local history copy; missing files are skipped rather
				// than raising an error.
				file.delete(true, false, monitor);
			}
		} catch (final Throwable _e) {
			// sneakyThrow rethrows the checked exception from delete without declaring it on the
			// method.
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Nothing is done per directory, because a folder can only be tested for emptiness after its
	 * files are gone, which processFinalize does.
	 */
	@Override
	public void processDirectory(final URL eachSrcURL, final IContainer folder) {
	}

	@Override
	public void processFinalize() {
    	final Functions.Function1<URL,Boolean> _function = (URL url) -> this.isDirectory(url);
    	final Functions.Function1<URL,Path> _function_1 = (URL url) -> this.resolveLogicalOutputPath(url);
    	final Functions.Function1<Path,Boolean> _function_2 = (Path path) -> {
    		Boolean result = null;
    		final Functions.Function1<? super IPath, ? extends Boolean> filter = this.getFilter();
    		final boolean hasFilter = filter != null;
    		if (hasFilter) {
    			result = this.getFilter().apply(path);
    		} else {
    			result = true;
    		}
    		return result;
    	};
    	// The physical path is resolved as a folder relative to the destination container.
    	final Functions.Function1<Path,IFolder> _function_3 = (Path path) -> {
    		IPath _physicalOutputPath = this.toPhysicalOutputPath(path);
    		return ((IContainer) this.getDestination()).getFolder(_physicalOutputPath);
    	};
    	// keeps only folders that exist and have no members
    	final Functions.Function1<IFolder,Boolean> _function_4 = (IFolder folder) -> {
    		Boolean _xtrycatchfinallyexpression = null;
    		try {
    			Boolean _xifexpression = null;
    			boolean _exists = folder.exists();
    			if (_exists) {
    				IResource[] _members = folder.members();
    				List<IResource> _wrapArray = (List<IResource>) Conversions.doWrapArray(_members);
    				_xifexpression = Boolean.valueOf(_wrapArray.isEmpty());
    			} else {
    				// A folder that does not exist yields false, so it is never passed to
    				// recursiveDelete.
    				_xifexpression = Boolean.valueOf(false);
    			}
    			_xtrycatchfinallyexpression = _xifexpression;
    		} catch (final Throwable _e) {
    			throw Exceptions.sneakyThrow(_e);
    		}
    		return (_xtrycatchfinallyexpression).booleanValue();
    	};
    	// For a directory entry, the chain checks isDirectory, maps the URL to its logical Path,
    	// applies the filter, resolves the folder under the destination, and keeps it only if it
    	// exists and is empty; the list is built fully before any deletion starts.
    	final List<IFolder> emptyFoldersProvidedBundle = IteratorExtensions.<IFolder>toList(IteratorExtensions.<IFolder>filter(IteratorExtensions.<Path, IFolder>map(IteratorExtensions.<Path>filter(IteratorExtensions.<URL, Path>map(IteratorExtensions.<URL>filter(this.findBundleEntries("*", true), _function), _function_1), _function_2), _function_3), _function_4));
    	final Consumer<IFolder> _function_5 = (IFolder folder) -> {
    		this.recursiveDelete(folder);
    	};
    	emptyFoldersProvidedBundle.forEach(_function_5);
	}

	private void recursiveDelete(final IFolder folder) {
		try {
			boolean _exists = folder.exists();
			if (_exists) {
				final NullProgressMonitor monitor = new NullProgressMonitor();
				// The destination itself is never deleted, even when it is empty.
				if (!Objects.equal(folder, this.getDestination())) {
					folder.delete(true, false, monitor);
				}
			}
			// walks up and removes parents left empty, stopping at the destination
			boolean _notEquals = (!Objects.equal(folder, this.getDestination()));
			if (_notEquals) {
				IContainer _parent = folder.getParent();
				// Only IFolder parents are climbed, so a project parent ends the walk.
				if ((_parent instanceof IFolder)) {
					final IContainer container = _parent;
					IResource[] _members = ((IFolder)container).members();
					List<IResource> _wrapArray = (List<IResource>) Conversions.doWrapArray(_members);
					boolean _isEmpty = _wrapArray.isEmpty();
					// For example, deleting a/b/c under destination d removes c, then b if it is
					// now empty, then a if it is empty, and stops at d.
					if (_isEmpty) {
						this.recursiveDelete(((IFolder)container));
					}
				}
			}
		} catch (final Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
