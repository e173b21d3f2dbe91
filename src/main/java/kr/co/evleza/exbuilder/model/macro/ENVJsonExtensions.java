/*
 * Reads lists of resource entries out of environment JSON and turns each entry into an
 * AttributedResource holding a path and a map of extra attributes. computeAttributedResources
 * reads the project's EJ* JSON model through a query path, and computeResourceInfoList reads Gson
 * elements through a top-level key. In both, an entry may be a bare string, which becomes the
 * path, or an object. Its pathName member gives the path, and its other string, number and boolean
 * members become attributes. computeLocalRuntimeCSSList uses the EJ* reader to keep only local
 * stylesheet paths. getInstance creates one shared instance on first use.
 */
package kr.co.evleza.exbuilder.model.macro;

import com.google.common.base.Objects;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.exbuilder.model.helper.AttributedResource;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
@SingularExtensionProvider
public class ENVJsonExtensions {
  private static ENVJsonExtensions fInstance;

  /**
   * Reads the runtime-css entries with href as the path member, then keeps only non-empty paths
   * that start with neither http: nor https:. Example: the entries css/app.css, a path starting
   * with https:, and an object without href give just css/app.css, because the missing href leaves
   * a null path that the filter drops. The prefix test is case-sensitive, so a path starting with
   * HTTP: stays in the list.
   */
  public List<String> computeLocalRuntimeCSSList(final EJObject envJson) {
    final Function1<AttributedResource, String> _function = (AttributedResource it) -> {
      return it.getPath();
    };
    final Function1<String, Boolean> _function_1 = (String it) -> {
      return Boolean.valueOf(((!StringExtensions.isNullOrEmpty(it)) && ((!it.startsWith("http:")) && (!it.startsWith("https:")))));
    };
    return IterableExtensions.<String>toList(IterableExtensions.<String>filter(ListExtensions.<AttributedResource, String>map(this.computeAttributedResources(envJson, "runtime-css", "href"), _function), _function_1));
  }

