/*
 * Builds prototype model objects whose attributes are filled from a JSON configuration tree, and
 * serves per-feature default values from them. getPrototypeOf picks the route by model kind. Data
 * collections, maps, submissions, layouts and UI controls go through ensurePrototype and the
 * cache. Plain cell data gets a fresh prototype on each call, and any other model is returned
 * unchanged through NULL_PROVIDER. createPrototype instantiates the model's class. applyDefaults
 * then walks the JSON paths from computeDefaultJSPath, converts the matching values with the EMF
 * factory and rewrites resource paths against the project's source folder.
 */
package kr.co.evleza.exbuilder.model.prototype.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.Submission;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.prototype.IEBPrototypeProvider;
import kr.co.evleza.json.GsonExtensions;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.eclipse.LazyCache;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * JSON 기본 설정으로 모델의 프로토타입을 만들어 기본값을 제공합니다.
 */
@SingularExtension(GsonExtensions.class)
public class EBPrototypeProviderImpl implements IEBPrototypeProvider {
	/**
	 * Holds the prototypes that ensurePrototype looks up under getCacheKey's key, so models whose
	 * classes share a name share one entry.
	 */
	private LazyCache<String, EBObject> fCache = new LazyCache<String, EBObject>();
	/**
	 * Root of the JSON configuration; computeDefaultJSPath supplies key paths into it, such as
	 * controls/button for a UIControl whose class is named Button.
	 */
	private JsonElement fDefaultJSon;

	public EBPrototypeProviderImpl(JsonElement config) {
		fDefaultJSon = config;
	}

	/**
	 * The first matching kind wins, and CellData is tested only after the cached kinds have been
	 * ruled out; its prototype is built anew on every call rather than taken from fCache.
	 */
	@Override
	public <T extends EBObject> T getPrototypeOf(final T productType) {
		T result = null;
		boolean matched = false;

		if (!matched && productType instanceof DataCollection) {
			matched = true;
		}
		if (!matched && productType instanceof DataMap) {
			matched = true;
		}
		if (!matched && productType instanceof Submission) {
			matched = true;
		}
		if (!matched && productType instanceof MatrixSubmission) {
			matched = true;
		}
		if (!matched && productType instanceof Layout) {
			matched = true;
		}
		if (!matched && productType instanceof UIControl) {
			matched = true;
		}
		if (matched) {
			result = ensurePrototype(productType);
		}
		if (!matched && productType instanceof CellData) {
			matched = true;
			result = createPrototype(productType);
		}

		// Unknown kinds get the model itself back, which both default-value methods treat as
		// having no prototype.
		if (!matched) {
			result = NULL_PROVIDER.getPrototypeOf(productType);
		}

		return result;
	}

	/**
	 * With a separate prototype, the literal is product.eGetDefaultValue(property) converted by
	 * the factory of the package owning the feature's type, which the cast requires to be an
	 * EDataType; otherwise the declared default literal is returned.
	 */
	@Override
	public String getDefaultValueLiteral(EBObject product, EStructuralFeature property) {
		EBObject prototype = getPrototypeOf(product);
		String ifValue;
		if (prototype != null && prototype != product) {

			Object value = product.eGetDefaultValue(property);

			EDataType type = (EDataType) property.getEType();
			EPackage thePacakge = (EPackage) (property.getEType().eContainer());

			ifValue = thePacakge.getEFactoryInstance().convertToString(type, value);
		} else {
			ifValue = property.getDefaultValueLiteral();
		}
		final String blockValue = ifValue;
		return blockValue;
	}

	/**
	 * The prototype holds what applyDefaults set from JSON, or else EMF's own default; when the
	 * prototype is the product itself, the declared default is used, so the product's own value
	 * never counts as its default.
	 */
	@Override
	public Object getDefaultValueObject(EBObject product, EStructuralFeature property) {
		EBObject prototype = getPrototypeOf(product);
		Object ifValue;
		if (prototype != null && prototype != product) {
			ifValue = prototype.eGet(property);
		} else {
			ifValue = property.getDefaultValue();
		}
		final Object blockValue = ifValue;
		return blockValue;
	}

