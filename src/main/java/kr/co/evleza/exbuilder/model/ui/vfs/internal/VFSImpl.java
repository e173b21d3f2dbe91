/*
 * Implements the virtual file system for one project directory and also serves as its link status.
 * Lookups go through a root directory handle at "/", and each handle asks
 * getUnderlyingPhysicalFile to map its logical path. A real file under the project is used when it
 * exists; otherwise the deepest matching valid linked resource supplies the physical location.
 * Links are reported by LinkedResourceDetector for the project's fragment contribution. Three
 * pieces of state are computed lazily on first use and then cached: the project name from
 * .project, the charset map from the Eclipse resource preferences, and the valid and invalid link
 * lists, which are built together.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import com.google.common.base.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.fragments.ILinkedResourceReporter;
import kr.co.evleza.exbuilder.model.fragments.LinkedResourceDetector;
import kr.co.evleza.exbuilder.model.ui.vfs.VContainer;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.ui.vfs.VLinkStatus;
import kr.co.evleza.exbuilder.model.ui.vfs.VLinkedResource;
import kr.co.evleza.exbuilder.model.ui.vfs.VResource;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.w3c.dom.Document;

@SuppressWarnings("all")
public class VFSImpl implements VFS, VLinkStatus {
	/**
	 * Filled together with fInvalidLinkedResources by buildLinkedResources; null means not yet
	 * built.
	 */
	private List<VLinkedResource> fValidLinkedResources;

	private List<VLinkedResource> fInvalidLinkedResources;

	/**
	 * Maps logical path to charset name; it stays null until first read through getCharsetMap, and
	 * setCharset changes only this in-memory map.
	 */
	private Map<IPath, String> fCharsetMap;

	/**
	 * Absolute path of the project directory; every physical path and the hashCode derive from it.
	 */
	private IPath fProjectPath;

	private String fProjectName;

	private VDirectory fRootDirectory;

	private IFragmentInspector fFragmentInspector;

	public VFSImpl(final File projectDir, final IFragmentInspector inspector) {
		String _absolutePath = projectDir.getAbsolutePath();
		Path _path = new Path(_absolutePath);
		this.fProjectPath = _path;
		this.fFragmentInspector = inspector;
		Path _path_1 = new Path("/");
		// The root handle answers itself as parent, whereas the VFS itself answers null.
		this.fRootDirectory = new VDirectoryImpl(this, _path_1) {
			@Override
			public VContainer getParent() {
				return this;
			}
		};
	}

	/**
	 * Reads encoding entries from .settings/org.eclipse.core.resources.prefs. A missing file
	 * leaves the map empty, and I/O or parse failures are rethrown unchecked.
	 */
	private void loadCharsetInfo() {
		try {
			HashMap<IPath, String> _hashMap = new HashMap<IPath, String>();
			this.fCharsetMap = _hashMap;
			IPath _append = this.fProjectPath.append(".settings/org.eclipse.core.resources.prefs");
			final IPath configFilePath = _append;
			boolean _exists = configFilePath.toFile().exists();
			if (_exists) {
				final Properties props = new Properties();
				File _file = configFilePath.toFile();
				try (final FileInputStream input = new FileInputStream(_file)) {
					props.load(input);
				}
				final Consumer<Map.Entry<Object, Object>> _function = (Map.Entry<Object, Object> entry) -> {
					Object _key = entry.getKey();
					final String key = ((String) _key);
					Object _value = entry.getValue();
					final String value = ((String) _value);
					// Only keys with the nine-character "encoding/" prefix are used:
					// "encoding/src/a.js" becomes path "src/a.js", and "encoding/<project>"
					// becomes the root "/".
					boolean _startsWith = key.startsWith("encoding/");
					if (_startsWith) {
						String _substring = key.substring(9);
						String _switchResult = null;
						final String pth = _substring;
						if (pth != null) {
							switch (pth) {
								case "<project>":
									_switchResult = "/";
									break;
								default:
									_switchResult = pth;
									break;
							}
						} else {
							_switchResult = pth;
						}
						final String path = _switchResult;
						Path _path = new Path(path);
						this.fCharsetMap.put(_path, value);
					}
				};
				props.entrySet().forEach(_function);
			}
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Double-checked so the preferences are parsed once, even with concurrent callers.
	 */
	private Map<IPath, String> getCharsetMap() {
		Map<IPath, String> _xblockexpression = null;
		{
			if (this.fCharsetMap == null) {
				synchronized (this) {
					if (this.fCharsetMap == null) {
						this.loadCharsetInfo();
					}
				}
			}
			_xblockexpression = this.fCharsetMap;
		}
		return _xblockexpression;
	}

	/**
	 * Builds both link lists in one pass, and the reporter callback files each detected link by
	 * its isValid flag. It needs the project name, so .project is parsed first if it has not been
	 * read yet.
	 */
	private void buildLinkedResources() {
		ArrayList<VLinkedResource> _arrayList = new ArrayList<VLinkedResource>();
		this.fValidLinkedResources = _arrayList;
		ArrayList<VLinkedResource> _arrayList_1 = new ArrayList<VLinkedResource>();
		this.fInvalidLinkedResources = _arrayList_1;
		final IFragmentInspector inspector = this.getFileSystem().getFragmentInspector();
		final IFragmentContribution fragInfo = inspector.getFragmentContribution(this.getFileSystem().getProjectName());
		final LinkedResourceDetector detector = new LinkedResourceDetector(inspector);
		final ILinkedResourceReporter reporter = (type, lPath, pPath) -> {
			VLinkedResourceImpl _vLinkedResourceImpl = new VLinkedResourceImpl(type, lPath, pPath);
			final VLinkedResourceImpl resource = _vLinkedResourceImpl;
			boolean _isValid = resource.isValid();
			if (_isValid) {
				this.fValidLinkedResources.add(resource);
			} else {
				this.fInvalidLinkedResources.add(resource);
			}
		};
		detector.detect(fragInfo, reporter);
	}

	@Override
	public String toString() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("[VFileMapper: ");
		_builder.append(this.fProjectPath);
		_builder.append("]");
		_builder.newLineIfNotEmpty();
		// Reading the valid links here triggers the link build if it has not run yet.
		List<VLinkedResource> _validLinkedResources = this.getValidLinkedResources();
		for (final VLinkedResource resource : _validLinkedResources) {
			_builder.append("* ");
			String _string = resource.toString();
			_builder.append(_string);
			_builder.newLineIfNotEmpty();
		}
		return _builder.toString();
	}

	@Override
	public VDirectory getDirectory(final IPath path) {
		return this.fRootDirectory.getDirectory(path);
	}

	@Override
	public VFile getFile(final IPath path) {
		return this.fRootDirectory.getFile(path);
	}

	/**
	 * An existing file under the project directory wins. Otherwise the valid links are sorted by
	 * logical segment count and scanned from the deepest, so the most specific link whose logical
	 * path is a prefix is chosen. A file link maps to its physical path as is. A directory link
	 * from logical "/lib" to physical "/opt/lib" maps "/lib/x/y.js" to "/opt/lib/x/y.js". With no
	 * match, the non-existing project file is returned.
	 */
	@Override
	public File getUnderlyingPhysicalFile(final IPath path) {
		File _xblockexpression = null;
		{
			File result = null;
			final File normalFile = this.fProjectPath.append(path).toFile();
			boolean _exists = normalFile.exists();
			if (_exists) {
				return normalFile;
			}
			final Functions.Function1<VLinkedResource, Integer> _function = (VLinkedResource it) -> {
				return Integer.valueOf(it.getLogicalPath().segmentCount());
			};
			final Functions.Function1<VLinkedResource, Boolean> _function_1 = (VLinkedResource it) -> {
				return Boolean.valueOf(it.getLogicalPath().isPrefixOf(path));
			};
			final VLinkedResource matchingLink = IterableExtensions.<VLinkedResource>findFirst(ListExtensions.<VLinkedResource>reverseView(IterableExtensions.<VLinkedResource, Integer>sortBy(this.getValidLinkedResources(), _function)), _function_1);
			if ((matchingLink == null)) {
				return normalFile;
			}
			File _switchResult = null;
			int _type = matchingLink.getType();
			switch (_type) {
				case 1:
					_switchResult = matchingLink.getPhysicalPath().toFile();
					break;
				case 2:
					_switchResult = matchingLink.getPhysicalPath().append(path.makeRelativeTo(matchingLink.getLogicalPath())).toFile();
					break;
				default:
					_switchResult = normalFile;
					break;
			}
			result = _switchResult;
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	@Override
	public String getName() {
		return this.fProjectPath.lastSegment();
	}

	@Override
	public String getFileExtension() {
		return this.fProjectPath.getFileExtension();
	}

	@Override
	public boolean exists() {
		return true;
	}

	@Override
	public IPath getFullPath() {
		// The VFS has no path of its own; its root directory holds "/".
		return null;
	}

	@Override
	public void setCharset(final IPath logicalPath, final String charset) {
		this.getCharsetMap().put(logicalPath, charset);
	}

	@Override
	public String getCharset(final IPath logicalPath) {
		String _xblockexpression = null;
		{
			// Walks from the given path up through its ancestors and returns the first non-empty
			// setting, e.g. "/src/a.js" then "/src". When none is found, the project-wide entry is
			// used, and then UTF-8.
			IPath finger = logicalPath;
			while ((finger.segmentCount() > 0)) {
				{
					final String encoding = this.getCharsetMap().get(finger);
					boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(encoding);
					Boolean _boxed = Boolean.valueOf(_isNullOrEmpty);
					boolean _equals = (_boxed == Boolean.valueOf(false));
					if (_equals) {
						return encoding;
					}
					IPath _finger = finger;
					finger = _finger.removeLastSegments(1);
				}
			}
			// Reached when no ancestor has a setting; the bare root "/" has zero segments, so its
			// project-wide setting is looked up here.
			final String projectEncoding = this.getCharsetMap().get(Path.ROOT);
			if (!StringExtensions.isNullOrEmpty(projectEncoding)) {
				return projectEncoding;
			}
			_xblockexpression = "UTF-8";
		}
		return _xblockexpression;
	}

	/**
	 * Keeps valid links whose logical parent, made absolute, equals the given path, e.g. a link
	 * "/lib/x.js" is a member of "/lib".
	 */
	@Override
	public List<VLinkedResource> getLinkedMembers(final IPath logicalPath) {
		final Functions.Function1<VLinkedResource, Boolean> _function = (VLinkedResource it) -> {
			IPath _removeLastSegments = it.getLogicalPath().removeLastSegments(1);
			IPath _makeAbsolute = _removeLastSegments.makeAbsolute();
			return Boolean.valueOf(Objects.equal(_makeAbsolute, logicalPath));
		};
		return IterableExtensions.<VLinkedResource>toList(IterableExtensions.<VLinkedResource>filter(this.getValidLinkedResources(), _function));
	}

	@Override
	public VResource[] members() {
		// The sole member is the root directory, so tree walks start at "/".
		return new VResource[] { this.fRootDirectory };
	}

	@Override
	public int getType() {
		return VResource.ROOT;
	}

	@Override
	public void accept(final Functions.Function1<? super VResource, ? extends Boolean> visitor) {
		this.fRootDirectory.accept(visitor);
	}

	@Override
	public VContainer getParent() {
		return null;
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
	public VDirectory getRootDirectory() {
		return this.fRootDirectory;
	}

	@Override
	public Iterator<VResource> getAllMembers() {
		return new VResourceIterator((VResource) this, false);
	}

	@Override
	public VFS getFileSystem() {
		return this;
	}

	/**
	 * Identity rests on the project directory path.
	 */
	@Override
	public int hashCode() {
		return this.fProjectPath.hashCode();
	}

	@Override
	public boolean equals(final Object o) {
		boolean _xifexpression = false;
		boolean _matched = false;
		if (o instanceof VFS) {
			_matched = true;
			int _hashCode = this.hashCode();
			int _hashCode_1 = ((VFS) o).hashCode();
			_xifexpression = (_hashCode == _hashCode_1);
		}
		if (!_matched) {
			_xifexpression = false;
		}
		return _xifexpression;
	}

	@Override
	public IFragmentInspector getFragmentInspector() {
		return this.fFragmentInspector;
	}

	@Override
	public String getProjectName() {
		try {
			String _xblockexpression = null;
			{
				// Parsed once from the project's .project file, taking the text of
				// /projectDescription/name; a missing or malformed file is rethrown unchecked.
				if (this.fProjectName == null) {
					synchronized (this) {
						if (this.fProjectName == null) {
							final IPath configFilePath = this.fProjectPath.append(".project");
							final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
							// keep external entities and DTDs out of the parse
							factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
							factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
							factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
							factory.setExpandEntityReferences(false);
							final DocumentBuilder builder = factory.newDocumentBuilder();
							final Document dom = builder.parse(configFilePath.toFile());
							final XPath xpath = XPathFactory.newInstance().newXPath();
							StringConcatenation _builder = new StringConcatenation();
							_builder.append("/projectDescription/name");
							this.fProjectName = xpath.evaluate(_builder.toString(), dom);
						}
					}
				}
				_xblockexpression = this.fProjectName;
			}
			return _xblockexpression;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	@Override
	public boolean hasValidLinkConfiguration() {
		// True when no invalid link was detected; calling it builds the link lists if needed.
		return IterableExtensions.isNullOrEmpty(this.getInvalidLinkedResources());
	}

	/**
	 * Synchronized so the lists are built only once; either getter builds both lists.
	 */
	@Override
	public synchronized List<VLinkedResource> getValidLinkedResources() {
		List<VLinkedResource> _xblockexpression = null;
		{
			if ((this.fValidLinkedResources == null)) {
				this.buildLinkedResources();
			}
			_xblockexpression = this.fValidLinkedResources;
		}
		return _xblockexpression;
	}

	@Override
	public synchronized List<VLinkedResource> getInvalidLinkedResources() {
		List<VLinkedResource> _xblockexpression = null;
		{
			if ((this.fInvalidLinkedResources == null)) {
				this.buildLinkedResources();
			}
			_xblockexpression = this.fInvalidLinkedResources;
		}
		return _xblockexpression;
	}

	/**
	 * The VFS itself keeps the link results, so it is returned as the status.
	 */
	@Override
	public VLinkStatus getLinkStatus() {
		return this;
	}
}
