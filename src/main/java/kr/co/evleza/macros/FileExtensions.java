package kr.co.evleza.macros;

import com.google.common.base.Objects;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kr.co.evleza.macros.internal.FileIterator;
import kr.co.evleza.macros.internal.LazyIterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/** Utility methods for File manipulation
 * 
 *
 */
public class FileExtensions {
	
	final static private char[] INVALID_CHARS = {'"', '*', '<', '>', '?', '|', '\0', '/', '\\', ':'};
	private static FileExtensions fINSTANCE = null;
	

	/**
	 * Lazy initialization without synchronization; concurrent first calls may create separate
	 * instances, which is harmless as the class holds no instance state.
	 */
	public static FileExtensions getInstance() {
		if (fINSTANCE == null) {
			fINSTANCE = new FileExtensions();
		}
		return fINSTANCE;
	}
	
	private FileExtensions() {}
	/**
	 * Does a directory contains the other file or not
	 * 
	 * @param parent parent File object
	 * @param child file in question
	 * @return true if 'parent' is 'child' or one of its ancestors
	 */
	public boolean contains(File parent, File child) {
		boolean result = false;
		// Walks up from child itself, so a file contains itself; comparison is by File equality,
		// which does not normalize, so relative and absolute forms of one path never match.
		File finger = child;
		do {
			if (Objects.equal(finger, parent)) {
				return true;
			}
			finger = finger.getParentFile();
		} while (finger != null);
		return result;
	}
	
	/** Add a relative path to a base 'base'. 'base' is always treated as a directory.
	 *  
	 * @param base File object as a base
	 * @param relPath IPath version of relative path as string
	 * @return the result file
	 */
	public File append(File base, IPath relPath) {
		return append(base, relPath.toPortableString());
	}
	