  public List<AttributedResource> computeAttributedResources(final EJObject envJson, final String path, final String pathName) {
    final HelperFactory helperFactory = HelperFactory.eINSTANCE;
    EJElement _query = envJson.query(path);
    List<AttributedResource> _filterNull = null;
    boolean _matched = false;
    // Only an array result is read; any other element, or none, gives an empty list.
    if (_query instanceof EJArray) {
      _matched=true;
      final Function1<EJElement, AttributedResource> _function = (EJElement e) -> {
		AttributedResource _elvis = null;
		{
		  AttributedResource _switchResult = null;
		  boolean _matched_1 = false;
		  // A string entry becomes a resource whose path is that string and whose attribute map is
		  // left as created.
		  if (e instanceof EJString) {
		    _matched_1=true;
		    AttributedResource _createAttributedResource = helperFactory.createAttributedResource();
		    final Procedure1<AttributedResource> _function_1 = (AttributedResource it) -> {
		      it.setPath(((EJString) e).getValue());
		    };
		    _switchResult = ObjectExtensions.<AttributedResource>operator_doubleArrow(_createAttributedResource, _function_1);
		  }
		  if (!_matched_1) {
		    if (e instanceof EJObject) {
		      _matched_1=true;
		      AttributedResource _createAttributedResource_1 = helperFactory.createAttributedResource();
		      final Procedure1<AttributedResource> _function_2 = (AttributedResource it) -> {
		        // A missing pathName member leaves the path null rather than failing.
		        EJElement _query_1 = ((EJObject) e).query(pathName);
		        String _stringValue = null;
		        if (_query_1!=null) {
		          _stringValue=_query_1.stringValue();
		        }
		        it.setPath(_stringValue);
		        final Function1<Map.Entry<String, EJElement>, Boolean> _function_3 = (Map.Entry<String, EJElement> k) -> {
		          String _key = k.getKey();
		          return Boolean.valueOf((!Objects.equal(_key, pathName)));
		        };
		        // Copies every member except pathName into the attributes: strings as String,
		        // numbers widened to Double (3 becomes 3.0), booleans as Boolean. Nested arrays,
		        // objects and other kinds match no branch and are skipped.
		        Iterable<Map.Entry<String, EJElement>> _filter = IterableExtensions.<Map.Entry<String, EJElement>>filter(((EJObject) e).getChildren().entrySet(), _function_3);
		        for (final Map.Entry<String, EJElement> element : _filter) {
		          {
		            EJElement _value = element.getValue();
		            boolean _matched_2 = false;
		            if (_value instanceof EJString) {
		              _matched_2=true;
		              it.getAttributes().put(element.getKey(), ((EJString)_value).stringValue());
		            }
		            if (!_matched_2) {
		              if (_value instanceof EJNumber) {
		                _matched_2=true;
		                it.getAttributes().put(element.getKey(), Double.valueOf(((EJNumber)_value).doubleValue()));
		              }
		            }
		            if (!_matched_2) {
		              if (_value instanceof EJBoolean) {
		                _matched_2=true;
		                it.getAttributes().put(element.getKey(), Boolean.valueOf(((EJBoolean)_value).booleanValue()));
		              }
		            }
		          }
		        }
		      };
		      _switchResult = ObjectExtensions.<AttributedResource>operator_doubleArrow(_createAttributedResource_1, _function_2);
		    }
		  }
		  _elvis = _switchResult;
		}
		return _elvis;
	};
      // Entries that are neither strings nor objects map to null, and filterNull removes them.
      // Unlike in computeResourceInfoList, resources with a null or empty path are kept here.
      _filterNull = IterableExtensions.<AttributedResource>toList(IterableExtensions.<AttributedResource>filterNull(ListExtensions.<EJElement, AttributedResource>map(((EJArray) _query).getChildren(), _function)));
    }
    if (!_matched) {
      _filterNull = CollectionLiterals.<AttributedResource>emptyList();
    }
    return _filterNull;
  }

