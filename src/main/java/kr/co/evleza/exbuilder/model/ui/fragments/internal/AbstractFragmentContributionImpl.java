/*
 * Base for fragment contributions built from two XML streams that subclasses supply: a fragment
 * configuration, loaded into a FragmentConfiguration through FragmentXMLResource, and an Eclipse
 * project descriptor. The descriptor is parsed with DOM and XPath for the project name, for the
 * presence of a given builder command and for that builder's src-path and deploy-path arguments.
 * Each stream is loaded lazily, at most once per instance, under double-checked locking on this,
 * and the getters then read the cached results. From the configuration's kind and entries the
 * class derives the path this contribution occupies and the paths it contributes, looking other
 * projects up through WorkspaceFragmentInspector. Equality and hashing depend only on the
 * descriptor's project name.
 */
package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentFactory;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.w3c.dom.Document;

public abstract class AbstractFragmentContributionImpl implements IFragmentContribution {

	/**
	 * Null until the first getConfiguration call; after that it is not null, because a failed load
	 * substitutes a NONE configuration.
	 */
	private FragmentConfiguration fFragConfig = null;
	/**
	 * Set even when parsing failed, so a broken descriptor is tried only once and the unset fields
	 * below keep their defaults (null paths and name, false flag).
	 */
	private boolean fProjectDescriptionLoaded = false;
	private IPath fSourcePath;
	private IPath fBuildPath;
	private String fProjectName;
	private boolean fIsEBProject;

	public AbstractFragmentContributionImpl() {
	}

