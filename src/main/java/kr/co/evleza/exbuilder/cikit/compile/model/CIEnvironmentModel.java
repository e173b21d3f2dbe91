/*
 * Loads the project's env.json from the source directory once, on first use, and normalizes it
 * before callers read it. asJson caches the object; on its first call it parses the file, or
 * starts from an empty object when the file is missing, and then runs validateJson. That step
 * strips null array elements and puts the built-in scripts (language, user modules, UDC) at the
 * front of runtime-lib. It adds one category script per detected category to categorized-lib and
 * rewrites .less to .css in runtime-css. The two list getters read the normalized JSON and turn
 * non-http paths into ./-relative ones, and getJsonResource exposes the EMF resource that holds
 * it.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.helper.AttributedResource;
import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJSONUtil;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.macro.ENVJsonExtensions;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(ENVJsonExtensions.class)
public class CIEnvironmentModel {

	@Extension
	private FileExtensions _fileExtensions = FileExtensions.getInstance();
	@Extension
	private EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
	
	private CIProjectModel fProjectModel;

	/**
	 * Normalized env.json content; null until asJson first runs, then the same mutated object is
	 * reused for the model's lifetime.
	 */
	private EJObject fJson;

	public CIEnvironmentModel(CIProjectModel projectModel) {
		this.fProjectModel = projectModel;
	}

	/**
	 * Looked up on each call in the settings' current source directory; the file may not exist.
	 */
	private VFile getEnvFile() {
		return fProjectModel.getSettings().getSourceDirectory().getFile("env.json");
	}

	/**
	 * Synchronized so concurrent first calls parse and normalize only once. The cached object is
	 * validated right after it is stored, so every caller gets the normalized form. With no
	 * env.json, validation still runs on the empty object and may fill in built-in entries.
	 */
	public synchronized EJObject asJson() {
		if (fJson == null) {
			EJObject json = null;

			boolean exists = getEnvFile().exists();
			if (exists) {
				json = EJSONUtil.fromFile(getEnvFile().getUnderlyingPhysicalFile());
			} else {
				json = JsonFactory.eINSTANCE.createEJObject();
			}

			fJson = json;
			validateJson(fJson);
		}
		return fJson;
	}

	@Extension
	protected ENVJsonExtensions _eNVJsonExtensions = ENVJsonExtensions.getInstance();

	public List<AttributedResource> getRuntimeLibraries() {

		/**
		 * JSON 파일에 설정된 모든 Runtime.js 종속 리소스들을 나열한다. <br>
		 * - http(s)가 포함된 URL이면 수정하지 않는다. <br>
		 * - 나머지는 모두 상대 경로로 변경한다.
		 */
		Functions.Function1<AttributedResource, AttributedResource> resolver = (AttributedResource e) -> {
			if ((e.getPath().startsWith("http:") || e.getPath().startsWith("https:"))) {
				return e;
			}

			return ObjectExtensions.<AttributedResource> operator_doubleArrow(e,
					(AttributedResource it) -> {

						// http(s) 가 아닌 것은 모두 relative path
						if (it.getPath().startsWith("/")) {
							it.setPath(("." + it.getPath()));
						} else {
							it.setPath(("./" + it.getPath()));
						}
					});
		};

		return IterableExtensions.<AttributedResource> toList(ListExtensions.map(
				_eNVJsonExtensions.computeAttributedResources(asJson(), "runtime-lib", "src"), resolver));
	}

	/**
	 * Works like getRuntimeLibraries but reads runtime-css entries by href. It also swaps a
	 * trailing .less for .css before making the path relative, so /theme/main.less becomes
	 * ./theme/main.css; a .less elsewhere in the path is not matched.
	 */
	public List<AttributedResource> getRuntimeCSSFiles() {

		Functions.Function1<AttributedResource, AttributedResource> resolver = (AttributedResource e) -> {
			if (e.getPath().startsWith("http:") || e.getPath().startsWith("https:")) {
				return e;
			}
			return ObjectExtensions.<AttributedResource> operator_doubleArrow(e, (AttributedResource it) -> {
				it.setPath(_eBStringExtensions.fastReplaceAll(it.getPath(), "\\.less$", ".css"));
				if (it.getPath().startsWith("/")) {
					it.setPath(("." + it.getPath()));
				} else {
					it.setPath(("./" + it.getPath()));
				}
			});
		};

		return IterableExtensions.<AttributedResource> toList(ListExtensions.map(
				_eNVJsonExtensions.computeAttributedResources(asJson(), "runtime-css", "href"), resolver));
	}

	/**
	 * Returns the array under property, or creates an empty one and inserts it. Only a value that
	 * is already an EJArray counts: if the key holds any other element, put replaces that value
	 * with the new empty array.
	 */
	private EJArray ensureArray(EJObject json, String property) {
		Functions.Function1<Map.Entry<String, EJElement>, Boolean> matches = (Map.Entry<String, EJElement> entry) -> {
			return Objects.equal(entry.getKey(), property)
					&& entry.getValue() instanceof EJArray;
		};
		Map.Entry<String, EJElement> exists = IterableExtensions.<Map.Entry<String, EJElement>> findFirst(
				json.getChildren(), matches);
		if (exists != null) {
			EJElement _value = exists.getValue();
			return (EJArray) _value;
		}
		EJArray newArray = JsonFactory.eINSTANCE.createEJArray();
		json.getChildren().put(property, newArray);
		return newArray;
	}

	/**
	 * Mutates the parsed JSON in place. Null removal runs first, so the later steps only see real
	 * elements.
	 */
	private void validateJson(EJObject json) {

		removeNullArrayElements(json);

		// "runtime-lib" 추가된 항목 후처리
		// -----------------------------------------------------------------
		
		final EJArray runtimeLibArray = ensureArray(json, "runtime-lib");
		EList<EJElement> _children = runtimeLibArray.getChildren();
		// Each built-in is inserted at index 0, so the last one inserted ends up first. The final
		// order is language.js, then the module output file, then the UDC output file, then the
		// env.json entries. Each path comes from createBuiltinModule.
		Procedures.Procedure1<EList<EJElement>> _function = (EList<EJElement> it) -> {

			// udc.js
			boolean _hasUDCContent = hasUDCContent();
			if (_hasUDCContent) {
				it.add(0, createBuiltinModule(fProjectModel.getSettings().getUDCOutputFile().getName()));
			}

			// user-modules.js
			boolean _hasUserModules = hasUserModules();
			if (_hasUserModules) {
				it.add(0, createBuiltinModule(fProjectModel.getSettings().getModuleOutputFile().getName()));
			}

			// language.js
			boolean _isCompileLanguage = fProjectModel.getSettings().isCompileLanguage();
			if (_isCompileLanguage) {
				it.add(0, createBuiltinModule("language.js"));
			}
		};
		ObjectExtensions.<EList<EJElement>> operator_doubleArrow(_children, _function);

		// "categorized-lib" 추가된 항목 처리
		// -----------------------------------------------------------------
		final String[] cateogries = computeCategories();
		boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<?>) Conversions.doWrapArray(cateogries)));
		Boolean _booleanValue = Boolean.valueOf(_isNullOrEmpty);
		boolean _notEquals = Boolean.valueOf(_booleanValue == Boolean.valueOf(false));
		if (_notEquals) {

			// A category named x appends x.category.modules.js, under the library path, after any
			// existing entries.
			final EJArray categorizedLibArray = ensureArray(json, "categorized-lib");
			Consumer<String> _function_1 = (String eachCategory) -> {
				EList<EJElement> _children_1 = categorizedLibArray.getChildren();
				EJString _createBuiltinModule = createBuiltinModule((eachCategory + ".category.modules.js"));
				_children_1.add(_createBuiltinModule);
			};
			((List<String>) Conversions.doWrapArray(cateogries)).forEach(_function_1);
		}

		// runtime-css 항목은 .less 를 .css 로 고친다.
		// -----------------------------------------------------------------
		EJElement _query = json.query("runtime-css");
		if ((_query instanceof EJArray)) {
			Consumer<EJElement> _function_2 = (EJElement e) -> {
				boolean _matched = false;
				if (e instanceof EJString) {
					boolean _matched_1 = false;
					boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((EJString) e).getValue());
					Boolean _booleanValue_1 = Boolean.valueOf(_isNullOrEmpty_1);
					boolean _notEquals_1 = Boolean.valueOf(_booleanValue_1 == Boolean.valueOf(false));
					if (_notEquals_1) {
						_matched_1 = true;
						((EJString) e).setValue(
								_eBStringExtensions.fastReplaceAll(((EJString) e).getValue(), "\\.less$", ".css"));
					}

					if (_matched_1) {
						_matched = true;
					}
				}

				if (!_matched) {
					if (e instanceof EJObject) {
						_matched = true;
						EJElement _query_1 = ((EJObject) e).query("href");
						boolean _matched_2 = false;
						if (_query_1 instanceof EJString) {
							_matched_2 = true;
							((EJString) _query_1).setValue(_eBStringExtensions.fastReplaceAll(
									((EJString) _query_1).getValue(), "\\.less$", ".css"));
						}

					}
				}
			};
			((EJArray) _query).getChildren().forEach(_function_2);
			// A second pass over plain string entries only, skipping null values. Strings already
			// rewritten above no longer end in .less, so this pass leaves them as they are.
			Consumer<EJString> _function_3 = (EJString it) -> {
				String _value = it.getValue();
				boolean _notEquals_1 = (_value != null);
				if (_notEquals_1) {
					it.setValue(_eBStringExtensions.fastReplaceAll(it.getValue(), "\\.less$", ".css"));
				}
			};
			Iterables.<EJString> filter(((EJArray) _query).getChildren(), EJString.class).forEach(_function_3);
		}
		// runtime-css 항목은 .less 를 .css 로 고친다. - 종료
	}

	/**
	 * Gathers the nulls of every array found by eAllContents first and removes them afterwards, so
	 * no array is changed while the walk is still running. Null values held directly by object
	 * keys are not touched.
	 */
	private void removeNullArrayElements(EJObject json) {
		// json 구조내의 null 엘리먼트 모두 삭제
		final HashSet<EJNull> nullElements = new HashSet<EJNull>();
		Procedures.Procedure1<EJArray> _function = (EJArray array) -> {
			nullElements.addAll(
					IterableExtensions.<EJNull> toSet(Iterables.<EJNull> filter(
							array.getChildren(), EJNull.class)));
		};
		IteratorExtensions.<EJArray> forEach(
				Iterators.<EJArray> filter(json.eAllContents(), EJArray.class), _function);
		Consumer<EJNull> _function_1 = (EJNull element) -> {
			EcoreUtil.remove(element);
		};
		nullElements.forEach(_function_1);
	}

	/**
	 * Builds a root-absolute path to a library file: the library deploy directory, relative to the
	 * deploy directory, plus name, with a leading slash. If that relative path is libs and name is
	 * language.js, the value is /libs/language.js.
	 */
	private EJString createBuiltinModule(String name) {
		EJString result = null;

		CICompileOptions settings = fProjectModel.getSettings();
		String relativize = _fileExtensions.relativize(settings.getDeployDirectory(), settings.getLibraryDeployDirectory());
		Path relLibPath = new Path(relativize);
		
		String resolvePath = relLibPath.append(name).makeAbsolute().toPortableString();

		EJString created = JsonFactory.eINSTANCE.createEJString();
		Procedures.Procedure1<EJString> _function = (EJString it) -> {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(resolvePath);
			it.setValue(_builder.toString());
		};
		result = ObjectExtensions.<EJString> operator_doubleArrow(created, _function);
		
		return result;
	}

	/**
	 * True when any file yielded by the UDC source directory's getAllMembers has the extension
	 * clx. The comparison is exact, so CLX does not match.
	 */
	private boolean hasUDCContent() {
		Functions.Function1<VFile, Boolean> _function = (VFile it) -> {
			String _fileExtension = it.getFileExtension();
			return Objects.equal(_fileExtension, "clx");
		};
		return IteratorExtensions.<VFile> exists(
				Iterators.<VFile> filter(fProjectModel.getSettings().getUDCSourceDirectory()
						.getAllMembers(), VFile.class), _function);
	}

	/**
	 * Unions the category names detected in each .module.js file; the set drops duplicates, and
	 * the array order follows the HashSet, so it is not stable. A file that fails with an
	 * Exception is printed and skipped, so the other modules are still scanned; any other
	 * Throwable propagates.
	 */
	private String[] computeCategories() {
		final HashSet<String> result = new HashSet<String>();

		Functions.Function1<VFile, Boolean> _function = (VFile it) -> {
			return it.getName().endsWith(".module.js");
		};
		Procedures.Procedure1<VFile> _function_1 = (VFile it) -> {

			try {
				
				String[] eachCategories = CIUserModuleModel.detectCategoryNames(it.getContent(), it.getCharset());
				CollectionExtensions.addAll(result, eachCategories);
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					final Exception exception = (Exception) _t;
					exception.printStackTrace();
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}

		};
		IteratorExtensions.<VFile> forEach(
				IteratorExtensions.<VFile> filter(
						Iterators.<VFile> filter(fProjectModel.getSettings().getSourceDirectory()
								.getAllMembers(), VFile.class), _function), _function_1);
		return ((String[]) Conversions.unwrapArray(result, String.class));
	}

	/**
	 * Uses the same .module.js name test as computeCategories but stops at the first match.
	 */
	private boolean hasUserModules() {
		Functions.Function1<VFile, Boolean> _function = (VFile it) -> {
			return it.getName().endsWith(".module.js");
		};
		return IteratorExtensions.<VFile> exists(
				Iterators.<VFile> filter(fProjectModel.getSettings().getSourceDirectory()
						.getAllMembers(), VFile.class), _function);
	}

	/**
	 * Forces loading through asJson. The result is null when the object belongs to no resource,
	 * such as the empty object created when env.json is missing.
	 */
	public Resource getJsonResource() {
		EJObject json = asJson();
		Resource resource = null;
		
		if (json != null) {
			resource = json.eResource();
		}
		
		return resource;
	}
}