  public List<AttributedResource> computeResourceInfoList(final JsonElement envJson, final String listKeyPath, final String pathName) {
    boolean _isJsonObject = envJson.isJsonObject();
    // A root that is not an object gives an empty list; envJson must be non-null, since
    // isJsonObject is called on it before the later null checks.
    boolean _not = ((Boolean)_isJsonObject).booleanValue() == (false);
    if (_not) {
      return CollectionLiterals.<AttributedResource>emptyList();
    }
    final HelperFactory helperFactory = HelperFactory.eINSTANCE;
    JsonObject _asJsonObject = null;
    if (envJson!=null) {
      _asJsonObject=envJson.getAsJsonObject();
    }
    JsonElement _get = null;
    if (_asJsonObject!=null) {
      _get=_asJsonObject.get(listKeyPath);
    }
    final JsonElement list = _get;
    // A missing key, or a value under it that is not an array, also gives an empty list.
    if (((list == null) || ((Boolean)list.isJsonArray()).booleanValue() == (false))) {
      return CollectionLiterals.<AttributedResource>emptyList();
    }
    final Function1<JsonElement, AttributedResource> _function = (JsonElement e) -> {
		AttributedResource _elvis = null;
		{
		  AttributedResource _switchResult = null;
		  boolean _matched = false;
		  if (e instanceof JsonObject) {
		    _matched=true;
		    AttributedResource _createAttributedResource = helperFactory.createAttributedResource();
		    final Procedure1<AttributedResource> _function_1 = (AttributedResource it) -> {
		      // If the object has no pathName member, the path stays null, and the final filter
		      // later drops the resource.
		      JsonElement _get_1 = ((JsonObject) e).get(pathName);
		      String _asString = null;
		      if (_get_1!=null) {
		        _asString=_get_1.getAsString();
		      }
		      it.setPath(_asString);
		      final Function1<Map.Entry<String, JsonElement>, Boolean> _function_2 = (Map.Entry<String, JsonElement> k) -> {
		        String _key = k.getKey();
		        return Boolean.valueOf((!Objects.equal(_key, pathName)));
		      };
		      Iterable<Map.Entry<String, JsonElement>> _filter = IterableExtensions.<Map.Entry<String, JsonElement>>filter(((JsonObject) e).entrySet(), _function_2);
		      for (final Map.Entry<String, JsonElement> element : _filter) {
		        JsonElement _value = element.getValue();
		        boolean _matched_1 = false;
		        // Members are sorted by primitive kind, testing string, then number, then boolean.
		        // JsonNull, arrays and nested objects are not string, number or boolean
		        // primitives, so they are left out of the attributes.
		        if (_value instanceof JsonPrimitive) {
		          boolean _isString = ((JsonPrimitive)_value).isString();
		          if (_isString) {
		            _matched_1=true;
		            it.getAttributes().put(element.getKey(), ((JsonPrimitive)_value).getAsString());
		          }
		        }
		        if (!_matched_1) {
		          if (_value instanceof JsonPrimitive) {
		            boolean _isNumber = ((JsonPrimitive)_value).isNumber();
		            if (_isNumber) {
		              _matched_1=true;
		              it.getAttributes().put(element.getKey(), Double.valueOf(((JsonPrimitive)_value).getAsDouble()));
		            }
		          }
		        }
		        if (!_matched_1) {
		          if (_value instanceof JsonPrimitive) {
		            boolean _isBoolean = ((JsonPrimitive)_value).isBoolean();
		            if (_isBoolean) {
		              _matched_1=true;
		              it.getAttributes().put(element.getKey(), Boolean.valueOf(((JsonPrimitive)_value).getAsBoolean()));
		            }
		          }
		        }
		      }
		    };
		    _switchResult = ObjectExtensions.<AttributedResource>operator_doubleArrow(_createAttributedResource, _function_1);
		  }
		  if (!_matched) {
		    // Only string primitives become path-only resources; a number or boolean entry maps to
		    // null.
		    if (e instanceof JsonPrimitive) {
		      boolean _isString = ((JsonPrimitive)e).isString();
		      if (_isString) {
		        _matched=true;
		        AttributedResource _createAttributedResource_1 = helperFactory.createAttributedResource();
		        final Procedure1<AttributedResource> _function_1 = (AttributedResource it) -> {
		          it.setPath(((JsonPrimitive) e).getAsString());
		        };
		        _switchResult = ObjectExtensions.<AttributedResource>operator_doubleArrow(_createAttributedResource_1, _function_1);
		      }
		    }
		  }
		  _elvis = _switchResult;
		}
		return _elvis;
	};
    // Drops null results and resources whose path is null or empty. For example, an entry of 5, or
    // an object lacking pathName, contributes nothing.
    final Function1<AttributedResource, Boolean> _function_1 = (AttributedResource it) -> {
      String _path = null;
      if (it!=null) {
        _path=it.getPath();
      }
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_path);
      return Boolean.valueOf(((Boolean)_isNullOrEmpty).booleanValue() == (false));
    };
    // map is lazy, and toList forces it, so each entry is converted once while the returned list
    // is built.
    return IterableExtensions.<AttributedResource>toList(IterableExtensions.<AttributedResource>filter(IterableExtensions.<JsonElement, AttributedResource>map(list.getAsJsonArray(), _function), _function_1));
  }

  /**
   * The unsynchronized first test skips the lock once the instance exists. The second test, made
   * while holding the class lock, stops a thread that waited on the lock from creating another
   * instance.
   */
  public static ENVJsonExtensions getInstance() {
    if (ENVJsonExtensions.fInstance == null) {
      synchronized (ENVJsonExtensions.class) {
        if (ENVJsonExtensions.fInstance == null) {
          ENVJsonExtensions.fInstance = new ENVJsonExtensions();
        }
      }
    }
    return ENVJsonExtensions.fInstance;
  }
}
