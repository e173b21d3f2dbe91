/*
 * Converts EObjects of one EClass into string tables and back, one row per object and one column
 * per chosen attribute. objectToTabular turns values into text through the package factory, lets
 * listeners replace each cell, and stores metadata naming the package, class and attributes.
 * fromTabularData and fromSource read that metadata through the global EPackage registry to
 * rebuild a transform, and tabularToObject then parses each cell into a new instance. The
 * attribute array fixes column order in both directions.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard.table;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EcoreExtensions;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(value = EcoreExtensions.class, isStatic = true)
public class EcoreTabularTransform<T extends EObject> implements ITabularTransform<T> {
	/**
	 * Written under the transformer-id key by objectToTabular and required by fromSource.
	 */
	public final static String ID = "http://vendor.example/tabular/transform/ecore";
	
	private final static String META_KEY__NS_URI = "-evleza-ecore-ns-uri";
	
	/**
	 * Shares its key with BasicTabularData.hasModelContentType, so tables from objectToTabular
	 * report a model content type.
	 */
	private final static String META_KEY__CLASS_NAME = "-eb6-content-type";
	
	/**
	 * The value lists attribute names joined by ", ". Readers split it on runs of commas and
	 * whitespace, so "name, age" and "name age" both give ["name","age"].
	 */
	private final static String META_KEY__FEATURE_NAMES = "-evleza-ecore-feature-names";
	
	private EClass fModelType;
	
	/**
	 * Entry i reads and writes cell i of each row, and a null entry skips its column.
	 */
	private EAttribute[] fAttributes;
	
	/**
	 * Builds a transform from metadata alone: the package by namespace URI, the class by simple
	 * name among the package's EClasses, and attributes by name among the class's attributes. Data
	 * that canHandle refuses is rejected first, so the package is registered and the name count
	 * matches the first row's width.
	 */
	public static <T extends EObject> ITabularTransform<T> fromTabularData(final TabularData data) {
		boolean _canHandle = EcoreTabularTransform.canHandle(data);
		boolean _not = (!_canHandle);
		if (_not) {
			throw new IllegalArgumentException();
		}
		EPackage.Registry _iNSTANCE = EPackage.Registry.INSTANCE;
		String _get = data.getMetaData().get(EcoreTabularTransform.META_KEY__NS_URI);
		final EPackage thePacakge = _iNSTANCE.getEPackage(_get);
		final String className = data.getMetaData().get(EcoreTabularTransform.META_KEY__CLASS_NAME);
		final Functions.Function1<EClass, Boolean> _function = (EClass it) -> {
			String _name = it.getName();
			return Objects.equal(_name, className);
		};
		final EClass theClass = IterableExtensions.<EClass>findFirst(Iterables.<EClass>filter(thePacakge.getEClassifiers(), EClass.class), _function);
		final String featureNames = data.getMetaData().get(EcoreTabularTransform.META_KEY__FEATURE_NAMES);
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("[\\s,]+");
		final Functions.Function1<String, EAttribute> _function_1 = (String attrName) -> {
			final Functions.Function1<EAttribute, Boolean> _function_2 = (EAttribute it) -> {
				String _name = it.getName();
				return Objects.equal(_name, attrName);
			};
			return IterableExtensions.<EAttribute>findFirst(theClass.getEAllAttributes(), _function_2);
		};
		// Unmatched names stay as null entries, so each found attribute keeps the index of its own
		// column; tabularToObject skips the nulls.
		final List<EAttribute> theAttributes = IterableExtensions.<EAttribute>toList(ListExtensions.<String, EAttribute>map(((List<String>)Conversions.doWrapArray(featureNames.split(_builder.toString()))), _function_1));
		return new EcoreTabularTransform<T>(theClass, ((EAttribute[])Conversions.unwrapArray(theAttributes, EAttribute.class)));
	}
	
	/**
	 * Works like fromTabularData but checks the transformer id. It throws IllegalArgumentException
	 * when the id differs, the package is not registered, or no EClass has the stored name. It
	 * does not call canHandle.
	 */
	public static EcoreTabularTransform<? extends EObject> fromSource(final TabularData data) {
		EcoreTabularTransform<EObject> _xblockexpression = null;
		{
			EcoreTabularTransform<EObject> transform = null;
			final String transformerId = data.getMetaData().get("-eb6-transformer-id");
			boolean _notEquals = (!Objects.equal(transformerId, EcoreTabularTransform.ID));
			if (_notEquals) {
				throw new IllegalArgumentException("일치하지 않는 트랜스포머입니다.");
			}
			final String nsURI = data.getMetaData().get(EcoreTabularTransform.META_KEY__NS_URI);
			final String typeName = data.getMetaData().get(EcoreTabularTransform.META_KEY__CLASS_NAME);
			final EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			if ((ePackage == null)) {
				throw new IllegalArgumentException();
			}
			final Functions.Function1<EClass, Boolean> _function = (EClass it) -> {
				String _name = it.getName();
				return Objects.equal(_name, typeName);
			};
			final EClass eType = IterableExtensions.<EClass>findFirst(Iterables.<EClass>filter(ePackage.getEClassifiers(), EClass.class), _function);
			if ((eType == null)) {
				throw new IllegalArgumentException();
			}
			final String featureNames = data.getMetaData().get(EcoreTabularTransform.META_KEY__FEATURE_NAMES);
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("[\\s,]+");
			final Functions.Function1<String, EAttribute> _function_1 = (String attrName) -> {
				final Functions.Function1<EAttribute, Boolean> _function_2 = (EAttribute it) -> {
					String _name = it.getName();
					return Objects.equal(_name, attrName);
				};
				return IterableExtensions.<EAttribute>findFirst(eType.getEAllAttributes(), _function_2);
			};
			// filterNull drops names with no matching attribute, so here the attribute array can
			// be shorter than the name list and later attributes take earlier column indices.
			final List<EAttribute> attrs = IterableExtensions.<EAttribute>toList(IterableExtensions.<EAttribute>filterNull(ListExtensions.<String, EAttribute>map(((List<String>)Conversions.doWrapArray(featureNames.split(_builder.toString()))), _function_1)));
			EcoreTabularTransform<EObject> _ecoreTabularTransform = new EcoreTabularTransform<EObject>(eType, ((EAttribute[])Conversions.unwrapArray(attrs, EAttribute.class)));
			transform = _ecoreTabularTransform;
			_xblockexpression = transform;
		}
		return _xblockexpression;
	}
	
	/**
	 * Checks that the three metadata keys exist, the namespace URI is registered, and the
	 * feature-name count equals the first row's width. It does not look up the class or check the
	 * transformer id.
	 */
	public static boolean canHandle(final TabularData data) {
		boolean _xblockexpression = false;
		{
			boolean _xifexpression = false;
			boolean _containsKey = data.getMetaData().containsKey(EcoreTabularTransform.META_KEY__NS_URI);
			boolean _not = (!_containsKey);
			if (_not) {
				return false;
			}
			boolean _xifexpression_1 = false;
			boolean _containsKey_1 = data.getMetaData().containsKey(EcoreTabularTransform.META_KEY__CLASS_NAME);
			boolean _not_1 = (!_containsKey_1);
			if (_not_1) {
				return false;
			}
			boolean _xifexpression_2 = false;
			boolean _containsKey_2 = data.getMetaData().containsKey(EcoreTabularTransform.META_KEY__FEATURE_NAMES);
			boolean _not_2 = (!_containsKey_2);
			if (_not_2) {
				return false;
			}
			boolean _xtrycatchfinallyexpression = false;
			try {
				boolean _xblockexpression_1 = false;
				{
					final String nsURI = data.getMetaData().get(EcoreTabularTransform.META_KEY__NS_URI);
					final EPackage thePacakge = EPackage.Registry.INSTANCE.getEPackage(nsURI);
					if ((thePacakge == null)) {
						return false;
					}
					final String featureNames = data.getMetaData().get(EcoreTabularTransform.META_KEY__FEATURE_NAMES);
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("[\\s,]+");
					// Example: "name, age" gives 2 names, so a first row ["a","1"] passes and
					// ["a"] fails.
					final int nameCount = ((List<String>)Conversions.doWrapArray(featureNames.split(_builder.toString()))).size();
					// With no rows, head returns null and size throws. That NullPointerException,
					// like any other Exception here, makes the result false.
					final int columnCount = IterableExtensions.<List<String>>head(data.getRows()).size();
					_xblockexpression_1 = (nameCount == columnCount);
				}
				_xtrycatchfinallyexpression = _xblockexpression_1;
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					_xtrycatchfinallyexpression = false;
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
			_xifexpression_2 = _xtrycatchfinallyexpression;
			_xifexpression_1 = _xifexpression_2;
			_xifexpression = _xifexpression_1;
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}
	
	/**
	 * Shares this transform's attribute array but starts with no listeners. tabularToObject then
	 * creates targetType instances and sets only the attributes targetType also has, such as those
	 * inherited from a common supertype.
	 */
	public <R extends EObject> EcoreTabularTransform<R> withConsumingType(final EClass targetType) {
		return new EcoreTabularTransform<R>(targetType, this.fAttributes);
	}
	
	/**
	 * Notified once per cell in objectToTabular; tabularToObject never calls them.
	 */
	private List<EcoreTabularTransformListener<T>> fListeners = new ArrayList<EcoreTabularTransformListener<T>>();
	
	public EcoreTabularTransform(final EClass modelType, final EAttribute[] attributes) {
		this.fModelType = modelType;
		this.fAttributes = attributes;
	}
	
	/**
	 * Creates one new fModelType instance per row through its package's factory and fills it
	 * column by column, with an unchecked cast to T. No row is skipped, so an all-empty row still
	 * yields an object with default values.
	 */
	@Override
	public List<T> tabularToObject(final TabularData data) {
		final ArrayList<T> result = new ArrayList<T>();
		final List<List<String>> rows = data.getRows();
		for (final List<String> eachRow : rows) {
			EPackage _ePackage = this.fModelType.getEPackage();
			EFactory _eFactoryInstance = _ePackage.getEFactoryInstance();
			final EObject created = _eFactoryInstance.create(this.fModelType);
			final T each = ((T) created);
			final Procedures.Procedure2<EAttribute, Integer> _function = (EAttribute attr, Integer idx) -> {
				// The contains check lets a transform made by withConsumingType skip attributes
				// its type lacks. The size check lets short rows leave trailing attributes unset.
				if (((attr != null) && this.fModelType.getEAllAttributes().contains(attr))) {
					int _size = eachRow.size();
					int _intValue = idx.intValue();
					boolean _greaterThan = (_size > _intValue);
					if (_greaterThan) {
						try {
							final String plainValue = eachRow.get((idx).intValue());
							this.copyAttribute(each, attr, plainValue);
						} catch (final Throwable _t) {
							if (_t instanceof Exception) {
								final Exception e = (Exception)_t;
								// A failure on one cell is printed, and the rest of the row is
								// still copied.
								e.printStackTrace();
							} else {
								throw Exceptions.sneakyThrow(_t);
							}
						}
					}
				}
			};
			IterableExtensions.<EAttribute>forEach(((Iterable<EAttribute>)Conversions.doWrapArray(this.fAttributes)), _function);
			result.add(each);
		}
		return result;
	}
	
	/**
	 * Parses plainValue with the attribute data type's factory and sets it on target. Null or
	 * empty text leaves the attribute untouched.
	 */
	private void copyAttribute(final T target, final EAttribute attr, final String plainValue) {
		EClassifier _eType = attr.getEType();
		String _xifexpression = null;
		boolean _matched = false;
		// Boolean attributes are lowercased first, so cells like "TRUE" or "False" become "true"
		// and "false" before parsing.
		if (!_matched) {
			if (Objects.equal(_eType.getInstanceClass(),Boolean.class)) {
				_matched=true;
				String _xifexpression_1 = null;
				if ((plainValue != null)) {
					_xifexpression_1 = plainValue.toLowerCase();
				}
				_xifexpression = _xifexpression_1;
			}
		}
		if (!_matched) {
			if (Objects.equal(_eType.getInstanceClass(),boolean.class)) {
				_matched=true;
				String _xifexpression_1 = null;
				if ((plainValue != null)) {
					_xifexpression_1 = plainValue.toLowerCase();
				}
				_xifexpression = _xifexpression_1;
			}
		}
		if (!_matched) {
			_xifexpression = plainValue;
		}
		final String stringValue = _xifexpression;
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(stringValue);
		Boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
		if ((_equals).booleanValue()) {
			final EClassifier attrType = attr.getEType();
			if ((attrType instanceof EDataType)) {
				try {
					EPackage _ePackage = ((EDataType) attrType).getEPackage();
					EFactory _eFactoryInstance = _ePackage.getEFactoryInstance();
					// If parsing or setting fails, the error is logged and the attribute keeps its
					// previous value.
					final Object attrValue = _eFactoryInstance.createFromString(((EDataType) attrType), stringValue);
					target.eSet(attr, attrValue);
				} catch (final Throwable _t) {
					if (_t instanceof Exception) {
						final Exception e = (Exception)_t;
						EBLog.logError(e);
					} else {
						throw Exceptions.sneakyThrow(_t);
					}
				}
			}
		}
	}
	
	@Override
	public TabularData objectToTabular(final List<? extends T> object) {
		BasicTabularData result = null;
		final Functions.Function1<T, List<String>> _function = (T each) -> {
			final Functions.Function1<EAttribute, String> _function_1 = (EAttribute f) -> {
				String cell = null;
				final Object eachValue = each.eGet(f);
				String _xifexpression = null;
				EPackage _ePackage = f.getEType().getEPackage();
				EFactory _eFactoryInstance = _ePackage.getEFactoryInstance();
				// A null result from convertToString becomes an empty cell, which copyAttribute
				// later skips, so a round trip leaves such attributes unset.
				final String converted = _eFactoryInstance.convertToString(((EDataType) f.getEType()), eachValue);
				if ((converted != null)) {
					_xifexpression = converted;
				} else {
					_xifexpression = "";
				}
				final String originalValue = _xifexpression;
				final ObjectWrap<String> newValueWrap = new ObjectWrap<String>();
				// Every listener sees the same originalValue. Each one that calls the callback
				// overwrites the wrap, so the last caller in registration order wins; if none
				// calls it, the original text is kept.
				final Consumer<EcoreTabularTransformListener<T>> _function_2 = (EcoreTabularTransformListener<T> it) -> {
					try {
						Procedures.Procedure1<String> _function_3 = (String newValue) -> {
							newValueWrap.setValue(newValue);
						};
						it.onConvertToCellValue(each, f, originalValue, _function_3);
					} catch (final Throwable _t) {
						if (_t instanceof Exception) {
							final Exception e = (Exception)_t;
							EBLog.logError(e);
						} else {
							throw Exceptions.sneakyThrow(_t);
						}
					}
				};
				// Iterating a copy lets listeners add or remove listeners during the callback
				// without disturbing this loop. A listener that throws is logged, and the rest
				// still run.
				ImmutableList.<EcoreTabularTransformListener<T>>copyOf(this.fListeners).forEach(_function_2);
				String _xifexpression_1 = null;
				String _value = null;
				if (newValueWrap!=null) {
					_value=newValueWrap.getValue();
				}
				if (_value != null) {
					_xifexpression_1 = _value;
				}
				else {
					_xifexpression_1 = originalValue;
				}
				cell = _xifexpression_1;
				return cell;
			};
			return IterableExtensions.<String>toList(ListExtensions.<EAttribute, String>map(((List<EAttribute>)Conversions.doWrapArray(this.fAttributes)), _function_1));
		};
		final List<List<String>> data = IterableExtensions.<List<String>>toList(ListExtensions.map(object, _function));
		final String nsUri = this.fModelType.getEPackage().getNsURI();
		final Pair<String, String> nsPair = Pair.<String, String>of(EcoreTabularTransform.META_KEY__NS_URI, nsUri);
		final String name = this.fModelType.getName();
		final Pair<String, String> typePair = Pair.<String, String>of(EcoreTabularTransform.META_KEY__CLASS_NAME, name);
		final Functions.Function1<EAttribute, String> _function_1 = (EAttribute it) -> {
			return it.getName();
		};
		final String joined = IterableExtensions.join(ListExtensions.<EAttribute, String>map(((List<EAttribute>)Conversions.doWrapArray(this.fAttributes)), _function_1), ", ");
		final Pair<String, String> featurePair = Pair.<String, String>of(EcoreTabularTransform.META_KEY__FEATURE_NAMES, joined);
		final Pair<String, String> idPair = Pair.<String, String>of("-eb6-transformer-id", EcoreTabularTransform.ID);
		// The metadata map is wrapped as unmodifiable, so callers cannot edit the returned table's
		// metadata.
		BasicTabularData _basicTabularData = new BasicTabularData(data, Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(nsPair, typePair, featurePair, idPair)));
		result = _basicTabularData;
		return result;
	}
	
	/**
	 * Kept in registration order, which is also the notification order; the same listener may be
	 * added twice.
	 */
	public void addListener(final EcoreTabularTransformListener<T> listener) {
		this.fListeners.add(listener);
	}
	
	/**
	 * ArrayList.remove drops only the first equal entry, so a listener added twice stays
	 * registered once.
	 */
	public void removeListener(final EcoreTabularTransformListener<T> listener) {
		this.fListeners.remove(listener);
	}
	
	@Extension
	protected static EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
}
