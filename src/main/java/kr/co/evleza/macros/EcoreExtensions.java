/*
 * Helper methods for EMF models in an Eclipse workspace. They map EMF URIs to workspace files and
 * file URLs, walk containment up and down, find common supertypes, plan list reordering, copy
 * attribute values, read feature-map metadata, and read or write URI query strings. The only
 * shared state is the lazily created instance held by getInstance. Several methods build on one
 * another: copyAttributes and getFeatureMapSubjectMemberFeature use extractCommonType.
 * extractAllSuperTypesInInheritanceOrder and sortByInheritance call each other through the sort
 * comparator.
 */
package kr.co.evleza.macros;

import com.google.common.collect.Iterables;
import com.google.inject.Singleton;

import java.io.StringWriter;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.internal.EcoreContainerIterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * getInstance builds its own instance with new, outside of any injector; callers that inject this
 * class and callers that use getInstance may hold different objects.
 */
@Singleton
public class EcoreExtensions {
	/**
	 * Null until the first getInstance call, then reused by every later call.
	 */
	private static EcoreExtensions INSTANCE;

	/**
	 * Creates the instance on the first call and returns that same object on every call after it.
	 */
	public static EcoreExtensions getInstance() {
		if (INSTANCE == null) {
			EcoreExtensions _ecoreExtensions = new EcoreExtensions();
			INSTANCE = _ecoreExtensions;
		}
		return INSTANCE;
	}
	
	
	/**
	 * For a platform URI the first segment is dropped and the rest is resolved against the
	 * workspace root; the result is the file's location on disk as a URL. Example:
	 * platform:/resource/proj/model/a.ecore has segments [resource, proj, model, a.ecore], and
	 * subList(1, 4) joins to proj/model/a.ecore. For a file URI the URL is built from the device
	 * path. Any Exception is printed and null returned, and other schemes also give null.
	 */
	public URL toFileURL(final URI uri) {
		final String scheme = uri.scheme();
		final boolean platform= scheme.equalsIgnoreCase("platform");
		if (platform) {
			try {
				// A URI with no segments makes subList(1, 0) throw; the catch below turns that
				// into a null result.
				String _join = String.join("/", uri.segmentsList().subList(1, uri.segmentCount()));
				final String platformUrl = _join;
				final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
				final Path workspacePath = new Path(platformUrl);
				final IFile file = root.getFile(workspacePath);
				return file.getLocationURI().toURL();
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					final Exception e = (Exception)_t;
					e.printStackTrace();
				} else {
					// Errors and other non-Exception throwables are rethrown as they are, without
					// being wrapped or printed.
					throw Exceptions.sneakyThrow(_t);
				}
			}
			return null;
		}
		boolean _isFile = uri.isFile();
		if (_isFile) {
			try {
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("file://");
				String _devicePath = uri.devicePath();
				_builder.append(_devicePath);
				return new URL(_builder.toString());
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					final Exception e = (Exception)_t;
					e.printStackTrace();
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
		}
		return null;
	}
	/**
	 * Resolves a platform URI to a workspace file handle, using the same segment handling as
	 * toFileURL. getFile returns a handle whether or not the file exists, so callers must check
	 * existence themselves. Any other scheme gives null.
	 */
	public IFile toWorkspaceFile(final URI uri) {
		final String scheme = uri.scheme();
		final boolean platform= scheme.equalsIgnoreCase("platform");
		if (platform) {
			try {
				String _join = String.join("/", uri.segmentsList().subList(1, uri.segmentCount()));
				final String platformUrl = _join;
				final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
				final Path workspacePath = new Path(platformUrl);
				final IFile file = root.getFile(workspacePath);
				return file;
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					final Exception e = (Exception)_t;
					e.printStackTrace();
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
			return null;
		}
		return null;
	}
	
	/**
	 * Example: the workspace path /proj/model/a.ecore becomes
	 * platform:/resource/proj/model/a.ecore; passing true asks EMF to encode characters not
	 * allowed in a URI.
	 */
	public URI toEcoreResouceURI(final IFile file) {
		return URI.createPlatformResourceURI(file.getFullPath().toPortableString(), true);
	}
	
	 /**
	  * Same as the three-argument form with includeSelf set to true, so obj itself is returned
	  * when it is already a clazz.
	  */
	 public <T extends EObject> T findParent(final EObject obj, final Class<T> clazz) {
		return this.<T>findParent(obj, true, clazz);
	}
	 /**
	  * Walks the eContainer chain upward and returns the first object that is an instance of
	  * clazz. It returns null once the chain passes the root without a match. With includeSelf
	  * false the walk starts at obj's container.
	  */
	 public <T extends EObject> T findParent(final EObject obj, final boolean includeSelf, final Class<T> clazz) {
		final EObject start = (includeSelf ? obj : obj.eContainer());
		EObject finger = start;
		while ((finger != null)) {
			{
				boolean _isInstance = clazz.isInstance(finger);
				if (_isInstance) {
					return ((T) finger);
				}
				EObject _eContainer = finger.eContainer();
				finger = _eContainer;
			}
		}
		return null;
	}
	
	/**
	 * Only additions, removals and moves of list entries count as structural; SET, UNSET and every
	 * other event type return false.
	 */
	public boolean isStructualChange(final Notification notification) {
		final int eventType = notification.getEventType();
		switch (eventType) {
		case Notification.ADD:
		case Notification.ADD_MANY:
		case Notification.REMOVE:
		case Notification.REMOVE_MANY:
		case Notification.MOVE:
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * Folds the classes pairwise into one common supertype. When neither class is a supertype of
	 * the other, the first-supertype chain of p1 and then all supertypes of p1 are searched, and
	 * EObject is the fallback. The result is null only when the input is empty.
	 */
	public EClass extractCommonType(final Iterable<EClass> types) {
		EClass _xblockexpression = null;
		{
			// isSuperTypeOf is true for a class and itself, so equal classes fold to that class.
			// Example: A and B both extend C; neither is a supertype of the other, the head of A's
			// supertypes is C, C is a supertype of B, and C is the result.
			final Function2<EClass, EClass, EClass> _function = (EClass p1, EClass p2) -> {
				EClass _xifexpression = null;
				boolean _isSuperTypeOf = p1.isSuperTypeOf(p2);
				if (_isSuperTypeOf) {
					_xifexpression = p1;
				} else {
					EClass _xifexpression_1 = null;
					boolean _isSuperTypeOf_1 = p2.isSuperTypeOf(p1);
					if (_isSuperTypeOf_1) {
						_xifexpression_1 = p2;
					} else {
						EClass _xblockexpression_1 = null;
						{
							// The first declared supertype chain is walked first, then all
							// supertypes of p1 from the most specific.
							EClass finger = IterableExtensions.<EClass>head(p1.getESuperTypes());
							while ((finger != null)) {
								{
									final boolean res = finger.isSuperTypeOf(p2);
									if (res) {
										return finger;
									}
									EClass _head = IterableExtensions.<EClass>head(finger.getESuperTypes());
									finger = _head;
								}
							}
							// This search also reaches supertypes that are not first in a declared
							// list, which the chain above skips. Example: A extends X and M and B
							// extends M; the X chain fails, and M is found here.
							for (final EClass candidate : ListExtensions.<EClass>reverseView(p1.getEAllSuperTypes())) {
								if (candidate.isSuperTypeOf(p2)) {
									return candidate;
								}
							}
							// When the two classes share no supertype, EObject is their common
							// type.
							_xblockexpression_1 = EcorePackage.eINSTANCE.getEObject();
						}
						_xifexpression_1 = _xblockexpression_1;
					}
					_xifexpression = _xifexpression_1;
				}
				return _xifexpression;
			};
			final EClass res = IterableExtensions.<EClass>reduce(types, _function);
			EClass _elvis = null;
			if (res != null) {
				_elvis = res;
			} else {
				_elvis = null;
			}
			_xblockexpression = _elvis;
		}
		return _xblockexpression;
	}
	
	/**
	 * A null or empty input gives null; otherwise each instance is replaced by its EClass and the
	 * classes are folded by extractCommonType.
	 */
	public EClass extractCommonTypeFromInstances(final Iterable<? extends EObject> models) {
		EClass _xblockexpression = null;
		{
			final boolean isNullOrEmpty = IterableExtensions.isNullOrEmpty(models);
			if (isNullOrEmpty) {
				return null;
			}
			final Function1<EObject, EClass> _function = (EObject it) -> {
				return it.eClass();
			};
			Iterable<EClass> _map = IterableExtensions.map(models, _function);
			_xblockexpression = this.extractCommonType(_map);
		}
		return _xblockexpression;
	}
	
	/**
	 * Folds the instance classes as extractCommonType does but without the search over all
	 * supertypes, so classes that share only a non-first supertype fold to EObject. It returns
	 * every supertype of the result followed by the result itself. A null or empty input gives an
	 * empty list.
	 */
	public List<EClass> extractCommonTypeListFromInstances(final Iterable<? extends EObject> models) {
		final boolean isNullOrEmpty = IterableExtensions.isNullOrEmpty(models);
		if (isNullOrEmpty) {
			return CollectionLiterals.<EClass>emptyList();
		}
		final Function1<EObject, EClass> _function = (EObject it) -> {
			return it.eClass();
		};
		final Function2<EClass, EClass, EClass> _function_1 = (EClass p1, EClass p2) -> {
			EClass _xifexpression = null;
			boolean _isSuperTypeOf = p1.isSuperTypeOf(p2);
			if (_isSuperTypeOf) {
				_xifexpression = p1;
			} else {
				EClass _xifexpression_1 = null;
				boolean _isSuperTypeOf_1 = p2.isSuperTypeOf(p1);
				if (_isSuperTypeOf_1) {
					_xifexpression_1 = p2;
				} else {
					EClass _xblockexpression = null;
					{
						EClass finger = IterableExtensions.<EClass>head(p1.getESuperTypes());
						while ((finger != null)) {
							{
								final boolean res = finger.isSuperTypeOf(p2);
								if (res) {
									return finger;
								}
								EClass _head = IterableExtensions.<EClass>head(finger.getESuperTypes());
								finger = _head;
							}
						}
						_xblockexpression = EcorePackage.eINSTANCE.getEObject();
					}
					_xifexpression_1 = _xblockexpression;
				}
				_xifexpression = _xifexpression_1;
			}
			return _xifexpression;
		};
		final EClass commonType = IterableExtensions.<EClass>reduce(IterableExtensions.map(models, _function), _function_1);
		// When the common type is EObject its supertype list is empty, so the result is just
		// [EObject].
		final EList<EClass> allSuperTypes = commonType.getEAllSuperTypes();
		final ArrayList<EClass> types = new ArrayList<EClass>(allSuperTypes);
		types.add(commonType);
		return types;
	}

	
	
	/**
	 * Iterates the containers of model, leaving model itself out.
	 */
	public Iterator<EObject> eAllContainers(final EObject model) {
		EcoreContainerIterator _ecoreContainerIterator = new EcoreContainerIterator(model, false);
		return ((Iterator<EObject>) _ecoreContainerIterator);
	}

	/**
	 * Same as eAllContainers, but the caller chooses whether model itself is included.
	 */
	public Iterator<EObject> eGetAllContainers(final EObject model, final boolean includeSelf) {
		EcoreContainerIterator _ecoreContainerIterator = new EcoreContainerIterator(model, includeSelf);
		return _ecoreContainerIterator;
	}
	
	/**
	 * The iterator includes model as its first element only when includeSelf is true.
	 */
	public Iterator<EObject> eGetAllContents(final EObject model, boolean includeSelf) {
		AbstractTreeIterator<EObject> _AbstractTreeIterator = new AbstractTreeIterator<EObject>(model, includeSelf) {
			
			// Only containment children from eContents are visited, so cross-referenced objects
			// are never reached.
			protected Iterator<? extends EObject> getChildren(final Object object) {
				return ((EObject)object).eContents().iterator();
			}
		};
		return _AbstractTreeIterator;
	}
	
	/**
	 * Serializes a change description as XMI and writes it to the log. Adding desc to the new
	 * resource's contents detaches it from any resource or container it was in before. Save
	 * failures are printed rather than thrown.
	 */
	public void debug(final ChangeDescription desc) {
		try {
			final XMIResourceImpl res = new XMIResourceImpl();
			EList<EObject> _contents = res.getContents();
			_contents.add(desc);
			final StringWriter buffer = new StringWriter();
			res.save(buffer, Collections.<Object, Object>unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
			EBLog.log("Changes");
			EBLog.log(buffer.toString());
		} catch (final Throwable _t) {
			if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				e.printStackTrace();
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}
	
	/**
	 * Collects every transitive supertype of type, but not type itself, and sorts them. For each
	 * pair compared, the comparator calls back into this method on those supertypes. A root class
	 * has an empty set, so no comparison runs and the recursion stops there.
	 */
	public List<EClass> extractAllSuperTypesInInheritanceOrder(final EClass type) {
		List<EClass> _xblockexpression = null;
		{
			final HashSet<EClass> result = new HashSet<EClass>();
			final HashSet<EClass> exclude = new HashSet<EClass>();
			this.extractAllSupertType(type, result, exclude);
			List<EClass> _sortByInheritance = this.sortByInheritance(result);
			_xblockexpression = IterableExtensions.<EClass>toList(_sortByInheritance);
		}
		return _xblockexpression;
	}
	
	private void extractAllSupertType(final EClass type, final HashSet<EClass> result, final HashSet<EClass> exclude) {
		// Marking type as visited before its supertypes are expanded means that a class reached
		// along two paths, as in a diamond, is expanded only once.
		exclude.add(type);
		EList<EClass> _eSuperTypes = type.getESuperTypes();
		result.addAll(_eSuperTypes);
		final Consumer<EClass> _function = (EClass it) -> {
			final boolean res = exclude.contains(it);
			// True when the supertype has not been visited yet.
			final boolean _false = (Boolean.valueOf(res) == Boolean.valueOf(false));
			if (_false) {
				this.extractAllSupertType(it, result, exclude);
			}
			
		};
		type.getESuperTypes().forEach(_function);
	}
	
	/**
	 * The comparator puts a supertype before its subtypes and orders unrelated classes by the size
	 * of their supertype closures, giving a consistent order. Every comparison recomputes both
	 * supertype closures.
	 */
	public List<EClass> sortByInheritance(final Iterable<EClass> types) {
		// Returns 1 when b is among a's supertypes, so a sorts after b. Example: C extends B and B
		// extends A; compare(C, A) finds A among C's supertypes and returns 1, so A comes first.
		// For unrelated classes, the one with fewer supertypes comes first.
		final Comparator<EClass> _function = (EClass a, EClass b) -> {
			int _xblockexpression = (int) 0;
			{
				final List<EClass> aSuperTypes = this.extractAllSuperTypesInInheritanceOrder(a);
				final List<EClass> bSuperTypes = this.extractAllSuperTypesInInheritanceOrder(b);
				int _xifexpression = (int) 0;
				boolean _contains = aSuperTypes.contains(b);
				if (_contains) {
					_xifexpression = 1;
				} else {
					int _xifexpression_1 = (int) 0;
					boolean _contains_1 = bSuperTypes.contains(a);
					if (_contains_1) {
						_xifexpression_1 = (-1);
					} else {
						_xifexpression_1 = Integer.compare(aSuperTypes.size(), bSuperTypes.size());
					}
					_xifexpression = _xifexpression_1;
				}
				_xblockexpression = _xifexpression;
			}
			return _xblockexpression;
		};
		return IterableExtensions.<EClass>sortWith(types, _function);
	}
	
	/**
	 * EcoreUtil.copy makes a deep copy of src and everything it contains.
	 */
	public <T extends EObject> T getCopy(final T src) {
		return EcoreUtil.<T>copy(src);
	}
	
	/**
	 * When src sits inside a map entry, the entry itself is deleted, recursing upward through
	 * nested entries, so its key is removed along with the value.
	 */
	public void delete(final EObject src) {
		EObject _eContainer = src.eContainer();
		final EObject parent = _eContainer;
		boolean matched = false;
		if (parent instanceof BasicEMap.Entry) {
			matched=true;
			this.delete(parent);
		}
		if (!matched) {
			// EcoreUtil.delete removes src from its container and from features that refer to it
			// within its enclosing resource set, resource or root object.
			EcoreUtil.delete(src);
		}
	}
	
	/**
	 * Splits the query on & and each part on the first =. A part without = maps the decoded token to itself,
	 * and for a repeated key the last value wins.
	 */
	public Map<String, String> getQueryAsMap(final URI uri) {
		// Example: the query a=1&b=x%3Dy&c gives {a=1, b=x=y, c=c}.
		String _query = null;
		if (uri!=null) {
			_query=uri.query();
		}
		final String query = _query;
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(query);
		if (_isNullOrEmpty) {
			// A null URI or a URI without a query gives an empty map.
			return CollectionLiterals.<String, String>emptyMap();
		}
		final HashMap<String, String> result = new HashMap<String, String>();
		final Consumer<String> _function = (String it) -> {
			try {
				final String[] keyPair = it.split("=", 2);
				// head and last are used instead of index 0 and 1; the split stops at the first =,
				// so a value keeps any = signs it contains.
				final String key = URLDecoder.decode(IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(keyPair))), "UTF-8");
				final String value = URLDecoder.decode(IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(keyPair))), "UTF-8");
				result.put(key, value);
			} catch (Throwable _e) {
				// URLDecoder.decode declares UnsupportedEncodingException; it is rethrown
				// unchecked, though Java always supports UTF-8.
				throw Exceptions.sneakyThrow(_e);
			}
		};
		((List<String>)Conversions.doWrapArray(uri.query().split("&"))).forEach(_function);
		return result;
	}
	
	/**
	 * Encodes each key and value with URLEncoder, joins the pairs with & in the map's iteration
	 * order, and appends the result as the URI query. URLEncoder turns a space into + and
	 * URLDecoder turns it back, so getQueryAsMap reads the same map. Example: {a=x y} gives a=x+y.
	 */
	public URI appendQueryMap(final URI uri, final Map<String, String> query) {
		URI _xblockexpression = null;
		{
			final Function1<Map.Entry<String, String>,String> _function = (Map.Entry<String, String> it) -> {
				try {
					StringConcatenation _builder = new StringConcatenation();
					String _key = it.getKey();
					String _encode = URLEncoder.encode(_key, "UTF-8");
					_builder.append(_encode);
					_builder.append("=");
					String _value = it.getValue();
					String _encode_1 = URLEncoder.encode(_value, "UTF-8");
					_builder.append(_encode_1);
					return _builder.toString();
				} catch (Throwable _e) {
					throw Exceptions.sneakyThrow(_e);
				}
			};
			final String queryString = IterableExtensions.join(IterableExtensions.<Map.Entry<String, String>, String>map(query.entrySet(), _function), "&");
			_xblockexpression = uri.appendQuery(queryString);
		}
		return _xblockexpression;
	}
	
	/**
	 * True only for a data type whose extended-metadata item type is an enum, that is, a list of
	 * enum values; an EClass or null gives false.
	 */
	public boolean isEnumListType(final EClassifier type) {
		boolean _matched = false;
		if (type instanceof EDataType) {
			_matched=true;
			EDataType _itemType = ExtendedMetaData.INSTANCE.getItemType(((EDataType) type));
			return (_itemType instanceof EEnum);
		}
		if (!_matched) {
			return false;
		}
		return false;
	}
	
	/**
	 * Pairs each item with its index in list, sorts the pairs by index and walks them from the
	 * top. Each item is moved to index-1 when that slot is at or below minBounds, and the result
	 * lists the item and its new index. Example: list [a,b,c,d] and items {b,a,d} sort to
	 * a0,b1,d3; a cannot move, so minBounds becomes 1; b would need 0, so minBounds becomes 2; d
	 * moves to 2, and the plan is [(d,2)].
	 */
	public <T extends Object> Pair<T, Integer>[] computeMoveUpPlan(final List<T> list, final T[] itemsToMove) {
		final boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(list);
		if (_isNullOrEmpty) {
			return ((Pair[])Conversions.unwrapArray(CollectionLiterals.<Pair<T, Integer>>emptyList(), Pair.class));
		}
		// Lowest index an item may move into; it starts at the top of the list.
		Integer minBounds = Integer.valueOf(0);
		final Function1<T, Pair<T,Integer>> _function = (T it) -> {
			int _indexOf = list.indexOf(it);
			return new Pair<T, Integer>(it, Integer.valueOf(_indexOf));
		};
		final Function1<Pair<T, Integer>, Integer> _function_1 = (Pair<T, Integer> it) -> {
			return it.getValue();
		};
		final List<Pair<T, Integer>> states = IterableExtensions.<Pair<T, Integer>>toList(IterableExtensions.<Pair<T,Integer>, Integer>sortBy(ListExtensions.<T, Pair<T,Integer>>map(((List<T>)Conversions.doWrapArray(itemsToMove)), _function), _function_1));
		final ArrayList<Pair<T,Integer>> result = new ArrayList<Pair<T,Integer>>();
		for (final Pair<T, Integer> e : states) {
			{
				// An item not in list has index -1, so its target -2 fails this test and it is
				// skipped.
				int _minus = (e.getValue() - 1);
				boolean _greaterEqualsThan = (_minus >= (minBounds).intValue());
				if (_greaterEqualsThan) {
					Integer _value = e.getValue();
					// The slot the item leaves now holds the entry it swapped with, and the next
					// item may move into it.
					minBounds = _value;
					T _key = e.getKey();
					int _minus_1 = (e.getValue() - 1);
					Pair<T,Integer> _pair = new Pair<T,Integer>(_key, Integer.valueOf(_minus_1));
					result.add(_pair);
				} else {
					int _plus = (e.getValue() + 1);
					// A blocked item stays put, so the next item must land below it.
					minBounds = Integer.valueOf(_plus);
				}
			}
		}
		return result.<Pair<T,Integer>>toArray(new Pair[result.size()]);
	}

	/**
	 * Mirror of computeMoveUpPlan: items are walked from the highest index and each one moves to
	 * index+1 while that stays below maxBounds. Example: list [a,b,c,d] and items {a,c}; c at 2
	 * moves to 3 and maxBounds becomes 3; a at 0 moves to 1, which is below 3, so the plan is
	 * [(c,3),(a,1)].
	 */
	public <T extends Object> Pair<T, Integer>[] computeMoveDownPlan(final List<T> list, final T[] itemsToMove) {
		final boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(list);
		if (_isNullOrEmpty) {
			return ((Pair[])Conversions.unwrapArray(CollectionLiterals.<Pair<T, Integer>>emptyList(), Pair.class));
		}
		// Highest index an item may move into, plus one; it starts just past the end of the list.
		Integer maxBounds = Integer.valueOf(list.size());
		final Function1<T, Pair<T,Integer>> _function = (T it) -> {
			int _indexOf = list.indexOf(it);
			return new Pair<T, Integer>(it, Integer.valueOf(_indexOf));
		};
		final Function1<Pair<T, Integer>, Integer> _function_1 = (Pair<T, Integer> it) -> {
			return it.getValue();
		};
		// The sorted pairs are reversed so that items nearest the bottom are planned first.
		final List<Pair<T, Integer>> states = ListExtensions.<Pair<T, Integer>>reverseView(IterableExtensions.<Pair<T, Integer>>toList(IterableExtensions.<Pair<T,Integer>, Integer>sortBy(ListExtensions.<T, Pair<T,Integer>>map(((List<T>)Conversions.doWrapArray(itemsToMove)), _function), _function_1)));
		final ArrayList<Pair<T,Integer>> result = new ArrayList<Pair<T,Integer>>();
		for (final Pair<T, Integer> e : states) {
			{
				int _plus = (e.getValue() + 1);
				boolean _lessThan = (_plus < (maxBounds).intValue());
				if (_lessThan) {
					int _plus_1 = (e.getValue() + 1);
					maxBounds = Integer.valueOf(_plus_1);
					T _key = e.getKey();
					int _plus_2 = (e.getValue() + 1);
					Pair<T,Integer> _pair = new Pair<T,Integer>(_key, Integer.valueOf(_plus_2));
					result.add(_pair);
				} else {
					Integer _value = e.getValue();
					// A blocked item stays put, so the next item must land above it.
					maxBounds = _value;
				}
			}
		}
		return result.<Pair<T,Integer>>toArray(new Pair[result.size()]);
	}
	
	
	/**
	 * Copies each attribute of commonType, including inherited ones, from source to target.
	 * Attributes set on source are copied. Unset ones are unset on target only when includeUnset
	 * is true; otherwise target keeps its value. References are not copied. Both objects should be
	 * instances of commonType, as its attributes are read from one and written to the other. A
	 * null commonType returns target unchanged.
	 */
	public <T extends EObject> T copyAttributes(final EObject source, final T target, final EClass commonType, final boolean includeUnset) {
		if (commonType == null) {
			return target;
		}
		final Consumer<EAttribute> _function = (EAttribute f) -> {
			final boolean isSet = source.eIsSet(f);
			if (isSet) {
				Object _eGet = source.eGet(f);
				target.eSet(f, _eGet);
			} else {
				if (includeUnset) {
					target.eUnset(f);
				}
			}
		};
		commonType.getEAllAttributes().forEach(_function);
		final Function1<EAttribute, Boolean> _function_1 = (EAttribute it) -> {
			return Boolean.valueOf(source.eIsSet(it));
		};
		final Consumer<EAttribute> _function_2 = (EAttribute it) -> {
			Object _eGet = source.eGet(it);
			target.eSet(it, _eGet);
		};
		IterableExtensions.<EAttribute>filter(commonType.getEAllAttributes(), _function_1).forEach(_function_2);
		return target;
	}
	
	/**
	 * Uses the common type of the two objects' classes. When the classes are unrelated it is
	 * EObject, which has no attributes, so nothing is copied.
	 */
	public <T extends EObject> T copyAttributes(final EObject source, final T target, final boolean includeUnset) {
		final EClass sourceClass = source.eClass();
		final EClass targetClass = target.eClass();
		final EClass commonType = this.extractCommonType(Collections.<EClass>unmodifiableList(CollectionLiterals.<EClass>newArrayList(sourceClass, targetClass)));
		if (commonType == null) {
			return target;
		}
		final Consumer<EAttribute> _function = (EAttribute f) -> {
			final boolean isSet = source.eIsSet(f);
			if (isSet) {
				Object _eGet = source.eGet(f);
				target.eSet(f, _eGet);
			} else {
				if (includeUnset) {
					target.eUnset(f);
				}
			}
		};
		commonType.getEAllAttributes().forEach(_function);
		final Function1<EAttribute, Boolean> _function_1 = (EAttribute it) -> {
			return Boolean.valueOf(source.eIsSet(it));
		};
		final Consumer<EAttribute> _function_2 = (EAttribute it) -> {
			Object _eGet = source.eGet(it);
			target.eSet(it, _eGet);
		};
		IterableExtensions.<EAttribute>filter(commonType.getEAllAttributes(), _function_1).forEach(_function_2);
		return target;
	}
	
	/**
	 * Attributes unset on source leave target's values in place.
	 */
	public <T extends EObject> T copyAttributes(final EObject source, final T target) {
		return this.<T>copyAttributes(source, target, false);
	}
	
	
	/**
	 * True when the feature holds a feature map.
	 */
	public boolean isFeatureMapGroup(final EStructuralFeature feature) {
		boolean _isFeatureMap = FeatureMapUtil.isFeatureMap(feature);
		return _isFeatureMap;
	}
	
	/**
	 * Reads the group feature from extended metadata; null when the feature belongs to no group.
	 */
	public EStructuralFeature getFeatureMapGroupFeature(final EStructuralFeature memberFeature) {
		EStructuralFeature _group = ExtendedMetaData.INSTANCE.getGroup(memberFeature);
		return _group;
	}
	
	public boolean isFeatureMapGroupMember(final EStructuralFeature feature) {
		final EStructuralFeature groupFeature = this.getFeatureMapGroupFeature(feature);
		if ((groupFeature != null)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Throws IllegalArgumentException when groupFeature is not a feature map. Only features
	 * declared directly in the group's containing class are scanned, and a feature is kept when
	 * its group is this exact feature.
	 */
	public EStructuralFeature[] getFeatureMapMemberFeatures(final EStructuralFeature groupFeature) {
		final boolean isFeatureMap = FeatureMapUtil.isFeatureMap(groupFeature);
		final boolean _not = (!isFeatureMap);
		if (_not) {
			throw new IllegalArgumentException();
		}
		final Function1<EStructuralFeature, Boolean> _function = (EStructuralFeature it) -> {
			boolean _xblockexpression = false;
			{
				final EStructuralFeature itGroupFeature = this.getFeatureMapGroupFeature(it);
				_xblockexpression = (itGroupFeature == groupFeature);
			}
			return Boolean.valueOf(_xblockexpression);
		};
		return ((EStructuralFeature[])Conversions.unwrapArray(IterableExtensions.<EStructuralFeature>filter(groupFeature.getEContainingClass().getEStructuralFeatures(), _function), EStructuralFeature.class));
	}
	
	/**
	 * Returns the member whose type is exactly the common class of the members' class types;
	 * data-typed members are ignored when that class is computed. Example: members typed Shape,
	 * Circle and Square, where the latter two extend Shape, return the member typed Shape. Members
	 * typed only Circle and Square also fold to Shape, but no member has that type, so the result
	 * is null.
	 */
	public EStructuralFeature getFeatureMapSubjectMemberFeature(final EStructuralFeature groupFeature) {
		final EStructuralFeature[] members = this.getFeatureMapMemberFeatures(groupFeature);
		final Function1<EStructuralFeature, EClassifier> _function = (EStructuralFeature it) -> {
			return it.getEType();
		};
		final EClass commonType = this.extractCommonType(Iterables.<EClass>filter(ListExtensions.<EStructuralFeature, EClassifier>map(((List<EStructuralFeature>)Conversions.doWrapArray(members)), _function), EClass.class));
		final Function1<EStructuralFeature, Boolean> _function_1 = (EStructuralFeature it) -> {
			boolean _xblockexpression = false;
			{
				final EClassifier type = it.getEType();
				_xblockexpression = (type == commonType);
			}
			return Boolean.valueOf(_xblockexpression);
		};
		final EStructuralFeature subjectFeature = IterableExtensions.<EStructuralFeature>findFirst(((Iterable<EStructuralFeature>)Conversions.doWrapArray(members)), _function_1);
		return subjectFeature;
	}
	
	/**
	 * True when extended metadata gives the class a mixed feature, that is, text content mixed in
	 * with its elements.
	 */
	public boolean isMixedContainer(final EClass eClass) {
		final EAttribute mixedFeature = ExtendedMetaData.INSTANCE.getMixedFeature(eClass);
		if ((mixedFeature != null)) {
			return true;
		}
		return false;
	}
	
}