	/**
	 * Looks up the prototype under consumer's cache key, handing fCache a supplier that builds one
	 * from consumer with createPrototype.
	 */
	@SuppressWarnings("unchecked")
	private <T extends EBObject> T ensurePrototype(final T consumer) {
		T blockValue = null;

		final String key = getCacheKey(consumer);

		final Functions.Function0<EBObject> supplier = new Functions.Function0<EBObject>() {
			@Override
			public EBObject apply() {
				return createPrototype(consumer);
			}
		};

		blockValue = (T)fCache.get(key, supplier);

		return blockValue;
	}

	/**
	 * consumer, not the new uncontained instance, is passed on, because choosing paths needs its
	 * container and makeRelative needs its edit domain.
	 */
	@SuppressWarnings("unchecked")
	private <T extends EBObject> T createPrototype(final T consumer) {
		EClass theType = consumer.eClass();
		EPackage ePackage = (EPackage) theType.eContainer();
		T result = (T) ePackage.getEFactoryInstance().create(theType);

		applyDefaults(this.fDefaultJSon, result, consumer);
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void applyDefaults(final JsonElement element, final EBObject model, final EBObject consumer) {
		// A null path list, returned for kinds computeDefaultJSPath doesn't handle, leaves the
		// prototype with EMF defaults only.
		final String[][] pathList = computeDefaultJSPath(consumer);
		boolean isEmpty = IterableExtensions.isNullOrEmpty((Iterable) Conversions.doWrapArray(pathList));
		if (isEmpty) {
			return;
		}

		// Paths are applied in order onto the same model, so a key under a later, more specific
		// path overwrites the value set from an earlier one.
		for (final String[] eachPath : pathList) {
			JsonElement node = _gsonExtensions.query(element, eachPath);
			// A missing or non-object node ends the whole method, so later paths are not applied
			// either.
			if (!(node instanceof JsonObject)) {
				return;
			}
			JsonObject config = (JsonObject) node;
			Iterable<EAttribute> attributes;
			{
				Functions.Function1<EAttribute, Boolean> _function = new Functions.Function1<EAttribute, Boolean>() {
					@Override
					public Boolean apply(EAttribute it) {
						return config.has(it.getName());
					}
				};
				// Only attributes marked as dynamic-default properties and present as a key in
				// this JSON object are set.
				attributes = IterableExtensions.filter((Iterable) Conversions.doWrapArray(getConfigurableAttributes(model.eClass())), _function);
			}
			boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(attributes);
			if (_isNullOrEmpty) {
				// Skips only this path; later paths are still applied.
				continue;
			}
			for (final EAttribute each : attributes) {
				// Failures are logged per attribute, so one bad literal does not stop the
				// remaining attributes or paths.
				try {
					boolean matched = false;
					EClassifier _eType = each.getEType();
					if (!matched && (_eType instanceof EDataType)) {
						matched = true;
						JsonElement node_1 = config.get(each.getName());

						Object modelValue = null;

						boolean matchedNode = false;
						// A primitive is used in its string form, so true or 12 are parsed as the
						// literals "true" and "12".
						if (!matchedNode && node_1 instanceof JsonPrimitive) {
							matchedNode = true;
							modelValue = createNewData((EDataType) _eType, ((JsonPrimitive) node_1).getAsString());
						}
						// Only primitive elements are kept and joined with single spaces, so ["a",
						// 1, {}] becomes the literal "a 1".
						if (!matchedNode && node_1 instanceof JsonArray) {
							matchedNode = true;
							Functions.Function1<JsonPrimitive, String> _function_1 = new Functions.Function1<JsonPrimitive, String>() {
								@Override
								public String apply(JsonPrimitive part) {
									String _asString = part.getAsString();
									return _asString;
								}
							};
							String _join = IteratorExtensions.join(IteratorExtensions.map(Iterators.filter(((JsonArray) node_1).iterator(), JsonPrimitive.class), _function_1), " ");
							modelValue = createNewData((EDataType) _eType, _join);
						}

						// Any other node, such as a JSON null or object, leaves modelValue null,
						// and null is stored; only string values of resource properties go through
						// makeRelative.
						if (IEBAppInfo.forModel(each).isResourceProperty() && modelValue instanceof String) {
							model.eSet(each, makeRelative(consumer, (String) modelValue));
						} else {
							model.eSet(each, modelValue);
						}
					}
					// Attributes whose type is not a data type are reported and left unset.
					if (!matched) {
						StringConcatenation _builder = new StringConcatenation();
						_builder.append(each);
						_builder.append(": ");
						String _simpleName = each.getEType().getInstanceClass().getSimpleName();
						_builder.append(_simpleName);
						_builder.append("은 다이나믹 디폴트가 지원되지 않습니다.");
						EBLog.err(_builder);
					}
				} catch (Throwable _e) {
					if (_e instanceof Throwable) {
						final Throwable e = (Throwable) _e;
						EBLog.logError(e);
					} else {
						throw Exceptions.sneakyThrow(_e);
					}
				}
			}
		}
	}

	/**
	 * Covers inherited attributes as well, keeping those whose app info marks them as
	 * dynamic-default properties.
	 */
	private EAttribute[] getConfigurableAttributes(EClass type) {
		EList<EAttribute> _eAllAttributes = type.getEAllAttributes();
		Functions.Function1<EAttribute, Boolean> _function = new Functions.Function1<EAttribute, Boolean>() {
			@Override
			public Boolean apply(EAttribute it) {
				boolean _isDyanmicDefaultProperty = IEBAppInfo.forModel(it).isDyanmicDefaultProperty();
				return _isDyanmicDefaultProperty;
			}
		};
		Iterable<EAttribute> _filter = IterableExtensions.filter(_eAllAttributes, _function);
		return ((EAttribute[])Conversions.unwrapArray(_filter, EAttribute.class));
	}

	/**
	 * Uses the class name, except that a model whose class is exactly CellData gets its
	 * container's key plus /CellData, found recursively, so a CellData inside a Grid gets
	 * Grid/CellData. A null model, including a CellData with no container, throws
	 * IllegalArgumentException.
	 */
	private String getCacheKey(final EObject consumer) {
		String result = null;

		boolean matched = false;

		if (!matched && Objects.equal(consumer, null)) {
			matched = true;
			throw new IllegalArgumentException();
		}
		if (!matched && (consumer instanceof CellData)) {
			EClass _eClass = ((CellData)consumer).eClass();
			EClass _cellData = CleoPackage.eINSTANCE.getCellData();
			boolean _equals = _eClass == _cellData;
			if (_equals) {
				matched = true;
				StringConcatenation _builder = new StringConcatenation();
				String _cacheKey = this.getCacheKey(((CellData)consumer).eContainer());
				_builder.append(_cacheKey);
				_builder.append("/CellData");
				result = _builder.toString();
			}
		}

		if (!matched) {
			result = consumer.eClass().getName();
		}
		return result;
	}

	/**
	 * Builds the paths from the lowercased class name. An exact CellData gets
	 * controls/grid/layout, plus controls/grid/layout/controls/<container name> when its container
	 * is a UIControl. UIControl gets controls/<name>, DataMap, DataSet and DataView get
	 * data/<name>, and both submission kinds get protocol/<name>. Layout gets layouts/<name>, and
	 * any other kind gets null.
	 */
	private String[][] computeDefaultJSPath(final EBObject consumer) {
		String[][] blockValue = null;
		final EClass type = consumer.eClass();

		String[][] switchResult = null;
		boolean matched = false;
		if (!matched) {
			EClass _eClass = consumer.eClass();
			EClass _cellData = CleoPackage.eINSTANCE.getCellData();
			boolean _equals = _eClass == _cellData;
			if (_equals) {
				matched = true;
				String[][] _xblockexpression = null;
				{
					final ArrayList<String[]> result = new ArrayList<String[]>();
					result.add(new String[] { "controls", "grid", "layout" });
					final EObject container = consumer.eContainer();

					String[][] ifValue = null;
					boolean matched_1 = false;
					if (!matched_1) {
						if (container instanceof UIControl) {
							matched_1 = true;
							String _lowerCase = ((UIControl) container).eClass().getName().toLowerCase();
							final String lowerName = _lowerCase;
							ifValue = new String[][] {
								{
									"controls",
									"grid",
									"layout"
								},
								{
									"controls",
									"grid",
									"layout",
									"controls",
									lowerName
								}
							};
						}
					}
					if (!matched_1) {
						ifValue = new String[][] {
							{
								"controls",
								"grid",
								"layout"
							}
						};
					}
					final String[][] blockValue_1 = ifValue;
					_xblockexpression = switchResult = blockValue_1;
				}
			}
		}
		if (!matched) {
			if (consumer instanceof UIControl) {
				matched = true;
				String _lowerCase = type.getName().toLowerCase();
				String lowerName = _lowerCase;
				switchResult = new String[][] { new String[] { "controls", lowerName } };
			}
		}
		if (!matched) {
			if (consumer instanceof DataMap) {
				matched = true;
			}
			if (!matched) {
				if (consumer instanceof DataSet) {
					matched = true;
				}
			}
			if (!matched) {
				if (consumer instanceof DataView) {
					matched = true;
				}
			}
			if (matched) {
				String _lowerCase = type.getName().toLowerCase();
				String lowerName = _lowerCase;
				switchResult = new String[][] { new String[] { "data", lowerName } };
			}
		}
		if (!matched) {
			if (consumer instanceof Submission) {
				matched = true;
			}
			if (!matched) {
				if (consumer instanceof MatrixSubmission) {
					matched = true;
				}
			}
			if (matched) {
				String _lowerCase = type.getName().toLowerCase();
				String lowerName = _lowerCase;
				switchResult = new String[][] { new String[] { "protocol", lowerName } };
			}
		}
		if (!matched) {
			if (consumer instanceof Layout) {
				matched = true;
				String _lowerCase = type.getName().toLowerCase();
				String lowerName = _lowerCase;
				switchResult = new String[][] { new String[] { "layouts", lowerName } };
			}
		}
		if (!matched) {
			switchResult = null;
		}

		final String[][] result = switchResult;

		blockValue = result;
		return blockValue;
	}

	/**
	 * Conversion errors thrown here reach applyDefaults, which logs them and moves on to the next
	 * attribute.
	 */
	private Object createNewData(final EDataType type, final String literal) {
		Object value = null;
		EPackage thePackage = (EPackage) (type.eContainer());
		value = thePackage.getEFactoryInstance().createFromString(type, literal);
		return value;
	}

	/**
	 * Needs offsetModel to belong to an edit domain with a project domain. For example, with
	 * source folder src and path images/a.png, src/images/a.png relative to src is images/a.png,
	 * which is returned as /images/a.png.
	 */
	private String makeRelative(EBObject offsetModel, String pathInDefaultJS) {
		String result = null;

		// Offset Path를 정의합니다.
		ICleoProjectInfo projectInfo = offsetModel.getBelongingEditDomain().getProjectDomain().getInfo();
		IPath rootPath = projectInfo.getSourceFolder().getProjectRelativePath();

		// offset path + pathInDefaultJS 를 offset path 기준 상대경로로 바꾼 뒤
		// 절대경로 형태로 반환합니다.
		result = rootPath.append(pathInDefaultJS).makeRelativeTo(rootPath).makeAbsolute().toPortableString();

		return result;
	}

	/**
	 * Provides the query call that applyDefaults uses to find the JSON node for each key path.
	 */
	@Extension
	protected GsonExtensions _gsonExtensions = GsonExtensions.getInstance();
}
