/*
 * Wraps a JSON object whose top-level entries are keyed by language code into a LanguageModel,
 * with one Language per entry whose value is an object. The Xbase helper operator_doubleArrow runs
 * a lambda on a new object and returns that object, which is how both the model and each Language
 * are filled in.
 */
package kr.co.evleza.exbuilder.model.language.util;

import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageFactory;
import kr.co.evleza.exbuilder.model.language.LanguageModel;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class LanguageModelUtils {
	public static LanguageModel wrap(EJObject json) {
		final LanguageModel languageModel = LanguageFactory.eINSTANCE.createLanguageModel();
		Procedures.Procedure1<LanguageModel> _function = (LanguageModel it) -> {
			boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(json.getChildren());
			// When the input has no entries, an empty "ko" object is added to the input JSON
			// itself, so the model gets at least one language.
			if (_isNullOrEmpty) {
				json.getChildren().put("ko", JsonFactory.eINSTANCE.createEJObject());
			}
			// Only entries whose value is an EJObject become languages; for example
			// {"ko":{...},"v":1} yields just "ko".
			Functions.Function1<Map.Entry<String,EJElement>,Boolean> _function_1 = (Map.Entry<String,EJElement> it_1) -> {
				EJElement _value = it_1.getValue();
				return Boolean.valueOf((_value instanceof EJObject));
			};
			Consumer<Map.Entry<String,EJElement>> _function_2 = (Map.Entry<String,EJElement> it_1) -> {
				EMap<String,Language> _children = it.getChildren();
				String _key = it_1.getKey();
				Language _createLanguage = LanguageFactory.eINSTANCE.createLanguage();
				final Procedures.Procedure1<Language> _function_3 = (Language it_2) -> {
					it_2.setLanguageCode(it_1.getKey());
					EJElement _value = it_1.getValue();
					// The Language refers to the same EJObject that the JSON tree still contains,
					// since content is not a containment reference.
					it_2.setContent(((EJObject) _value));
				};
				Language _doubleArrow = ObjectExtensions.<Language>operator_doubleArrow(_createLanguage, _function_3);
				_children.put(_key, _doubleArrow);
			};
			IterableExtensions.<Map.Entry<String,EJElement>>filter(json.getChildren(), _function_1).forEach(_function_2);
			// Records the resource holding the input JSON; an EJObject that is not in any resource
			// gives null.
			it.setJsonResource(json.eResource());
		};
		return ObjectExtensions.<LanguageModel>operator_doubleArrow(languageModel, _function);
	}
}