	/** Add a relative path to a base 'base'. 'base' is always treated as a directory.
	 *  
	 * @param base File object as a base
	 * @param relPath portable relative path string
	 * @return the result file
	 */
	public File append(File base, String relPath) {
		try {
			URI baseURI = base.toURI();
			// File.toURI adds a trailing slash only for paths that exist as directories, so a
			// missing or plain-file base needs one added here; without it resolve would replace
			// the last segment instead of appending.
			if (!baseURI.getPath().endsWith("/")) {
				baseURI = new URI(baseURI.getScheme(), null, baseURI.getPath()+"/", null);
			}
			// The whole relative path is percent-encoded, so '/' becomes %2F and the path resolves as
			// a single segment; decoding afterwards turns it back into a literal path, so ".."
			// segments are not collapsed.
			URI resolved = baseURI.resolve(URLEncoder.encode(relPath, "UTF-8").replace("+", "%20"));
			// The path is decoded exactly once, so literal '+' and '%' characters survive.
			String path = resolved.getPath();
			File result = new File(path);
			return result;
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	/**
	 * Get portable relative path string from self referenced path offset to abs path.
	 *  
	 * @param offset	self referenced(offset) path
	 * @param absPath	absolute path
	 * @return relative path string
	 */
	public String relativize(File offset, File absPath) {
		// A result that is still an absolute URI path means absPath is not under offset;
		// URI.relativize does no ".." climbing.
		return offset.toURI().relativize(absPath.toURI()).getPath();
	}
		
	
	/**
	 * Remove extension from file. Everything from the last '.' of the file name is removed.
	 * 
	 * @param offset a file from which we remove extension
	 * @return new File that has no extension.
	 */
	public File removeFileExtension(File offset) {
		File result = null;
		String absPath = offset.getAbsolutePath();
		File chosen = null;
		// Only a dot in the file name counts; the last dot of the absolute path then lies in the
		// name, so a dot in a parent directory name never cuts into the directory part.
		if (offset.getName().lastIndexOf(".") != -1) {
			File trimmed = null;
			String offsetName = absPath.substring(0, absPath.lastIndexOf("."));
			trimmed = new File(offsetName);
			chosen = trimmed;
		} else {
			chosen = offset;
		}
		result = chosen;
		return result;
	}
	
	/**
	 * Add file extension to file.
	 * 
	 * @param offset a file to which {@code extName} is appended
	 * @return new File that has {@code extName} as its extension.
	 */
	public File addFileExtension(File offset, String extName) {
		String absPath = offset.getAbsolutePath();
		return new File(absPath+"."+extName);
	}
	
	/**
	 * Get extension of a file.
	 * 
	 * @return extension or ""
	 */
	public String getExtension(File file) {
		String result = null;
		String name = file.getName();
		int idx = name.lastIndexOf(".");
		String ext = null;
		// A leading dot, as in ".project", gives "project" as the extension, and a trailing dot
		// gives "".
		if (idx >= 0) {
			ext = name.substring(idx+1);
		} else {
			ext = "";
		}
		result = ext;
		return result;
	}
	
	/**
	 * Iterate all files in the current directory.
	 *  
	 * @param file base directory
	 * @param includeSelf set true to include 'file' in iteration
	 * @return iterator
	 */
	public Iterator<File> getAllFiles(final File file, boolean includeSelf) {
		return new FileIterator(file, includeSelf);
	}
	

	/**
	 * Iterate all parent directories of a file.
	 *  
	 * @param file starting file
	 * @param includeSelf set true to include 'file' in iteration
	 * @return iterator
	 */
	public Iterator<File> getAllParents(File file, boolean includeSelf) {
		return new LazyIterator<File>(file, includeSelf, it->it.getParentFile());
	}
	
	public void cleanDirectory(File directory) {
		// listFiles returns null for a non-directory or unreadable directory, which makes this
		// loop throw.
		for (File f : directory.listFiles()) {
			if (f.isDirectory()) {
				rmdirs(f);
			} else {
				f.delete();
			}
		}
	}
	
	/** 
	 * Remove all files under the directory. The directory itself is deleted too.
	 * 
	 * @param directory
	 * @return true if successfully removed
	 */
	public boolean rmdirs(File directory) {
		// Nested deletions are not checked, so one failed child leaves the directory non-empty and
		// only the final delete reports it.
		if (!directory.exists()) {
			return false;
		}
		// A symbolic link to a directory is deleted as a link; its target's contents are kept.
		for (File file : directory.listFiles()) {
			if (file.isDirectory() && !Files.isSymbolicLink(file.toPath())) {
				rmdirs(file);
			} else {
				file.delete();
			}
		}
		return directory.delete();
	}
	
	/**
	 * Create File object under dir
	 */
	public File getFile(File dir, String name) {
		return new File(dir, name);
	}
	
	/**
	 * Get file name without extension
	 */
	public String getBasename(File file) {
		String result = null;
		int index = file.getName().lastIndexOf(".");
		String base = null;
		if (index == -1) {
			return file.getName();
		} else {
			base = file.getName().substring(0, index);
		}
		result = base;
		return result;
	}
	
	/**
	 * Convert File into IFile
	 */
	public IFile toWorkspaceFile(File file) {
		IFile result = null;
		IPath path = Path.fromOSString(file.getAbsolutePath());
		// Returns null when the location lies outside every workspace project.
		result = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(path);
		return result;
	}
		
	/**
	 * Convert File into IContainer
	 */
	public IContainer toWorkspaceContainer(File file) {
		IContainer result = null;
		IPath path = Path.fromOSString(file.getAbsolutePath());
		result = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(path);
		return result;
	}
	
	public static void main(String[] args) {
		InputOutput.println(getInstance().asSafeFilename("Hoqwe q eqW<Q>!#"));
	}
	
	public File createNewTemporaryDirectory(String prefix, String suffix) {
		File dir = null;
		// Repeats until a name not yet present is found; mkdirs is not checked, so the directory
		// may still be missing if creation fails.
		do {
			File tempDir = getMainTemporaryDirectory();
			dir = new File(tempDir, (prefix != null ? prefix : "")+UUID.randomUUID().toString()+(suffix != null ? suffix : ""));
		} while (dir.exists());
		dir.mkdirs();
		return dir;
	}
	/**
	 * Shared by every instance and created once; guarded by the synchronized getter below.
	 */
	static private File fMainTempDir = null;
	/**
	 * Get the main temporary directory, created under the general tmp directory in the system
	 * if it does not exist yet.
	 *  
	 * @return main temporary directory
	 */
	synchronized public File getMainTemporaryDirectory() {
		if (fMainTempDir == null) {
			String tmpPath = System.getProperty("java.io.tmpdir");
			File tempDir = new File(tmpPath);
			fMainTempDir = new File(tempDir, "eXbuilder6");
			if (!fMainTempDir.exists()) {
				fMainTempDir.mkdirs();
			}
		}
		return fMainTempDir;
	}
	
	/**
	 * Transforms a String to be safe to use as a filename.
	 * - replaces invalid characters by '_'
	 */
	@SuppressWarnings("unchecked")
	public String asSafeFilename(String name) {
		// Maps each char to "_" or itself and joins with no separator, so the output length equals
		// the input length. Path separators are in INVALID_CHARS, so the result is one path segment.
		return IterableExtensions.join(ListExtensions.<Character, Object>map((List<Character>) Conversions.doWrapArray(name.toCharArray()), it-> {
			int index = ((List<Character>) Conversions.doWrapArray(INVALID_CHARS)).indexOf(it);
			if (index >= 0) {
				return "_"; 
			}
			return it;
		}));
	}

}
