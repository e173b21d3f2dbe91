/*
 * Helper operations for the Eclipse workspace: copying bundle resources into a state location, a
 * directory or a workspace container; reading and writing file contents; creating missing folders
 * and projects; converting between java.io.File, IFile and URIs; and inspecting resource deltas.
 * Persistent properties longer than ITERATION_SIZE characters are stored as numbered parts plus a
 * count key, and getSafePersistentProperty joins them back, so a key written by
 * setSafePersistentPropery must be read through it too. A session property marks resources whose
 * changes are to be ignored while a task runs. One shared instance comes from getInstance and
 * holds the IOExtensions helper used for stream copying.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.inject.Singleton;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.internal.ResourceIterator;
import kr.co.evleza.macros.internal.ResourceParentIterator;
import kr.co.evleza.macros.internal.ResourceWatching;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.osgi.framework.Bundle;
import org.osgi.service.prefs.Preferences;

@Singleton
public class WorkspaceExtensions {
	/**
	 * Session-property key whose value Boolean.TRUE marks a resource as ignoring changes; an
	 * absent value means changes are not ignored.
	 */
	private static final QualifiedName IGNORE_CHANGE = new QualifiedName("workspace-extensions", "ignore-change");
	/**
	 * Largest number of characters kept in one persistent property before setSafePersistentPropery
	 * splits a value; getSafePersistentProperty also sizes its join buffer at four times this.
	 */
	private static int ITERATION_SIZE=2048;

	private static WorkspaceExtensions INSTANCE;

	/**
	 * Creates the instance on first call; synchronized so two threads calling at once cannot each
	 * build one.
	 */
	public synchronized static WorkspaceExtensions getInstance() {
		if ( INSTANCE == null ) {
			INSTANCE = new WorkspaceExtensions();
		}
		return INSTANCE;
	}

	@Extension
	private IOExtensions ioExtensions;

	/**
	 * Matches a last segment holding at least two dots; because the groups are greedy, group 2 is
	 * the text between the second-to-last and last dot, e.g. "a.b.model.xml" gives "model".
	 */
	private Pattern secondaryExtNamePattern = Pattern
			.compile("(.*)\\.(.*)\\.(.*)");

	
	private WorkspaceExtensions(){
		this.ioExtensions = IOExtensions.getInstance();
	}
	
	/**
	 * Resolves outPathExp under destBundle's state location and copies the matching resources of
	 * srcBundle there, with no progress reporting.
	 */
	public void copyResourcesToStateLocation(Bundle srcBundle, String srcPathExp, Bundle destBundle, String outPathExp)
			throws FileNotFoundException, IOException {
		IPath destRootPath = this
				.getStateLocation(destBundle)
				.append(outPathExp);
		File outDirectory = destRootPath.toFile();
		CopyBundleResourcesToDirectory session = new CopyBundleResourcesToDirectory(
				srcBundle, srcPathExp, outDirectory);
		NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
		session.run(_nullProgressMonitor);
	}
	
	/**
	 * A null monitor is replaced by a NullProgressMonitor, so the copy session always receives a
	 * non-null one.
	 */
	public void copyResourcesToDirectory(Bundle srcBundle, String srcPathExp, File directory, IProgressMonitor monitor)
			throws FileNotFoundException, IOException {
		CopyBundleResourcesToDirectory session = new CopyBundleResourcesToDirectory(
				srcBundle, srcPathExp, directory);
		IProgressMonitor _monitor = null;
		if ( monitor != null ) _monitor = monitor; else {
			NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
			_monitor = _nullProgressMonitor;
		}
		session.run(_monitor);
	}
	
	public void copyResourcesToDirectory(Bundle srcBundle, String srcPathExp, File directory)
			throws FileNotFoundException, IOException {
		this.copyResourcesToDirectory(srcBundle, srcPathExp, directory, null);
	}
	
	public void copyResourcesToWorkspace(Bundle srcBundle, String srcPath, IContainer destContainer) throws IOException, CoreException, URISyntaxException {
		NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
		this.copyResourcesToWorkspace(srcBundle, srcPath, destContainer, null, _nullProgressMonitor);
	}
	
	/**
	 * varMap is handed to the session before it runs; unlike the directory copy, the monitor is
	 * passed through with no null substitution.
	 */
	public void copyResourcesToWorkspace(Bundle srcBundle, String srcPathExp, IContainer destContainer, Map<String, String> varMap, IProgressMonitor monitor) throws IOException, CoreException, URISyntaxException {
		CopyBundleResourcesToWorkspace copyBundleResourcesToWorkspace = new CopyBundleResourcesToWorkspace(srcBundle, srcPathExp, destContainer);
		final Procedures.Procedure1<CopyBundleResourcesToWorkspace> _function = (CopyBundleResourcesToWorkspace it) -> {
			it.setVarMap(varMap);
		};
		// The double arrow applies the setter to the session and returns that same session.
		CopyBundleResourcesToWorkspace session = ObjectExtensions.<CopyBundleResourcesToWorkspace>operator_doubleArrow(
			copyBundleResourcesToWorkspace, _function);
		session.run(monitor);
	}
	
	/**
	 * Builds a platform:/resource URI from the workspace-relative full path; the true flag asks
	 * EMF to percent-encode the segments.
	 */
	public URI getEcoreURI(IFile file) {
		return URI.createPlatformResourceURI(file.getFullPath()
				.toPortableString(), true);
	}

	/**
	 * Returns "" when the path has no last segment or that segment has fewer than two dots; "x.y"
	 * does not match and gives "".
	 */
	public String getSecondaryExtension(IPath path) {
		String lastSegment = path.lastSegment();
		if (lastSegment == null) {
			return "";
		}
		Matcher matcher = this.secondaryExtNamePattern
				.matcher(lastSegment);
		boolean matches = matcher.matches();
		if (matches) {
			return matcher.group(2);
		}
		return "";
	}
	
	public IPath getStateLocation(Bundle bundle){
		return Platform.getStateLocation(bundle);
	}
	
	/**
	 * A missing file yields the text "<name> not exists." rather than an exception, so callers
	 * that must tell it apart from real content have to check exists() first.
	 */
	public String getTextContent(IFile file) throws CoreException, IOException{
		boolean _exists = file.exists();
		boolean _not = (!_exists);
		if (_not) {
			IPath _fullPath = file.getFullPath();
			String _lastSegment = _fullPath.lastSegment();
			return MessageFormat.format("{0} not exists.", _lastSegment);
		}
		InputStream is = file.getContents();
		// Decodes the bytes with the charset the workspace reports for this file.
		final String result = IOExtensions.getInstance().asText(is, file.getCharset());
		is.close();
		return result;
	}
	
	/**
	 * Exceptions while writing, and failing to open contentFile or to close it, are rethrown
	 * unchecked.
	 */
	public void setContent(IFile file, File contentFile) {
		try {
			// contentFile is opened before the workspace file is examined, so a missing
			// contentFile fails without changing the workspace.
			FileInputStream fis = new FileInputStream(contentFile);
			try {
				boolean _exists = file.exists();
				// Replaces the contents of an existing file (force on, no local history) or
				// creates it; both need the parent container to exist.
				if (_exists) {
					NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
					file.setContents(fis, true, false, _nullProgressMonitor);
				} else {
					NullProgressMonitor _nullProgressMonitor_1 = new NullProgressMonitor();
					file.create(fis, true, _nullProgressMonitor_1);
				}
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					final Exception e = (Exception) _t;
					throw Exceptions.sneakyThrow(e);
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			} finally {
				// Closes the stream whether the write succeeded or not; a failure in close is
				// caught by the outer handler.
				fis.close();
			}
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	public IWorkspace getWorkspace(){
		return ResourcesPlugin.getWorkspace();
	}
	
	/**
	 * Creates the directory and any missing ancestors; an existing path, even a plain file, is
	 * left as is, and the result of mkdirs is not checked.
	 */
	public void mkdirp(File file){
		boolean _exists = file.exists();
		if (_exists) {
			return;
		}
		file.mkdirs();
	}
	
	/**
	 * Makes sure the chain of parent containers exists; the file itself is not created.
	 */
	public void mkdirp(IFile file) {
		try {
			boolean _exists = file.getParent().exists();
			if (_exists) {
				return;
			}
			this.mkdirp(file.getParent());
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Recurses up to a null parent first so that every ancestor exists before this container is
	 * made. A missing project is created and then opened; a missing folder is created with force
	 * and local set; other container kinds, such as the workspace root, are left alone.
	 */
	public <T extends IContainer> T mkdirp(@NonNull T container) throws CoreException{
		if ( container == null ) return container;
		this.mkdirp(container.getParent());
		boolean _exists = container.exists();
		boolean _not = (!_exists);
		if (_not) {
			if ( container instanceof IProject ) {
				IProject project = (IProject) container;
				NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
				project.create(_nullProgressMonitor);
				NullProgressMonitor _nullProgressMonitor_1 = new NullProgressMonitor();
				project.open(_nullProgressMonitor_1);
			} else if ( container instanceof IFolder ) {
				NullProgressMonitor _nullProgressMonitor_2 = new NullProgressMonitor();
				((IFolder) container).create(true, true, _nullProgressMonitor_2);
			}
			
		}
		return container;
	}
	

	public void setTextContent(File file, String content, String charset) throws IOException{
		// An unknown charset name throws UnsupportedEncodingException before the output file is
		// opened.
		final byte[] bytes = content.getBytes(charset);
		final ByteArrayInputStream is = new ByteArrayInputStream(bytes);
		// Opening the FileOutputStream truncates any existing file before piping starts.
		final OutputStream os = new FileOutputStream(file);
		ioExtensions.pipe(is, os);				
	}

	/**
	 * Same create-or-replace pattern as setContent, with the string encoded in the file's own
	 * charset.
	 */
	public void setTextContent(IFile file, String content) throws UnsupportedEncodingException, CoreException {
		final byte[] bytes = content.getBytes(file.getCharset());
		final ByteArrayInputStream is = new ByteArrayInputStream(bytes);
		boolean _exists = file.exists();
		if (_exists) {
			NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
			file.setContents(is, true, false, _nullProgressMonitor);
		} else {
			NullProgressMonitor _nullProgressMonitor_1 = new NullProgressMonitor();
			file.create(is, true, _nullProgressMonitor_1);
		}				
	}	
	
	/**
	 * Returns null for a resource with no location URI; otherwise asks EFS for the local file with
	 * no options, which gives null when the store is not on the local file system.
	 */
	public File toFile(IResource file) {
		try {
			java.net.URI uri = file.getLocationURI();
			if ( uri == null ) return null;
			final IFileStore store = EFS.getStore(uri);
			NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
			return store.toLocalFile(0, _nullProgressMonitor);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Maps an absolute file-system path to the workspace file at that location; the root returns
	 * null when no project holds that location.
	 */
	public IFile toWorkspaceFile(File file){
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IPath location = Path.fromOSString(file.getAbsolutePath());
		IFile ifile = workspace.getRoot().getFileForLocation(location);		
		return ifile;
	}
	
	/**
	 * Counterpart of toWorkspaceFile for folders and projects at a file-system location.
	 */
	public IContainer toWorkspaceContainer(File file){
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IPath location = Path.fromOSString(file.getAbsolutePath());
		IContainer container = workspace.getRoot().getContainerForLocation(location);		
		return container;		
	}
	
	/**
	 * Walks the ancestors of resource, starting with the resource itself when includeSelf is true.
	 */
	public Iterator<IResource> getAllParents(IResource resource, boolean includeSelf){
		return new ResourceParentIterator(resource, includeSelf);
	}
	
	public Iterator<IResource> getAllParents(IResource resource){
		return new ResourceParentIterator(resource, false);
	}
	
	/**
	 * Unlike the one-argument overload, this does not check that the resource exists first.
	 */
	public Iterator<IResource> getAllChildren(IResource resource, boolean includeSelf){
		return new ResourceIterator(resource, includeSelf);
	}
	
	/**
	 * A missing resource yields an empty iterator instead of a walk; the resource itself is left
	 * out.
	 */
	public Iterator<IResource> getAllChildren(IResource resource){
		Iterator<IResource> iterator = null;
		boolean _exists = resource.exists();
		if (_exists) {
			iterator = new ResourceIterator(resource, false);			
		}else{
			iterator = CollectionLiterals.<IResource>emptyList().iterator();
		}
		return iterator;
	}
	
	/**
	 * Passing null selects the instance-scope preferences rather than any project's.
	 */
	public String getWorkspaceLineDelimeter(){
		return this.getNewLineDelimeter(null);
	}
	
	/**
	 * Reads line.separator from the org.eclipse.core.runtime node of the project's preferences, or
	 * of the instance preferences when resource is null or has no project. Only that one scope is
	 * consulted, and the JVM separator, or "\n" if that property is unset, serves as the fallback.
	 */
	public String getNewLineDelimeter(IResource resource){
		try {
			String result = null;
			String systemSeparator = Optional.fromNullable(System.getProperty("line.separator")).or("\n");
			IProject project = null;
			if (resource != null) {
				project = resource.getProject();
			}
			Preferences node = null;
			if (project != null) {
				node = Platform.getPreferencesService().getRootNode()
						.node("project").node(project.getName());
			} else {
				node = Platform.getPreferencesService().getRootNode()
						.node("instance");
			}
			result = null;
			// Checking nodeExists first keeps node() from creating the runtime node as a side
			// effect.
			boolean _nodeExists = node.nodeExists("org.eclipse.core.runtime");
			if (_nodeExists) {
				result = node.node("org.eclipse.core.runtime").get("line.separator", systemSeparator);
			} else {
				result = systemSeparator;
			}
			return result;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}

	}
	
	/**
	 * Values longer than ITERATION_SIZE are split into parts under "<local>-iter-0",
	 * "<local>-iter-1" and so on, with the part count under "<local>-iteration-count"; shorter or
	 * null values go under key itself. With size 2048, a 5000-character value becomes parts of
	 * 2048, 2048 and 904 characters and a count of "3".
	 */
	public void setSafePersistentPropery(IResource resource, QualifiedName key, String value){
		try {
			String _qualifier = key.getQualifier();
			StringConcatenation _builder = new StringConcatenation();
			String _localName = key.getLocalName();
			_builder.append(_localName);
			_builder.append("-iteration-count");
			QualifiedName iterCountKey = new QualifiedName(_qualifier, _builder.toString());
			// Old parts are cleared first so a shorter new value leaves no stale parts behind;
			// when there was no count, the plain key is cleared instead.
			String oldIterExp = resource.getPersistentProperty(iterCountKey);
			if (oldIterExp != null) {
				int count = Integer.parseInt(oldIterExp);
				for (int idx = 0; (idx < count); idx++) {
					{
						String _qualifier_1 = key.getQualifier();
						StringConcatenation _builder_1 = new StringConcatenation();
						String _localName_1 = key.getLocalName();
						_builder_1.append(_localName_1);
						_builder_1.append("-iter-");
						_builder_1.append(Integer.valueOf(idx));
						QualifiedName iterKey = new QualifiedName(_qualifier_1, _builder_1.toString());
						resource.setPersistentProperty(iterKey, null);
					}
				}
			} else {
				resource.setPersistentProperty(key, null);
			}
			// The count key is always removed so that a short new value makes readers fall back to
			// the plain key.
			resource.setPersistentProperty(iterCountKey, null);
			if ((value != null) && (value.length() > WorkspaceExtensions.ITERATION_SIZE)) {
				final String[] iterations = this.splitStringBySize(value, WorkspaceExtensions.ITERATION_SIZE);
				StringConcatenation _builder_2 = new StringConcatenation();
				String _name = resource.getName();
				_builder_2.append(_name);
				_builder_2.append("@");
				_builder_2.append(key);
				_builder_2.append(" 크기가 ");
				int _length = value.length();
				_builder_2.append(Integer.valueOf(_length));
				_builder_2.append("여서 ");
				int _size = ((List<String>)Conversions.doWrapArray(iterations)).size();
				_builder_2.append(Integer.valueOf(_size));
				_builder_2.append("개로 쪼갰습니다.");
				// Logs the resource name, key, value length and number of parts.
				EBLog.log(_builder_2);
				int _size_1 = ((List<String>)Conversions.doWrapArray(iterations)).size();
				String _string = Integer.valueOf(_size_1).toString();
				// The count is written before the parts; if a part write fails, readers skip the
				// parts that are absent.
				resource.setPersistentProperty(iterCountKey, _string);
				final Procedures.Procedure2<String, Integer> _function = (String text, Integer index) -> {
					try {
						String _qualifier_2 = key.getQualifier();
						StringConcatenation _builder_3 = new StringConcatenation();
						String _localName_2 = key.getLocalName();
						_builder_3.append(_localName_2);
						_builder_3.append("-iter-");
						_builder_3.append(index);
						QualifiedName partKey = new QualifiedName(_qualifier_2, _builder_3.toString());
						resource.setPersistentProperty(partKey, text);
					} catch (Throwable _e1) {
						throw Exceptions.sneakyThrow(_e1);
					}
				};
				IterableExtensions.<String>forEach((Iterable<String>)Conversions.doWrapArray(iterations), _function);
			} else {
				resource.setPersistentProperty(key, value);
			}
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * With a count key present, joins parts 0 to count-1 in order and skips absent parts;
	 * otherwise returns the plain key's value, which may be null. A non-numeric count makes
	 * parseInt throw, rethrown unchecked.
	 */
	public String getSafePersistentProperty(IResource resource, QualifiedName key){
		try {
			String _qualifier = key.getQualifier();
			StringConcatenation _builder = new StringConcatenation();
			String _localName = key.getLocalName();
			_builder.append(_localName);
			_builder.append("-iteration-count");
			QualifiedName iterKey = new QualifiedName(_qualifier, _builder.toString());
			String iterExp = resource.getPersistentProperty(iterKey);
			if (iterExp != null) {
				int count = Integer.parseInt(iterExp);
				final StringBuffer buffer = new StringBuffer((WorkspaceExtensions.ITERATION_SIZE * 4));
				for (int idx = 0; (idx < count); idx++) {
					{
						String _qualifier_1 = key.getQualifier();
						StringConcatenation _builder_1 = new StringConcatenation();
						String _localName_1 = key.getLocalName();
						_builder_1.append(_localName_1);
						_builder_1.append("-iter-");
						_builder_1.append(Integer.valueOf(idx));
						QualifiedName partKey = new QualifiedName(_qualifier_1, _builder_1.toString());
						String each = resource.getPersistentProperty(partKey);
						if (each != null) {
							buffer.append(each);
						}
					}
				}
				return buffer.toString();
			} else {
				return resource.getPersistentProperty(key);
			}
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Cuts text into consecutive slices of at most size characters, the last one possibly shorter;
	 * length 4097 with size 2048 gives 2048, 2048 and 1. Empty text gives an empty array, and size
	 * must be positive for the loop to advance.
	 */
	private String[] splitStringBySize(String text, int size){
		List<String> strings = new ArrayList<String>();
		for(int index=0;index < text.length();index+=size){
			strings.add(text.substring(index, java.lang.Math.min(index + size, text.length())));
		}
		return (String[]) Conversions.unwrapArray(strings, String.class);
	}

	/**
	 * Skips missing files and files already in sync with the file system; otherwise refreshes only
	 * this file, at depth zero.
	 */
	public void refreshIfNeeded(IFile file) {
		try {
			boolean _exists = file.exists();
			boolean _equals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
			if (_equals) {
				return;
			}
			boolean _isSynchronized = file.isSynchronized(0);
			if (_isSynchronized) {
				return;
			}
			NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
			file.refreshLocal(0, _nullProgressMonitor);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Editor inputs that are not file inputs are ignored.
	 */
	public void refreshIfNeeded(IEditorInput input) {
		if (input instanceof IFileEditorInput) {
			this.refreshIfNeeded(((IFileEditorInput)input).getFile()); 
		}
	}	
	
	/**
	 * True when findFirstMember stores any matching delta, the root delta included.
	 */
	public boolean memberExists(IResourceDelta delta, final Functions.Function1<? super IResourceDelta, ? extends Boolean> predicate){
		IResourceDelta firstMember = this.findFirstMember(delta, predicate);
		if ( firstMember != null ) {
			return true;
		}
		return false;
	}
	
	/**
	 * Visits the delta tree from the root down. A match is stored and false is returned, which
	 * prunes only that delta's children; the walk continues into other branches, and each later
	 * match replaces the stored value. Non-matching deltas return true so their children are
	 * visited.
	 */
	public IResourceDelta findFirstMember(IResourceDelta delta, final Functions.Function1<? super IResourceDelta, ? extends Boolean> predicate){
		try {
			final ObjectWrap<IResourceDelta> result = new ObjectWrap<IResourceDelta>();
			IResourceDeltaVisitor _function = (IResourceDelta it) -> {
				boolean _switchResult = false;
				Boolean _apply = predicate.apply(it);
				if (_apply) {
					boolean _switchResult_1 = false;
					result.setValue(it);
					_switchResult_1 = false;
					_switchResult = _switchResult_1;
				} else {
					_switchResult = true;
				}
				return _switchResult;
			};
			delta.accept(_function);
			return result.getValue();
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * True when the resource or any ancestor up to the workspace root is a linked resource.
	 */
	public boolean isLinkedContent(IResource resouce){
		IResource finger = resouce;
		while (finger != null) {
			boolean _isLinked = finger.isLinked();
			if (_isLinked) {
				return true;
			}
			finger = finger.getParent();
		}
		return false;
	}
	
	/**
	 * Tests the ADDED kind bit, so a kind that carries other bits alongside it still counts.
	 */
	public boolean isAdded(IResourceDelta delta){
		if ((delta.getKind() & IResourceDelta.ADDED) != 0) {
			return true;
		}
		return false;
	}
	
	public boolean isChanged(IResourceDelta delta){
		if ((delta.getKind() & IResourceDelta.CHANGED) != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Needs both the CHANGED kind and the CONTENT flag, so marker-only or property-only changes
	 * return false.
	 */
	public boolean isContentChanged(IResourceDelta delta){
		if (((delta.getKind() & IResourceDelta.CHANGED) != 0) && 
			((delta.getFlags() & IResourceDelta.CONTENT) != 0)) {
			return true;
		}
		return false;
	}
	
	public boolean isRemoved(IResourceDelta delta){
		if ((delta.getKind() & IResourceDelta.REMOVED) != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Saves the current flag, sets it, runs the task and restores the saved value in finally.
	 * Nested calls on the same resource therefore leave the flag set until the outermost call
	 * ends, even when the task throws.
	 */
	public void performWithIgnoreChange(IResource resource, Procedures.Procedure0 task){
		final boolean old = this.getIgnoreChange(resource);
		this.setIgnoreChange(resource, true);
		try{
			task.apply();
		}finally{
			this.setIgnoreChange(resource, old);
		}
	}
	
	/**
	 * A missing resource reports false without reading the session property, which the workspace
	 * would refuse for a resource that does not exist.
	 */
	public boolean getIgnoreChange(IResource resource){
		try {
			boolean result = false;
			boolean _exists = resource.exists();
			boolean _equals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
			if (_equals) {
				return false;
			}
			Object _sessionProperty = resource.getSessionProperty(WorkspaceExtensions.IGNORE_CHANGE);
			result = Objects.equal(_sessionProperty, Boolean.TRUE);
			return result;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Clearing stores null rather than Boolean.FALSE so the property is removed; a CoreException
	 * from the workspace is rethrown unchecked.
	 */
	public void setIgnoreChange(IResource resource, boolean ignore){
		try {
			if (ignore) {
				resource.setSessionProperty(WorkspaceExtensions.IGNORE_CHANGE, Boolean.TRUE);
			} else {
				resource.setSessionProperty(WorkspaceExtensions.IGNORE_CHANGE, null);
			}
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Looks up the line separator in the project, instance and default scopes, in that order,
	 * falls back to the JVM separator, and maps the resulting string through EOLType.fromLiteral.
	 */
	public EOLType getExpectedEOLType(IProject project){
		EOLType result = null;
		final ProjectScope projectScope = new ProjectScope(project);
		final String separator = Platform.getPreferencesService().getString(Platform.PI_RUNTIME, Platform.PREF_LINE_SEPARATOR, System.getProperty("line.separator"),
		    new IScopeContext[] { projectScope, InstanceScope.INSTANCE, DefaultScope.INSTANCE});	
		result = EOLType.fromLiteral(separator);
		return result;
	}
	
	/*
	 * URL로부터 IFile를 구한다. 
	 */
	public IFile[] computeWorkspaceFiles(URL fileURL) {
		// Turns the URL into a URI, finds every workspace file at that location and rebuilds each
		// one from decoded path segments; any exception is logged and gives an empty array.
		List<IFile> files = null;
		try {
			List<IFile> result = null;
			final java.net.URI uri = this.toSafeURI(fileURL);
			// Each segment of the found file's full path is URI-decoded and the segments are
			// rejoined with "/", so a segment containing "%20" gets a space before the path is
			// looked up again.
			final Functions.Function1<IFile, Path> _function = (IFile it) -> {
				final Functions.Function1<String, String> _function_1 = (String itSegment) -> {
					return URI.decode(itSegment);
				};
				String _join = IterableExtensions.join(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(it.getFullPath().segments())), _function_1), "/");
				return new Path(_join);
			};
			final Functions.Function1<Path, IFile> _function_1 = (Path it) -> {
				// getFile returns only a handle, so the resulting file need not exist.
				return ResourcesPlugin.getWorkspace().getRoot().getFile(it);
			};
			result = ListExtensions.<Path, IFile>map(ListExtensions.<IFile, Path>map(((List<IFile>)Conversions.doWrapArray(ResourcesPlugin.getWorkspace().getRoot().findFilesForLocationURI(uri))), _function), _function_1);
			files = result;
		} catch (final Throwable _t) {
			if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				List<IFile> result_1 = null;
				EBLog.logError(e);
				result_1 = CollectionLiterals.<IFile>emptyList();
				files = result_1;
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
		return (IFile[]) Conversions.unwrapArray(files, IFile.class);
	}

	/**
	 * For file URLs, a literal "+" becomes "%2B" before URLDecoder runs, since URLDecoder would
	 * otherwise turn it into a space; File.toURI then re-encodes the decoded path. Other
	 * protocols, and a null protocol, go through URL.toURI, and a null url throws
	 * IllegalArgumentException, rethrown unchecked.
	 */
	private java.net.URI toSafeURI(final URL url) {
		try {
			if (url == null)
				throw new IllegalArgumentException();
			final String protocol = url.getProtocol();
			if (protocol != null) {
				switch (protocol) {
					case "file":
						final String path = URLDecoder.decode(url.getPath().replace("+", "%2B"), "UTF-8");
						return new File(path).toURI();
					default:
						return url.toURI();
				}
			} else {
				return url.toURI();
			}
		} catch (Throwable _t) {
			throw Exceptions.sneakyThrow(_t);
		}
	}	
	
	/**
	 * Registers action with the shared ResourceWatching instance under the resource's workspace
	 * full path and returns the IDisposable handle it gives back.
	 */
	public IDisposable newWatcher(IResource resource, Runnable action) {
		return ResourceWatching.getInstance().addTask(action, resource.getFullPath());
	}
}