	/**
	 * A null stream, a load that throws an Exception (printed) or a resource without a
	 * FragmentConfiguration root all fall through to the NONE fallback; an Error is rethrown.
	 */
	private FragmentConfiguration loadFragmentConfiguration(InputStream is) {
		FragmentConfiguration result = null;
		if (is != null) {
			try {
				ResourceSet rs = FragmentXMLResource.createNewResourceSet();
				FragmentXMLResource resource = new FragmentXMLResource();
				EList<Resource> _resources = rs.getResources();
				_resources.add(resource);

				// An empty option map means the resource loads with its default options.
				Map<Object, Object> _newHashMap = CollectionLiterals.<Object, Object> newHashMap();
				Map<java.lang.Object, java.lang.Object> _unmodifiableMap = Collections
						.<java.lang.Object, java.lang.Object> unmodifiableMap(_newHashMap);
				resource.load(is, _unmodifiableMap);

				// Only the first top-level FragmentConfiguration is used; any further ones are
				// ignored.
				result = IterableExtensions.<FragmentConfiguration> head(Iterables.<FragmentConfiguration> filter(
						resource.getContents(), FragmentConfiguration.class));
			} catch (Throwable _t) {
				if (_t instanceof Exception) {
					final Exception e = (Exception) _t;
					e.printStackTrace();
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
		}

		// Guarantees a non-null result, so callers of getConfiguration can dereference it
		// directly.
		if (result == null) {
			FragmentConfiguration _createFragmentConfiguration = FragmentFactory.eINSTANCE.createFragmentConfiguration();
			final Procedures.Procedure1<FragmentConfiguration> _function = (FragmentConfiguration it) -> {
				it.setKind(FragmentKind.NONE);
			};
			FragmentConfiguration _doubleArrow = ObjectExtensions.<FragmentConfiguration> operator_doubleArrow(
					_createFragmentConfiguration, _function);

			result = _doubleArrow;
		}

		return result;
	}

	@Override
	public final FragmentConfiguration getConfiguration() {
		// The second check under the lock keeps two racing threads from opening and loading the
		// stream twice.
		if (fFragConfig == null) {
			synchronized (this) {
				if (fFragConfig == null) {
					fFragConfig = loadFragmentConfiguration(getFragmentConfigurationStream());
				}
			}
		}

		return fFragConfig;
	}

	private void doLoadProjectDescription(InputStream is) {

		try {
			DocumentBuilderFactory _factory = DocumentBuilderFactory.newInstance();
			// the project descriptor never needs external entities or DTDs
			_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			_factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder _newDocumentBuilder = _factory.newDocumentBuilder();
			Document dom = _newDocumentBuilder.parse(is);

			XPathFactory _newInstance = XPathFactory.newInstance();
			XPath xpath = _newInstance.newXPath();
			Object buildCommand = xpath
					.evaluate(
							"//buildCommand[name/text() = 'kr.co.evleza.cleopatra.builder']",
							dom, XPathConstants.NODE);

			this.fIsEBProject = (buildCommand != null);
			// String evaluation of a path that matches nothing returns "", so a descriptor without
			// a name gives "" rather than null.
			this.fProjectName = xpath.evaluate("/projectDescription/name", dom);

			// A missing argument evaluates to "", and new Path("") is an empty path, so a parsed
			// descriptor never leaves the source or build path null. Example: a dictionary entry
			// with key "src-path" and value "src" gives the path "src".
			String srcPathArgument = this.evaluateBuilderArgument(xpath, dom, "src-path");
			Path _path = new Path(srcPathArgument);
			this.fSourcePath = _path;

			String deployPathArgument = this.evaluateBuilderArgument(xpath, dom,
					"deploy-path");
			Path _path_1 = new Path(deployPathArgument);
			this.fBuildPath = _path_1;

		} catch (Throwable _t) {
			throw Exceptions.sneakyThrow(_t);
		}
	}


	private void loadProjectDescriptionIfNeeded() {
		if (!fProjectDescriptionLoaded) {
			synchronized (this) {
				if (!fProjectDescriptionLoaded) {
					try {
						// A null descriptor stream makes parse throw an IllegalArgumentException,
						// which is printed here like any other load failure.
						doLoadProjectDescription(getProjectDescriptorStream());
					} catch (Throwable _t) {
						if (_t instanceof Exception) {
							final Exception e = (Exception) _t;
							e.printStackTrace();
						} else {
							throw Exceptions.sneakyThrow(_t);
						}
					}
					// Outside the try, so the flag is set even after a failure.
					fProjectDescriptionLoaded = true;
				}
			}
		}
	}

	@Override
	public final IPath getSourceDirectoryPath() {

		this.loadProjectDescriptionIfNeeded();
		// Null only when the descriptor could not be parsed.
		return this.fSourcePath;
	}

	@Override
	public final IPath getBuildDirectoryPath() {
		IPath result = null;
		this.loadProjectDescriptionIfNeeded();
		result = this.fBuildPath;

		return result;
	}

	@Override
	public final IPath getUDCDirectoryPath() {
		IPath _sourceDirectoryPath = this.getSourceDirectoryPath();
		// Example: a source path of "src" gives "src/udc".
		IPath _append = _sourceDirectoryPath.append("udc");

		return _append;
	}

	@Override
	public String getContributorName() {
		loadProjectDescriptionIfNeeded();
		return this.fProjectName;
	}

	/**
	 * Builds an XPath that selects the value paired with the given key in the builder's argument
	 * dictionary, for example key "deploy-path". The argument is inserted as is, so it must not
	 * contain a single quote.
	 */
	private synchronized String evaluateBuilderArgument(XPath xpath, Document dom, String argument) {

		try {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("//buildCommand[name/text() = 'kr.co.evleza.cleopatra.builder']/arguments/dictionary[key/text()='");
			_builder.append(argument, "");
			_builder.append("']/value");

			String _evaluate = xpath.evaluate(_builder.toString(), dom);

			String result = _evaluate;
			return result;
		} catch (Throwable _t) {
			throw Exceptions.sneakyThrow(_t);
		}
	}

	/**
	 * Called at most once per instance, from getConfiguration's locked load.
	 */
	protected abstract InputStream getFragmentConfigurationStream();

	/**
	 * Called at most once per instance, from the locked descriptor load.
	 */
	protected abstract InputStream getProjectDescriptorStream();

	@Override
	public boolean configuredAsExBuilderProject() {
		boolean result = false;
		// True only when the descriptor parsed and contained the builder command.
		this.loadProjectDescriptionIfNeeded();
		result = this.fIsEBProject;
		return result;
	}

	/**
	 * NONE gives null, HOST gives "." (the project itself) and FRAGMENT gives the configured
	 * package name used as a path; a null kind also gives null.
	 */
	@Override
	public final IPath getContributingPath() {
		Path result = null;
		{
			FragmentConfiguration _configuration = this.getConfiguration();
			FragmentKind _kind = _configuration.getKind();
			if (_kind != null) {
				switch (_kind) {
				case NONE:
					result = null;
					break;
				case HOST:
					Path _path = new Path(".");
					result = _path;
					break;
				case FRAGMENT:
					FragmentConfiguration _configuration_1 = this.getConfiguration();
					String _packageName = _configuration_1.getPackageName();
					Path _hierarchical = new Path(_packageName);
					result = _hierarchical;
					break;
				default:
					break;
				}
			}
		}
		return result;
	}

	@Override
	public final IPath[] getContributedPathes() {
		Iterable<IPath> result = null;

		// The mapped path is null when the named project's contribution is of kind NONE, or when
		// the project is unknown and has no package name.
		final Functions.Function1<FragmentEntry, IPath> _function = (FragmentEntry entry) -> {
			IPath pathResult = null;
			WorkspaceFragmentInspector _instance = WorkspaceFragmentInspector.getInstance();
			String _project = entry.getProject();
			IFragmentContribution _fragmentContribution = _instance.getFragmentContribution(_project);
			IPath chosen = null;
			// An entry whose project is not in the workspace falls back to its own package name.
			// If it also has no package name, it contributes no path (null).
			if ((_fragmentContribution == null)
					&& (Boolean.valueOf(StringExtensions.isNullOrEmpty(entry.getPackageName())) == Boolean.valueOf(false))) {
				String _packageName = entry.getPackageName();
				Path _path = new Path(_packageName);
				chosen = _path;
			} else if (_fragmentContribution != null) {
				IPath _contributingPath = _fragmentContribution.getContributingPath();
				chosen = _contributingPath;
			}
			pathResult = chosen;
			return pathResult;
		};

		EList<FragmentEntry> _entry = this.getConfiguration()
				.getEntry();
		// ListExtensions.map gives a lazy view; the entry function, and with it each workspace
		// lookup, runs when the array is built below.
		List<IPath> childOrSibilings = ListExtensions
				.map(_entry, _function);

		Iterable<IPath> switchResult = null;
		{
			FragmentConfiguration _configuration = this.getConfiguration();
			FragmentKind _kind = _configuration.getKind();
			if (_kind != null) {
				switch (_kind) {
				case NONE:
					List<IPath> _emptyList = CollectionLiterals
							.<IPath> emptyList();
					switchResult = _emptyList;
					break;
				case FRAGMENT:
					Path dot = new Path(".");
					List<IPath> _newArrayList = CollectionLiterals
							.<IPath> newArrayList(dot);
					List<IPath> _unmodifiableList = Collections
							.<IPath> unmodifiableList(_newArrayList);
					Iterable<IPath> _concat =
							Iterables.<IPath> concat(Collections
									.<Iterable<? extends IPath>> unmodifiableList(CollectionLiterals
											.<Iterable<? extends IPath>> newArrayList(
													_unmodifiableList,
													childOrSibilings)));
					switchResult = _concat;
					break;
				case HOST:
					switchResult = childOrSibilings;
					break;
				default:
					break;
				}
			}
		}
		result = switchResult;
		// The nulls produced by the mapping stay in the array.
		IPath[] _unwrapArray = (IPath[]) Conversions.unwrapArray(result, IPath.class);

		return _unwrapArray;
	}

	@Override
	public int hashCode() {
		// Equality and hash use only the project name from .project, loaded here if not yet.
		return Objects.hashCode(this.getContributorName());
	}

	@Override
	public boolean equals(Object o) {
		boolean switchResult = false;
		boolean matched = false;
		if (o instanceof AbstractFragmentContributionImpl) {
			boolean _equals = Objects.equal(((AbstractFragmentContributionImpl) o).getContributorName(),
					this.getContributorName());
			if (_equals) {
				matched = true;
				switchResult = true;
			}
		}

		if (!matched) {
			switchResult = false;
		}
		return switchResult;
	}
}
